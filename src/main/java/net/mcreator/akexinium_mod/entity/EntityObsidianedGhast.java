/*
 * Registers a mob that flies using the ghast model and attacks its target in melee. The outer
 * element queues the obsidianedghast entry, adds spawns in the whitestonelands biome and, on the
 * client, binds a ghast model and texture. EntityCustom swaps in PathNavigateFlying and
 * EntityFlyHelper, passes true to func_189654_d on every tick, and leaves two fall-related
 * overrides empty. It also spawns two PORTAL particles per living update. A custom task steers
 * field_70765_h toward the target and strikes once the target is in reach.
 */
package net.mcreator.akexinium_mod.entity;

import java.util.Random;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.item.ItemObsidianedGhastTear;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityObsidianedGhast extends ElementsAkexiniumMod.ModElement {
	/**
	 * Numeric id for obsidianedghast; it must not clash with other entity ids in the mod, such as
	 * EntityCreepyCow's 1.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityObsidianedGhast(ElementsAkexiniumMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("akexiniummod", "obsidianedghast"), ENTITYID).name("obsidianedghast").tracker(64, 3, true)
				.egg(-13421773, -14606514).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("akexiniummod:whitestonelands"))};
		// Spawn weight 14, in groups of 3 to 4, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer: ghast model, shadow size 0.5 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("akexiniummod:textures/obsidianghasttexture.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// Both helpers are assigned after super, so they replace whatever EntityMob installed;
			// the custom task relies on field_70765_h being the EntityFlyHelper.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, true));
			// Custom chase task at 5. It starts only when func_70638_az is non-null and
			// field_70765_h's func_75640_a is false. It continues only while func_75640_a is true
			// and the target exists and passes func_70089_S.
			this.field_70714_bg.func_75776_a(5, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, it aims the move helper at the point from func_174824_e(1) on the
				// target, at speed 1.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// d is compared with getAttackReachSq. In reach, the mob attacks. Otherwise,
					// below 16 it re-aims each tick. At 16 or more nothing is steered, and the
					// task ends once func_75640_a turns false.
					double d = EntityCustom.this.func_70068_e(livingentity);
					if (d <= this.getAttackReachSq(livingentity)) {
						// The attack call is made on every tick the target stays in reach; this
						// task adds no cooldown of its own.
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Multiplies both scaled sizes rather than squaring one. With field_70130_N
					// and field_70131_O both 0.8 and a target field_70131_O of 1.8, it gives
					// 0.8*1.5*0.8*1.5 + 1.8 = 3.24.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Flees from players within 8, using speeds 1.8 and 1.4.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 8, 1.8, 1.4));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 8, 1.8, 1.4));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1, 10, 8));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 7));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 7));
			// Speed 1.4 and chance 20. func_190864_f picks a point in a 32-block cube around the
			// mob, vertical axis included. For example, a nextFloat of 0.75 gives (1.5 - 1) * 16 =
			// 8 blocks along that axis, and each axis ranges from -16 up to 16.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.4, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(12, new EntityAILeapAtTarget(this, 1f));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item behind ItemObsidianedGhastTear.block, read out of a one-item
			// stack.
			return new ItemStack(ItemObsidianedGhastTear.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexiniummod:ob_ghast_idl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Unlike the idle and death sounds, this name has no namespace, so ResourceLocation
			// resolves it under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexiniummod:ob_ghast_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Empty body, so whatever EntityMob would do for this call is skipped.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same guarded pattern as the creepy cow, here with 0, 0.3, 25 and 9.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			// field_193334_e is registered on the attribute map before it is set. The lookup on
			// the next line has no null check, so it depends on this registration.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, then true is reapplied, so the flag holds after every update
			// whatever ran inside super.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty body, so the inherited handling for this call is dropped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so no caller can switch the
			// flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The coordinates are cast to int, truncating toward zero, so particles fill one unit
			// cube. For example, a field_70165_t of 10.7 gives i 10 and an x0 between 10 and 11.
			int i = (int) field_70165_t, j = (int) field_70163_u, k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int ix = 0; ix < 2; ++ix) {
				double x0 = i + random.nextFloat();
				double y0 = j + random.nextFloat();
				double z0 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each particle gets a random velocity between -0.25 and 0.25 on each axis.
				double x1 = (random.nextFloat() - 0.5D) * 0.5D;
				double y1 = (random.nextFloat() - 0.5D) * 0.5D;
				double z1 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, x0, y0, z0, x1, y1, z1, new int[0]);
			}
		}
	}
}
