// Stand-in for Minecraft's EntityPlayer: a living entity with food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}
}
