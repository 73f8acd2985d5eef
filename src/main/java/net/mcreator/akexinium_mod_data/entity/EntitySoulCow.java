/*
 * Registers a hostile cow-shaped mob. initElements queues its entity entry, init lets it spawn
 * naturally in every registered biome, and the client-only preInit attaches a cow-model renderer.
 * The nested EntityCustom is the mob itself: it sets up its AI tasks, attributes, drop and sounds.
 * It also hands lightning strikes to a procedure through a map of named values.
 */
package net.mcreator.akexinium_mod_data.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.item.ItemSuspiciousSteak;
import net.mcreator.akexinium_mod_data.procedure.ProcedureSoulCowItIsStruckByLightning;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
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
public class EntitySoulCow extends ElementsAkexiniumMod.ModElement {
	/**
	 * Numeric id passed together with the resource name when the entity entry is built.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntitySoulCow(ElementsAkexiniumMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is only built when the element list is
		// processed; tracker(64, 3, true) tracks the mob within 64 blocks, sends updates every 3
		// ticks and includes velocity, and the two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("akexinium_mod", "soulcow"), ENTITYID).name("soulcow").tracker(64, 3, true)
				.egg(-8187888, -6274237).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is eligible, not a chosen subset.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 15 among the monster entries of each biome, in groups of 1 to 5; with one other
		// entry weighted 85, this mob wins about 15 of every 100 monster spawn picks.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry into an array in iteration order; an empty registry yields a zero-length
	 * array, which registers no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: on a dedicated server this method is stripped, so the renderer classes are
	 * never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a renderer with the cow model and a 0.5 shadow size, and the
		// anonymous override returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("akexinium_mod:textures/soul_cow.png");
			}
		});
	}

	/**
	 * Extends EntityMob so the monster spawn category and hostile behaviour apply.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The registered entry creates instances through this single-World constructor, so its
		 * signature must stay as it is.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * Tasks added to field_70715_bh choose targets and tasks added to field_70714_bg act on
		 * them. Within each list the integer is the priority, and lower numbers are preferred.
		 * Melee at 2 outranks the player-avoid tasks at 7 and 8, so the mob favours charging over
		 * fleeing.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation comes first, so whoever hurt the mob is targeted ahead of the nearest
			// player, golem or cow.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.2D, 1.2D));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6.0F, 1.2D, 1.2D));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
			this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(13, new EntityAILeapAtTarget(this, 1.0F));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is the
		 * ItemSuspiciousSteak.block item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemSuspiciousSteak.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, so the name must
		 * match a registered sound event.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:creepy_cow_moo"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:creepy_cow_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:creepy_cow_dead"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the default strike handling first, then passes this mob, its block coordinates and
		 * its world to the procedure.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The cast truncates toward zero, so -3.7 becomes -3 while 3.7 becomes 3, which
			// differs from flooring for negative positions.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// A fresh map is built for each strike, and the procedure reads the values by
				// these exact keys.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureSoulCowItIsStruckByLightning.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first. Each attribute below only gets a
			// base value when it is present, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
