// Stand-in for Minecraft's EntityMoveHelper: keeps the move target; nothing moves the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public double posX, posY, posZ, speed;
	private boolean update;

	public EntityMoveHelper(EntityLiving entity) {
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		update = true;
	}

	public boolean func_75640_a() {
		return update;
	}
}
