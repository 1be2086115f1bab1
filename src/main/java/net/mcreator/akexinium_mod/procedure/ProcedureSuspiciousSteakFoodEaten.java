/*
 * Reads an entity from a dependency map under the key "entity" and applies random outcomes to it
 * through three separate Math.random rolls. Each roll can add PotionEffect instances, and the
 * first two also call func_70097_a on the entity.
 */
package net.mcreator.akexinium_mod.procedure;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsAkexiniumMod.ModElement.Tag
public class ProcedureSuspiciousSteakFoodEaten extends ElementsAkexiniumMod.ModElement {
	public ProcedureSuspiciousSteakFoodEaten(ElementsAkexiniumMod instance) {
		super(instance, 85);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and the method returns before any
		// roll. A value that is not an Entity makes the cast below throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuspiciousSteakFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The rolls are independent. With chances of 0.4, 0.5 and 0.2, all three fire about 4% of
		// the time (0.4 × 0.5 × 0.2), and none fires 24% of the time (0.6 × 0.5 × 0.8).
		if (Math.random() < 0.4) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 30, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 30, 2));
			// The instanceof checks guard only the effects. func_70097_a runs on any Entity, so an
			// entity that is not living still gets this call.
			entity.func_70097_a(DamageSource.field_76377_j, 0.5f);
		}
		if (Math.random() < 0.5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 10, 5));
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if (Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 2, 5));
		}
	}
}
