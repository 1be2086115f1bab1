// Stand-in for Minecraft's RenderLiving: keeps its model, shadow and layers and names the entity's texture; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final Object model;
	public final float shadowSize;
	public final List<Object> layers = new ArrayList<>();

	public RenderLiving(RenderManager manager, Object model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
