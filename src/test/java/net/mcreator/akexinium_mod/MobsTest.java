/*
 * Builds each of the four mobs in a fresh stub World and checks it through assertMob. assertMob
 * compares the mob with its entity registry entry and its renderer, and reads protected overrides
 * through call(). The expected AI priorities, attributes, drops, sounds and textures are given per
 * mob, and the flying mobs get extra checks. The last test drives the two flying mobs by making a
 * player their target at set distances along x and ticking. It then checks the damage, where the
 * move helper aims and that wander points stay within 16 blocks.
 */
package net.mcreator.akexinium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.akexinium_mod.entity.EntityCreepyCow;
import net.mcreator.akexinium_mod.entity.EntityObsidianedGhast;
import net.mcreator.akexinium_mod.entity.EntityRevengeButterfly;
import net.mcreator.akexinium_mod.entity.EntityUndeadSilverfish;
import net.mcreator.akexinium_mod.item.ItemObsidianedGhastTear;
import net.mcreator.akexinium_mod.item.ItemSuspiciousSteak;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends LoadedMod {
	/**
	 * Lists priorities in the order taskEntries holds them, so the expected string also fixes the
	 * task count and order, e.g. nine entries for the creepy cow.
	 */
	static String priorities(EntityAITasks tasks) {
		List<Integer> priorities = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			priorities.add(entry.priority);
		return priorities.toString();
	}

	/**
	 * The registered SoundEvent must be the very instance returned, not just one with an equal
	 * name.
	 */
	static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound, name);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)), sound);
	}

	/**
	 * Checks a mob's entity entry, its MONSTER spawn (in BiomesTest), size, AI task priorities, attributes as "armor speed health attack", health, drop,
	 * idle, hurt and death sounds and its renderer's texture.
	 */
	static EntityLiving assertMob(String name, int id, EntityLiving mob, float size, String tasks, String targetTasks, String attributes, Item drop,
			String[] sounds, String texture) throws Exception {
		// The registry entry's builder holds the name, network id and class the mod gave when
		// registering.
		EntityEntryBuilder entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("akexiniummod", name)).builder;
		assertEquals(name, entry.name);
		assertEquals(id, entry.networkId);
		assertSame(mob.getClass(), entry.entityClass);
		assertEquals(size, mob.field_70130_N);
		assertTrue(mob.field_70178_ae);
		assertEquals(tasks, priorities(mob.field_70714_bg));
		assertEquals(targetTasks, priorities(mob.field_70715_bh));
		// Values print through Double.toString, so whole numbers carry .0, as in the creepy cow's
		// "0.1 0.3 35.0 8.0"; an attribute the mob never registered gives null and fails with an
		// exception.
		assertEquals(attributes, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).value + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value
				+ " " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value + " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		// EntityLivingBase's constructor reads max health right after func_110147_ax, so the mob
		// must set that value inside its override for health to start full.
		assertEquals(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, mob.getHealth());
		assertNotNull(drop);
		// These methods are protected, hence call(), which searches superclasses for a method with
		// that name and argument count.
		assertSame(drop, call(mob, "func_146068_u"));
		assertSound(sounds[0], (SoundEvent) call(mob, "func_184639_G"));
		assertSound(sounds[1], (SoundEvent) call(mob, "func_184601_bQ", DamageSource.field_76377_j));
		assertSound(sounds[2], (SoundEvent) call(mob, "func_184615_bR"));
		// The renderer factory registered for the mob's class is given a bare RenderManager, and
		// its protected texture method is asked about this mob.
		ResourceLocation textureName = (ResourceLocation) call(
				RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(new RenderManager()), "func_110775_a", mob);
		assertEquals("akexiniummod:textures/" + texture, textureName.toString());
		assertResource(textureName.path);
		return mob;
	}

	@Test
	void theCreepyCow() throws Exception {
		assertMob("creepycow", 1, new EntityCreepyCow.EntityCustom(new World()), 0.9f, "[2, 8, 9, 10, 11, 12, 13, 14, 15]", "[1, 3, 4, 5, 6, 7]",
				"0.1 0.3 35.0 8.0", ItemSuspiciousSteak.block, new String[]{"akexiniummod:creepy_cow_moo", "akexiniummod:creepy_cow_hurt", "akexiniummod:creepy_cow_dead"},
				"creepy_cow.png");
	}

	@Test
	void theUndeadSilverfish() throws Exception {
		EntityLiving silverfish = assertMob("undeadsilverfish", 5, new EntityUndeadSilverfish.EntityCustom(new World()), 0.4f, "[2, 6, 7, 8, 9, 10, 11, 12, 13]",
				"[1, 3, 4, 5]", "0.1 0.2 25.0 7.0", Items.field_191525_da,
				new String[]{"akexiniummod:creepysoulfishidle", "akexiniummod:creepysoulfishhurt", "akexiniummod:creepysoulfishdead"}, "reepy_oul_ish.png");
		// The silverfish registers no flying speed, so the lookup gives null.
		assertNull(silverfish.func_110148_a(SharedMonsterAttributes.field_193334_e));
		assertEquals(EnumCreatureAttribute.UNDEAD, silverfish.func_70668_bt());
	}

	@Test
	void theRevengeButterfly() throws Exception {
		EntityLiving butterfly = assertMob("revengebutterfly", 3, new EntityRevengeButterfly.EntityCustom(new World()), 0.5f,
				"[2, 3, 7, 8, 9, 10, 11, 12, 13, 14]", "[1, 4, 5, 6]", "0.0 0.6 12.0 16.0", Items.field_151007_F,
				new String[]{"akexiniummod:revengebutterflywings", "entity.generic.hurt", "entity.generic.death"}, "revengebutterfly.png");
		// 0.6 differs from the stub's 0.4 default, so the mob sets its flying speed itself.
		assertEquals(0.6, butterfly.func_110148_a(SharedMonsterAttributes.field_193334_e).value);
		// This must replace the plain PathNavigate that the EntityLiving constructor installs.
		assertTrue(butterfly.field_70699_by instanceof PathNavigateFlying);
	}

	@Test
	void theObsidianedGhast() throws Exception {
		EntityLiving ghast = assertMob("obsidianedghast", 9, new EntityObsidianedGhast.EntityCustom(new World()), 0.8f, "[5, 6, 7, 8, 9, 10, 11, 12, 13]",
				"[1, 2, 3, 4]", "0.0 0.3 25.0 9.0", ItemObsidianedGhastTear.block,
				new String[]{"akexiniummod:ob_ghast_idl", "entity.generic.hurt", "akexiniummod:ob_ghast_death"}, "obsidianghasttexture.png");
		assertEquals(0.3, ghast.func_110148_a(SharedMonsterAttributes.field_193334_e).value);
		assertTrue(ghast.field_70699_by instanceof PathNavigateFlying);
	}

	/** A player at distance x along one axis, made the mob's target, after one tick. */
	static EntityPlayer targetAt(EntityMob mob, double x) {
		// Mob and player both start at position zero, so the squared distance is x*x, e.g. 2.25
		// for 1.5.
		EntityPlayer player = new EntityPlayer(mob.field_70170_p);
		player.field_70165_t = x;
		mob.func_70624_b(player);
		mob.func_70071_h_();
		return player;
	}

	@Test
	void theFlyingAttackHitsInReachAimsNearerThan16AndLeavesFartherTargetsAlone() throws Exception {
		World world = new World();
		for (EntityMob mob : new EntityMob[]{new EntityRevengeButterfly.EntityCustom(world), new EntityObsidianedGhast.EntityCustom(world)}) {
			double attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value;
			// A player starts at the stub's default of 20 health, so one tick in reach must take
			// off exactly the attack value, e.g. 20 - 16 = 4 for the butterfly.
			assertEquals(20 - attack, targetAt(mob, 1.5).getHealth());

			// A fresh mob each time keeps the previous target and move helper state from carrying
			// over.
			mob = mob.getClass().getConstructor(World.class).newInstance(world);
			EntityPlayer player = targetAt(mob, 3);
			// Moving the player to 3.5 and ticking again must re-aim the move helper at 3.5, with
			// no damage dealt.
			player.field_70165_t = 3.5;
			mob.func_70071_h_();
			assertEquals(3.5, mob.func_70605_aq().posX);
			assertEquals(20, player.getHealth());

			mob = mob.getClass().getConstructor(World.class).newInstance(world);
			player = targetAt(mob, 5);
			// Starting at 5, moving the player to 4 must leave the move helper aimed at 5, still
			// with no damage dealt.
			player.field_70165_t = 4;
			mob.func_70071_h_();
			assertEquals(5, mob.func_70605_aq().posX);
			assertEquals(20, player.getHealth());

			// Asking for gravity must leave the mob without it, so its override ignores false.
			mob.func_189654_d(false);
			assertTrue(mob.hasNoGravity());
			// Height 64 is the centre that the wander points are measured against on the y axis.
			mob.field_70163_u = 64;
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.taskEntries)
				if (entry.action instanceof EntityAIWander)
					for (int i = 0; i < 100; i++) {
						Vec3d point = (Vec3d) call(entry.action, "func_190864_f");
						assertTrue(Math.abs(point.field_72450_a - mob.field_70165_t) <= 16 && Math.abs(point.field_72448_b - 64) <= 16
								&& Math.abs(point.field_72449_c - mob.field_70161_v) <= 16);
					}
		}
	}
}
