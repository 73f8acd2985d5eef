/*
 * Registers a small hostile silverfish-shaped mob. initElements queues its entity entry, init lets
 * it spawn in every registered biome, and the client-only preInit builds a silverfish-model
 * renderer with an added held-item layer. The nested EntityCustom defines the mob's AI task lists,
 * attributes, drop and sounds, and its lowest-priority task is swimming.
 */
package net.mcreator.akexinium_mod_data.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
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
	 * Numeric id sent with the resource name when the entity entry is built.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityUndeadSilverfish(ElementsAkexiniumMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Built from the queued supplier when the element list is processed; tracking covers a
		// 64-block range with updates every 3 ticks including velocity, and the two ints are the
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("akexinium_mod", "undeadsilverfish"), ENTITYID).name("undeadsilverfish").tracker(64, 3, true)
				.egg(-14935012, -12369599).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 6 among each biome's monster entries, in groups of 1 to 4; with one other entry
		// weighted 94, about 6 of every 100 monster spawn picks choose this mob.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every registry entry in iteration order; an empty registry gives an empty array and
	 * so no spawns.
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
	 * Client-only, so the renderer and model classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call creates a renderer and must attach the layer before returning it, otherwise
		// held items would not be drawn for this mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("akexinium_mod:textures/reepy_oul_ish.png");
				}
			};
			// The layer receives the renderer it belongs to, so it draws against that renderer's
			// model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The registered entry creates instances through this single-World constructor, so its
		 * signature must stay as it is.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 11;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go to field_70715_bh and action tasks go to field_70714_bg, with lower
			// numbers preferred. Retaliation ranks first, ahead of players and golems. Melee at 2
			// outranks the avoid tasks at 6 and 7, so chasing is preferred over fleeing.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, true));
			// Avoids players within 6 blocks, moving at 1.0 while farther away and at 1.2 once
			// close.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			// Swimming is added last, at the lowest priority, after idle looking.
			this.field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is that item itself.
			return new ItemStack(Items.field_191525_da, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call, so the name must match a
			// registered sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:creepysoulfishidle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:creepysoulfishhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:creepysoulfishdead"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes come from the superclass first. Each value below is only set when
			// the attribute exists, so an absent one is skipped rather than throwing; this mob
			// gets 0.2 and 7 where the cow gets 0.3 and 8.
			super.func_110147_ax();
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
