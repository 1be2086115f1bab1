// Stand-in for Minecraft's EntityAIWander: kept by the task list, never starts; subclasses may choose the wander point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
