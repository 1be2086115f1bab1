// Stand-in for Minecraft's ModelSlime: the renderer keeps it, nothing draws it.
package net.minecraft.client.model;

public class ModelSlime {
	public ModelSlime(int size) {
	}
}
