// Stand-in for Minecraft's EntityGolem, which the mod names as a target or spawn class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}
}
