// Stand-in for Minecraft's ModelGhast: the renderer keeps it, nothing draws it.
package net.minecraft.client.model;

public class ModelGhast {
}
