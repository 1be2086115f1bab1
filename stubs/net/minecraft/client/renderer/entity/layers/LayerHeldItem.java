// Stand-in for Minecraft's LayerHeldItem: a layer the renderer keeps.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem {
	public LayerHeldItem(RenderLiving renderer) {
	}
}
