/*
 * Checks the camel, creepy cow, soul cow and undead silverfish against a loaded mod: registry
 * entries, spawn rules, attributes, AI goals, drops, sounds, renderers, riding movement and the
 * soul cow's change under lightning. Loader.load() runs once before all tests and fills the
 * registries that entry and the ModTestSupport helpers read. Each helper packs an entity, class or
 * renderer into a short string, so a whole set of properties is one equality. Every test builds
 * its own World, so entities never carry over from one test to the next.
 */
package net.mcreator.akexinium_mod_data;

import static net.mcreator.akexinium_mod_data.ModTestSupport.attributes;
import static net.mcreator.akexinium_mod_data.ModTestSupport.drop;
import static net.mcreator.akexinium_mod_data.ModTestSupport.goals;
import static net.mcreator.akexinium_mod_data.ModTestSupport.renderer;
import static net.mcreator.akexinium_mod_data.ModTestSupport.sound;
import static net.mcreator.akexinium_mod_data.ModTestSupport.spawns;
import static net.mcreator.akexinium_mod_data.ModTestSupport.texture;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.akexinium_mod_data.entity.EntityCamel;
import net.mcreator.akexinium_mod_data.entity.EntityCreepyCow;
import net.mcreator.akexinium_mod_data.entity.EntitySoulCow;
import net.mcreator.akexinium_mod_data.entity.EntityUndeadSilverfish;
import net.mcreator.akexinium_mod_data.item.ItemSuspiciousSteak;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Jobs 11 to 14: the camel, the creepy cow, the soul cow and the undead silverfish.
 */
class EntityJobsTest {
	/**
	 * Kept from load so that entry can reach the entity registry.
	 */
	private static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	/**
	 * Formats a registered entry as id, name and class name, such as "19 camel" followed by the
	 * camel's class; an unknown name gives a null entry and a NullPointerException here.
	 */
	private static String entry(String name) {
		EntityEntry entry = (EntityEntry) loader.registries.get("EntityEntry").get(new ResourceLocation("akexinium_mod", name));
		return entry.id + " " + entry.name + " " + entry.entityClass.getName();
	}

	@Test
	void camelSpawnsInDriedDesertsMountsItsRiderAndDropsLeather() {
		assertEquals("19 camel " + EntityCamel.EntityCustom.class.getName(), entry("camel"));
		// One spawn rule per biome, each ended by a semicolon; an entity with no rules gives an
		// empty string.
		assertEquals("akexinium_mod:drieddeserts CREATURE 10 1-5;", spawns(EntityCamel.EntityCustom.class));
		World world = new World();
		EntityCamel.EntityCustom camel = new EntityCamel.EntityCustom(world);
		// Built on a horse, the camel has no attack damage to set.
		assertEquals("0.0/0.3/28.0/-", attributes(camel));
		// Goals are listed as priority:class in priority order, so renumbering or reordering a
		// goal fails this even when the same goals remain.
		assertEquals("1:EntityAIPanic 2:EntityAIWander 3:EntityAILookIdle 4:EntityAISwimming", goals(camel.field_70714_bg));
		EntityPlayer player = new EntityPlayer(world);
		// A main-hand interaction returns true and makes the player the camel's only passenger.
		assertTrue(camel.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), camel.func_184188_bt());
		assertSame(Items.field_151116_aA, drop(camel));
		// Sounds are compared in the order idle, hurt, death.
		assertEquals(Arrays.asList(sound("camel_idle"), sound("camel_hurt"), sound("camel_death")),
				Arrays.asList(camel.func_184639_G(), camel.func_184601_bQ(null), camel.func_184615_bR()));
	}

	@Test
	void ridingCamelTakesItsRidersFacingAndInputAndEasesItsLimbSwing() {
		World world = new World();
		EntityCamel.EntityCustom camel = new EntityCamel.EntityCustom(world);
		EntityPlayer rider = new EntityPlayer(world);
		// Once the rider is seated, the travel call takes facing and input from the rider and
		// ignores its own three zero arguments.
		rider.func_184220_m(camel);
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_70702_br = 0.2F;
		rider.field_191988_bg = 0.7F;
		camel.field_70165_t = 0.1;
		camel.func_191986_a(0, 0, 0);
		// The pitch comes out as 20, half the rider's 40, while the other four angle fields copy
		// the rider's 90; the trailing 0.3 matches the movement value in the camel's attributes.
		assertEquals("90.0 90.0 20.0 90.0 90.0 1.0 0.3", camel.field_70177_z + " " + camel.field_70126_B + " " + camel.field_70125_A + " " + camel.field_70761_aq
				+ " " + camel.field_70759_as + " " + camel.field_70138_W + " " + camel.func_70689_ay());
		// The rider's sideways 0.2 and forward 0.7 are recorded in place of the zeros passed in.
		assertArrayEquals(new float[]{0.2F, 0, 0.7F}, camel.travelled);
		// The swing values fit easing toward 0.4 by 40 percent per call: 0 + 0.4 × 0.4 = 0.16 now,
		// then 0.16 + 0.24 × 0.4 = 0.256 next.
		assertEquals(0.16F, camel.field_70721_aZ, 1e-6);
		camel.func_191986_a(0, 0, 0);
		// After the second call one field keeps the earlier 0.16, and the running total is 0.416,
		// that is 0.16 + 0.256.
		assertEquals(0.16F, camel.field_184618_aE, 1e-6);
		assertEquals(0.256F, camel.field_70721_aZ, 1e-6);
		assertEquals(0.416F, camel.field_184619_aG, 1e-6);
	}

	@Test
	void camelWithoutALivingRiderOnlyTurnsAndWithoutAnyRiderMovesByItsOwnInput() {
		World world = new World();
		EntityCamel.EntityCustom camel = new EntityCamel.EntityCustom(world);
		Entity cart = new Entity(world);
		cart.field_70177_z = 45;
		// A plain Entity is not living, so as a passenger it only lends the camel its angle of 45
		// and leaves travelled null, meaning no movement was taken.
		cart.func_184220_m(camel);
		camel.func_191986_a(0.5F, 0, 1);
		assertEquals(45, camel.field_70177_z);
		assertNull(camel.travelled);
		// Clearing the passenger list directly leaves the camel unridden, so the next call moves
		// it by its own 0.5, 0 and 1.
		camel.func_184188_bt().clear();
		camel.func_191986_a(0.5F, 0, 1);
		assertEquals("0.5 0.02", camel.field_70138_W + " " + camel.field_70747_aH);
		assertArrayEquals(new float[]{0.5F, 0, 1}, camel.travelled);
	}

	@Test
	void camelRendererUsesItsModelAndTextureAndSwingsEachSidesLegsTogether() throws Exception {
		RenderLivingBase renderer = renderer(EntityCamel.EntityCustom.class);
		assertEquals("akexinium_mod:textures/camel_texture.png", texture(renderer));
		EntityCamel.Modelcamel model = assertInstanceOf(EntityCamel.Modelcamel.class, renderer.mainModel);
		// Each leg's angle field is read through reflection; the right pair reads 0.5 and the left
		// pair -0.5, so each side's legs move together and against the other side.
		model.func_78087_a(0, 0.5F, 0, 90, 0, 0, null);
		StringBuilder legs = new StringBuilder();
		for (String leg : new String[]{"rightleg", "backrightlegs", "leftleg", "backleftlegs"}) {
			Field part = EntityCamel.Modelcamel.class.getDeclaredField(leg);
			part.setAccessible(true);
			legs.append(((net.minecraft.client.model.ModelRenderer) part.get(model)).field_78795_f).append(' ');
		}
		assertEquals("0.5 0.5 -0.5 -0.5 ", legs.toString());
	}

	@Test
	void creepyCowHuntsCowsAndPlayersDropsASuspiciousSteakAndNeverSpawnsNaturally() throws Exception {
		assertEquals("1 creepycow " + EntityCreepyCow.EntityCustom.class.getName(), entry("creepycow"));
		// An empty string means no natural spawn rule at all.
		assertEquals("", spawns(EntityCreepyCow.EntityCustom.class));
		World world = new World();
		EntityCreepyCow.EntityCustom cow = new EntityCreepyCow.EntityCustom(world);
		assertEquals("0.1/0.3/30.0/10.0", attributes(cow));
		assertEquals("2:EntityAIAttackMelee 8:EntityAIAvoidEntity 9:EntityAIAvoidEntity 10:EntityAIFollow 11:EntityAIWatchClosest 12:EntityAIWatchClosest "
				+ "13:EntityAIWander 14:EntityAILookIdle", goals(cow.field_70714_bg));
		// Target goals take priorities 1 and 3 to 7 while the other list takes 2 and 8 to 14, so
		// the two lists never share a number; players are targeted once per player class.
		assertEquals("1:EntityAIHurtByTarget 3:EntityAINearestAttackableTarget(EntityPlayer) 4:EntityAINearestAttackableTarget(EntityPlayerMP) "
				+ "5:EntityAINearestAttackableTarget(EntityEnderman) 6:EntityAINearestAttackableTarget(EntityGolem) "
				+ "7:EntityAINearestAttackableTarget(EntityCow)", goals(cow.field_70715_bh));
		assertSame(ItemSuspiciousSteak.block, drop(cow));
		assertEquals(Arrays.asList(sound("creepy_cow_moo"), sound("creepy_cow_hurt"), sound("creepy_cow_dead")),
				Arrays.asList(cow.func_184639_G(), cow.func_184601_bQ(null), cow.func_184615_bR()));
		RenderLivingBase renderer = renderer(EntityCreepyCow.EntityCustom.class);
		assertInstanceOf(ModelCow.class, renderer.mainModel);
		assertEquals("akexinium_mod:textures/reepy_ow.png", texture(renderer));
	}

	@Test
	void soulCowSpawnsEverywhereDropsASuspiciousSteakAndTurnsIntoACreepyCowWhenStruck() throws Exception {
		assertEquals("15 soulcow " + EntitySoulCow.EntityCustom.class.getName(), entry("soulcow"));
		assertEquals("akexinium_mod:drieddeserts MONSTER 15 1-5;", spawns(EntitySoulCow.EntityCustom.class));
		World world = new World();
		EntitySoulCow.EntityCustom soulCow = new EntitySoulCow.EntityCustom(world);
		assertEquals("0.1/0.3/25.0/8.0", attributes(soulCow));
		assertSame(ItemSuspiciousSteak.block, drop(soulCow));
		assertEquals("akexinium_mod:textures/soul_cow.png", texture(renderer(EntitySoulCow.EntityCustom.class)));
		// The soul cow stands at 3.7, 64, -3.7 with angles 30 and 10, and the bolt strikes at 3,
		// 64, -3; the creepy cow must appear at 3, 64, -3 with the same 30 and 10.
		soulCow.func_70012_b(3.7, 64, -3.7, 30, 10);
		soulCow.func_70077_a(new EntityLightningBolt(world, 3, 64, -3, false));
		assertTrue(soulCow.field_70128_L);
		// The replacement is taken as the world's last entity, so it must be the newest one added.
		EntityCreepyCow.EntityCustom creepyCow = (EntityCreepyCow.EntityCustom) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals("3.0 64.0 -3.0 30.0 10.0", creepyCow.field_70165_t + " " + creepyCow.field_70163_u + " " + creepyCow.field_70161_v + " "
				+ creepyCow.field_70177_z + " " + creepyCow.field_70125_A);
	}

	@Test
	void neitherCowIsAnEntityCowSoTheirCowSearchesNeverPickTheirOwnKind() {
		World world = new World();
		EntitySoulCow.EntityCustom soulCow = new EntitySoulCow.EntityCustom(world);
		// The soul cow targets EntityCow at priority 6, and since neither custom cow is an
		// EntityCow, that search never selects a soul or creepy cow.
		assertTrue(goals(soulCow.field_70715_bh).contains("6:EntityAINearestAttackableTarget(EntityCow)"));
		assertFalse(EntityCow.class.isInstance(soulCow));
		assertFalse(EntityCow.class.isInstance(new EntityCreepyCow.EntityCustom(world)));
	}

	@Test
	void undeadSilverfishSpawnsEverywhereDropsAnIronNuggetAndHoldsItems() throws Exception {
		assertEquals("5 undeadsilverfish " + EntityUndeadSilverfish.EntityCustom.class.getName(), entry("undeadsilverfish"));
		assertEquals("akexinium_mod:drieddeserts MONSTER 6 1-4;", spawns(EntityUndeadSilverfish.EntityCustom.class));
		World world = new World();
		EntityUndeadSilverfish.EntityCustom silverfish = new EntityUndeadSilverfish.EntityCustom(world);
		assertEquals("0.1/0.2/25.0/7.0", attributes(silverfish));
		assertSame(Items.field_191525_da, drop(silverfish));
		assertEquals(Arrays.asList(sound("creepysoulfishidle"), sound("creepysoulfishhurt"), sound("creepysoulfishdead")),
				Arrays.asList(silverfish.func_184639_G(), silverfish.func_184601_bQ(null), silverfish.func_184615_bR()));
		RenderLivingBase renderer = renderer(EntityUndeadSilverfish.EntityCustom.class);
		assertInstanceOf(ModelSilverfish.class, renderer.mainModel);
		// The held-item layer must be the renderer's first layer for this index to match.
		assertInstanceOf(LayerHeldItem.class, renderer.layers.get(0));
		assertEquals("akexinium_mod:textures/reepy_oul_ish.png", texture(renderer));
	}
}
