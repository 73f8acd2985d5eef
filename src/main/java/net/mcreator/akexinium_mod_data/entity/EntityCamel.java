/*
 * Registers a horse-based creature and its model. initElements queues a lazily built entity entry
 * with id 19, init adds natural spawns in one biome looked up by name, and preInit, on the client
 * only, binds a RenderLiving that draws Modelcamel with one texture. EntityCustom extends
 * EntityHorse and adds AI tasks, sounds, a drop and attribute values. It puts the interacting
 * player on itself, and while func_184207_aI() is true it takes its angles and movement inputs
 * from its first passenger. Modelcamel hangs every box part under body, so rendering body draws
 * the whole model while the head and legs get new angles each frame.
 */
package net.mcreator.akexinium_mod_data.entity;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityCamel extends ElementsAkexiniumMod.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityCamel(ElementsAkexiniumMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the builder chain executes only when the supplier
		// added to elements.entities is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("akexinium_mod", "camel"), ENTITYID).name("camel").tracker(64, 3, true).egg(-6053539, -5722818)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome receives spawns, and it is resolved from the registry by its name at the
		// moment init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("akexinium_mod:drieddeserts"))};

		// Spawn weight 10, in groups of 1 to 5, counted under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager; 0.5f is the shadow size, and the
		// texture path is built as a new ResourceLocation on every func_110775_a call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcamel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("akexinium_mod:textures/camel_texture.png");
				}
			};
		});
	}

	/**
	 * The parent supplies the base behaviour, and the overrides below replace the sounds, drop,
	 * attributes, interaction and per-tick movement call.
	 */
	public static class EntityCustom extends EntityHorse {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so each value replaces whatever the EntityHorse
			// constructor set for the same field.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks stay in the list; the four added here use
			// priorities 1 to 4, with EntityAIPanic at 1 ahead of wandering and looking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to call func_77973_b on it, and the stack itself is
			// then discarded.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its event by name in
			// SoundEvent.field_187505_a on every call instead of keeping it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:camel_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:camel_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod:camel_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's return value is ignored: whatever it did, the player is then passed to
			// func_184220_m(this) and true is returned, so every interaction, with either hand,
			// ends the same way.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and checked for null before its base value is set, so one
			// the parent never registered is skipped instead of throwing. field_111263_d gets 0.3,
			// which func_191986_a reads back when the passenger is an EntityLivingBase.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// Only passenger index 0 is read; any further passengers do not affect this method.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// field_70177_z is copied from the passenger and then into field_70126_B, so both
				// hold the same value this tick; field_70125_A takes half the passenger's value,
				// so 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 0.15 times func_70689_ay(); the branch without a passenger uses a fixed
				// 0.02F instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0F in this branch, against 0.5F in the other.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// func_70659_e gets the attribute's value, 0.3 from func_110147_ax, before
					// super runs, so the parent call sees it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// strafe goes first, forward goes last and 0 goes between them. Swapping forward
					// and strafe swaps the two input axes.
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// Saves field_70721_aZ before it is eased below, so field_184618_aE holds the
				// previous tick's value.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// func_76133_a of dx*dx + dz*dz, times 4, and capped just below: a result of 1.2
				// is cut to 1, while 0.4 passes unchanged.
				float targetSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwingAmount > 1.0F) {
					targetSwingAmount = 1.0F;
				}
				// Eases the swing value 40% of the way toward targetSwingAmount each tick. Starting
				// at 0 with targetSwingAmount at 1, it goes to 0.4, then 0.64.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				// The eased value is added onto field_184619_aG on each call through this branch,
				// so it builds up rather than being reset.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When func_184207_aI() is false, fixed values replace the ones set above and the
				// parent handles movement with the original three arguments.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}
	}

	/**
	 * Box model built once in the constructor: body is the root, and the other eight renderers are
	 * attached to it through func_78792_a.
	 */
	public static class Modelcamel extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer chest1;
		private final ModelRenderer chest2;
		private final ModelRenderer backrightlegs;
		private final ModelRenderer backleftlegs;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelcamel() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// 1.5708F is about π/2, a 90-degree turn on the first of the three angles.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 88, 0, -5.0F, -10.0F, -7.0F, 10, 18, 10, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -8.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 36, 1, -2.0F, -14.0F, -9.0F, 4, 4, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 66, 1, -2.0F, -10.0F, -4.0F, 4, 12, 4, 0.0F, false));
			// The two 3 by 3 by 2 boxes start at x -4 and 1, so they span -4 to -1 and 1 to 4,
			// mirror images across x 0, and share texture offset 17,0.
			head.field_78804_l.add(new ModelBox(head, 17, 0, -4.0F, -19.0F, -4.0F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 17, 0, 1.0F, -19.0F, -4.0F, 3, 3, 2, 0.0F, false));

			chest1 = new ModelRenderer(this);
			chest1.func_78793_a(-8.5F, -2.0F, 1.0F);
			body.func_78792_a(chest1);
			// Both chest parts get the same 90-degree turn on the second angle, at x positions
			// -8.5 and 5.5.
			setRotationAngle(chest1, 0.0F, 1.5708F, 0.0F);
			chest1.field_78804_l.add(new ModelBox(chest1, 45, 28, -3.0F, 0.0F, 5.0F, 8, 8, 3, 0.0F, false));

			chest2 = new ModelRenderer(this);
			chest2.func_78793_a(5.5F, -2.0F, 1.0F);
			body.func_78792_a(chest2);
			setRotationAngle(chest2, 0.0F, 1.5708F, 0.0F);
			chest2.field_78804_l.add(new ModelBox(chest2, 45, 41, -3.0F, 0.0F, -4.0F, 8, 8, 3, 0.0F, false));

			backrightlegs = new ModelRenderer(this);
			backrightlegs.func_78793_a(-3.5F, 5.0F, 4.0F);
			body.func_78792_a(backrightlegs);
			// Right-side legs start their 4-wide box at -1 and left-side legs at -3; with x
			// positions of -3.5 and 3.5 added, the boxes span -4.5 to -0.5 and 0.5 to 4.5,
			// mirroring each other across x 0.
			backrightlegs.field_78804_l.add(new ModelBox(backrightlegs, 29, 29, -1.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));

			backleftlegs = new ModelRenderer(this);
			backleftlegs.func_78793_a(3.5F, 5.0F, 4.0F);
			body.func_78792_a(backleftlegs);
			backleftlegs.field_78804_l.add(new ModelBox(backleftlegs, 29, 29, -3.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5F, 5.0F, -7.0F);
			body.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 29, 29, -1.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.5F, 5.0F, -7.0F);
			body.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 29, 29, -3.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is drawn here, and the other arguments go unused; every other part is
			// reached through its attachment to body.
			body.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields at once; the constructor uses it for the 90-degree turns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs on the same side share a sign, so each side swings together and opposite to the
			// other. A limbSwingAmount of 0 leaves all four legs straight.
			this.backleftlegs.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.backrightlegs.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
