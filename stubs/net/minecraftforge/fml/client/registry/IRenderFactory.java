// Stand-in for Forge's renderer factory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Returns only living renderers, while Forge's generic version returns any entity renderer.
 */
public interface IRenderFactory {
	RenderLiving createRenderFor(RenderManager manager);
}
