// Stand-in for Minecraft's ModelSilverfish: the renderer keeps it, nothing draws it.
package net.minecraft.client.model;

public class ModelSilverfish {
}
