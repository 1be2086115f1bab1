// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76440_q = new Potion("blindness"), field_76436_u = new Potion("poison"), field_76438_s = new Potion("hunger");
}
