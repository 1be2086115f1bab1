// Stand-in for Minecraft's EntityPlayerMP, which the mod names as a target or spawn class.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
