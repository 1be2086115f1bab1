// Stand-in for Minecraft's EntityAIAvoidEntity: kept by the task list, never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<?> classToAvoid, float distance, double farSpeed, double nearSpeed) {
	}
}
