/*
 * Registers a flying hostile mob for the mod: initElements queues its entity entry, init adds
 * natural spawns in one looked-up biome, and preInit binds a slime-model renderer on the client.
 * The nested EntityCustom swaps in PathNavigateFlying and EntityFlyHelper in its constructor, and
 * its hand-written chase task steers that same helper toward the current target. Its goal lists
 * mix melee attack, close-range chasing, player avoidance, following and a wander task that picks
 * points in a cube around the mob. A tick hook and an override together keep func_189654_d pinned
 * to true.
 */
package net.mcreator.akexinium_mod.entity;

import java.util.Random;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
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
public class EntityRevengeButterfly extends ElementsAkexiniumMod.ModElement {
    /**
     * Numeric id paired with the resource location in initElements; Forge needs numeric entity ids
     * to be distinct within a mod, and the silverfish element uses 5.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public EntityRevengeButterfly(ElementsAkexiniumMod instance) {
        super(instance, 69);
    }

    @Override
    public void initElements() {
        // The entry is built inside a lambda, so nothing is constructed until whatever consumes
        // elements.entities calls it; tracker(64, 3, true) is Forge's tracking range, update
        // interval and velocity-update flag.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("akexiniummod", "revengebutterfly"), ENTITYID).name("revengebutterfly").tracker(64, 3, true)
                .egg(-6337083, -13408513).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The only spawn biome is the one looked up as "akexiniummod:bluestonelands".
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("akexiniummod:bluestonelands"))};
        // Spawn weight 13 with groups of 1 to 5 in the MONSTER category, limited to the single
        // biome in spawnBiomes.
        EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only renderer factory: a RenderLiving over ModelSlime(0) with a 0.9 shadow size,
        // whose anonymous subclass returns the same texture for every entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.9f) {
            protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("akexiniummod:textures/revengebutterfly.png"); } });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.5f, 0.5f);
            field_70728_aV = 10;
            field_70178_ae = true;
            func_94061_f(false);
            // Replacing the navigator and field_70765_h here is what makes movement flying; the
            // chase task below sends its func_75642_a calls to this EntityFlyHelper.
            this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
            this.field_70765_h = new EntityFlyHelper(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Entries added to field_70715_bh are the target-selection goals (hurt-by and
            // nearest-attackable), while field_70714_bg holds the movement and attack goals; the
            // integer is each goal's priority.
            field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, true));
            // Hand-written chase task; the instance initializer passes 1 to func_75248_a before
            // the task is registered.
            field_70714_bg.func_75776_a(3, new EntityAIBase() {
                {
                    this.func_75248_a(1);
                }

                public boolean func_75250_a() {
                    // Starts only when there is a target from func_70638_az() and func_75640_a()
                    // on func_70605_aq() reports false, so it does not take over while that helper
                    // is already busy.
                    return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
                }

                public boolean func_75253_b() {
                    // Keeps running while that same helper reports true and the target is still
                    // non-null and passes func_70089_S().
                    return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
                            && EntityCustom.this.func_70638_az().func_70089_S();
                }

                public void func_75249_e() {
                    EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1);
                    // On start, aims the fly helper at the target's func_174824_e(1) position with
                    // speed factor 1.0.
                    EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
                }

                public void func_75246_d() {
                    EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
                    // Each tick compares d0 from func_70068_e against the reach: at or under it
                    // the mob calls func_70652_k, between reach and 16 it re-aims at the target,
                    // and at 16 or more it does nothing this tick.
                    double d0 = EntityCustom.this.func_70068_e(livingentity);
                    if (d0 <= this.getAttackReachSq(livingentity)) {
                        EntityCustom.this.func_70652_k(livingentity);
                    } else if (d0 < 16) {
                        Vec3d vec3d = livingentity.func_174824_e(1);
                        EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
                    }
                }

                protected double getAttackReachSq(EntityLivingBase attackTarget) {
                    // Reach is this mob's field_70130_N × 1.5 × field_70131_O × 1.5 plus the
                    // target's field_70131_O; with both own values at 0.5 and a target value of
                    // 1.8 that gives 0.5625 + 1.8 = 2.3625.
                    return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
                }
            });
            // EntityPlayerMP is a subclass of EntityPlayer, so this goal and the one after it
            // select from overlapping sets of targets.
            field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGolem.class, true,
                    true));
            // Avoidance of players within 6 at speed 1.4 sits below the melee and chase goals in
            // priority.
            field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1.4, 1.4));
            field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6, 1.4, 1.4));
            field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1.4f, 10, 5));
            field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
            field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
            field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1.8, 20) {
                protected Vec3d func_190864_f() {
                    Random random = EntityCustom.this.func_70681_au();
                    // Each axis, y included, gets an offset of (nextFloat × 2 − 1) × 16, which
                    // lies in [−16, 16); a draw of 0.75 gives +8 and a draw of 0 gives −16, so
                    // wander targets lie in a 32-wide cube around the mob.
                    double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
                    double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
                    double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // The stack count of 1 has no effect, since only the stack's item is returned.
            return new ItemStack(Items.field_151007_F, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexiniummod:revengebutterflywings"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // These names have no namespace, so ResourceLocation resolves them under the default
            // minecraft namespace rather than akexiniummod.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Empty override, so the inherited handling for this call never runs for this mob.
         */
        public void func_180430_e(float distance, float damageMultiplier) {
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each base value is set only if the attribute is present, so a missing attribute is
            // skipped rather than dereferenced.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
            // This attribute is added to the map through func_111150_b before its value is set,
            // which is why the following set has no null guard; reversing the two lines would make
            // the lookup run before the attribute is added.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
        }

        @Override
        public void func_70071_h_() {
            // Calls func_189654_d(true) every tick after the inherited tick logic.
            super.func_70071_h_();
            this.func_189654_d(true);
        }

        /**
         * Empty override, so the inherited behaviour for this call is dropped.
         */
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // Ignores the argument and always passes true, so no caller can set this flag to
            // false.
            super.func_189654_d(true);
        }
    }
}
