/*
 * Registers a small undead hostile mob: initElements queues its entity entry, init lets it spawn
 * in every biome the registry yields through allbiomes, and preInit binds a silverfish-model
 * renderer with a held-item layer on the client. The nested EntityCustom keeps the default
 * navigation and uses only stock goals: melee attack, player and golem targeting, player
 * avoidance, following and plain wandering. It also fixes its creature attribute, drop item,
 * sounds and four base attribute values.
 */
package net.mcreator.akexinium_mod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityUndeadSilverfish extends ElementsAkexiniumMod.ModElement {
    /**
     * Numeric id paired with this entity's resource location; the butterfly element uses 3.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public EntityUndeadSilverfish(ElementsAkexiniumMod instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        // Built lazily inside a lambda like the butterfly entry, with the same tracker settings of
        // range 64, interval 3 and velocity updates on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("akexiniummod", "undeadsilverfish"), ENTITYID).name("undeadsilverfish").tracker(64, 3, true)
                .egg(-14935012, -12369599).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 6 with groups of 1 to 4 in the MONSTER category across every biome
        // collected from Biome.field_185377_q.
        EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }
    // returns all biomes in registry

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Copies the registry through its iterator into a list and then into an array sized to the
        // list; an empty registry yields a zero-length array.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // ModelSilverfish with a 0.5 shadow size and one fixed texture for every entity.
            RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("akexiniummod:textures/reepy_oul_ish.png"); } };
            // Adds a LayerHeldItem to the renderer before the factory returns it.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            return customRender; });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Unlike the butterfly, no navigator or move helper is replaced here, so this mob uses
            // the inherited ground movement.
            func_70105_a(0.4f, 0.3f);
            field_70728_aV = 11;
            field_70178_ae = true;
            func_94061_f(false);

        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Target selection goals go to field_70715_bh and attack and movement goals to
            // field_70714_bg, with the integer as each goal's priority.
            field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Melee attack at speed 1.2, ranked above every avoidance and wander goal.
            field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityGolem.class, true,
                    true));
            // Avoids players within 6, using speeds 1 and 1.2.
            field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1F, 1.2));
            field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6, 1F, 1.2));
            field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1f, 10, 5));
            field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
            field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
            // Stock wandering at speed 1 with no override of where it picks points.
            field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1D));
            field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // Reports UNDEAD, where the butterfly reports UNDEFINED.
            return EnumCreatureAttribute.UNDEAD;
        }

        protected Item func_146068_u() {
            // Only the item of this one-item stack is returned.
            return new ItemStack(Items.field_191525_da, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // All three sounds are looked up by name in SoundEvent.field_187505_a under the
            // akexiniummod namespace.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexiniummod:creepysoulfishidle"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexiniummod:creepysoulfishhurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexiniummod:creepysoulfishdead"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Four base values are set, each only when its attribute is present; no extra
            // attribute is added to the map, unlike the butterfly.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }

    }

}
