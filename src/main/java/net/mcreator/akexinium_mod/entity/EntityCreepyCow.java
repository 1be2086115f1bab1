/*
 * Registers a mob that uses the cow model and can fight, along with its rendering, spawning and
 * behaviour. initElements queues a builder that binds EntityCustom to the id creepycow with a
 * spawn egg. init adds it as a monster spawn in the thenormalruinedlands biome. On the client
 * only, preInit binds a cow model with a custom texture. EntityCustom extends EntityMob: its
 * constructor sets its size and flags, and overrides supply its AI tasks, drop, sounds and
 * attributes.
 */
package net.mcreator.akexinium_mod.entity;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.item.ItemSuspiciousSteak;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class EntityCreepyCow extends ElementsAkexiniumMod.ModElement {
	/**
	 * Numeric id paired with the creepycow resource location; it must differ from the other entity
	 * ids in the mod, such as the 9 used by EntityObsidianedGhast.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityCreepyCow(ElementsAkexiniumMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, and the entry is built when it is invoked. tracker(64,
		// 3, true) gives a tracking range of 64, an update interval of 3 and velocity updates on.
		// The two egg ints are the egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("akexiniummod", "creepycow"), ENTITYID).name("creepycow").tracker(64, 3, true).egg(-11448240, -10276214).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by resource location during init, so it must already be
		// registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("akexiniummod:thenormalruinedlands"))};
		// Spawn weight 15, in groups of 1 to 3, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so the server never touches render classes. The shadow size is 0.5, and the
		// same texture is returned for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("akexiniummod:textures/creepy_cow.png");
			}
		});
	}

	/**
	 * The mob itself; the outer class only wires it into registration and spawning.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so tasks added by EntityMob are kept. The numbers below are
			// priorities, and lower numbers are weighed first.
			super.func_184651_r();
			// Retaliation comes first. The targets searched for after it are, in order, players,
			// server players, endermen, golems and plain cows, so a player in range outranks a
			// cow.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at speed 1; the true flag keeps it pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			// Fleeing from players within 6 ranks below the melee task at 2, so an active attack
			// takes precedence.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6, 1, 1));
			// Follows at speed 1 with stop distance 10 and area 5.
			this.field_70714_bg.func_75776_a(10, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityCustom.class, 6));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemSuspiciousSteak.block in a one-item stack only to read the Item back, so
			// the drop is that item.
			return new ItemStack(ItemSuspiciousSteak.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexiniummod:creepy_cow_moo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexiniummod:creepy_cow_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexiniummod:creepy_cow_dead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the lookup is non-null, so a missing one is skipped
			// instead of throwing. The values are 0.1, 0.3, 35 and 8, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
