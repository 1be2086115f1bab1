// Stand-in for Minecraft's EntityFlyHelper.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Adds no flight steering, unlike Minecraft's, whose update flies toward the move target.
 */
public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
