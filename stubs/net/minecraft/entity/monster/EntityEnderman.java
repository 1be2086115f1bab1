// Stand-in for Minecraft's EntityEnderman, which the mod names as a target or spawn class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
