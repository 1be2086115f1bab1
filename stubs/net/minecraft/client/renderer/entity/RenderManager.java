// Stand-in for Minecraft's RenderManager, which the renderer factories are handed.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
