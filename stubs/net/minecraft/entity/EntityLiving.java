// Stand-in for Minecraft's EntityLiving: AI task lists run each tick, navigator, move helper, attack target, drop and sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public PathNavigate field_70699_by;
	public EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	public boolean noAI;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		field_70699_by = new PathNavigate(this, world);
		field_70765_h = new EntityMoveHelper(this);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * The flag is stored but never read by the tick below, whereas in Minecraft it stops the mob's
	 * AI.
	 */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/**
	 * This stub runs only the two task lists.
	 */
	@Override
	public void func_70636_d() {
		field_70715_bh.onUpdateTasks();
		field_70714_bg.onUpdateTasks();
	}
}
