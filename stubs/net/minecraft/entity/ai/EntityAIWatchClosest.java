// Stand-in for Minecraft's EntityAIWatchClosest: kept by the task list, never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchTarget, float maxDistance) {
	}
}
