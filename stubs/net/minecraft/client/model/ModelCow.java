// Stand-in for Minecraft's ModelCow: the renderer keeps it, nothing draws it.
package net.minecraft.client.model;

public class ModelCow {
}
