/*
 * Registers a melee monster drawn with the stock ModelCow and its own texture. initElements queues
 * a lazily built entity entry with id 1, and preInit, on the client only, binds the renderer.
 * EntityCustom extends EntityMob, fills its target and action lists, drops the item taken from
 * ItemSuspiciousSteak.block, plays three named sounds and sets four attribute base values.
 */
package net.mcreator.akexinium_mod_data.entity;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.item.ItemSuspiciousSteak;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class EntityCreepyCow extends ElementsAkexiniumMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityCreepyCow(ElementsAkexiniumMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so the entry is built only when that supplier is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("akexinium_mod", "creepycow"), ENTITYID).name("creepycow").tracker(64, 3, true).egg(-7131345, -4345937)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("akexinium_mod:textures/reepy_ow.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so each value replaces whatever the EntityMob
			// constructor set for the same field.
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two lists are filled: field_70715_bh gets the hurt-by and nearest-target entries,
			// and field_70714_bg gets the actions. The numbers 1 to 14 run across both lists, but
			// each list orders only its own entries.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, true));
			// EntityPlayerMP extends EntityPlayer, so every entity that priority 4 can pick is
			// also a candidate at priority 3.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			// EntityGolem is a base class, so its subclasses are targets too, and priority 7 picks
			// the vanilla EntityCow.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			// Avoidance at 8 and 9 ranks below the melee attack at 2 in the same list, using a
			// 6.0F distance and speeds of 1.0.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6.0F, 1.0, 1.0));
			this.field_70714_bg.func_75776_a(10, new EntityAIFollow(this, 1.0, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			// Also watches other instances of this same class within 6.0F.
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads ItemSuspiciousSteak.block on each call and returns func_77973_b of a one-item
			// stack built from it.
			return new ItemStack(ItemSuspiciousSteak.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:creepy_cow_moo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:creepy_cow_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:creepy_cow_dead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set. Compared with
			// EntityCamel, field_188791_g is 0.1 rather than 0, field_111267_a is 30 rather than
			// 28, and field_111264_e is 10 rather than 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
