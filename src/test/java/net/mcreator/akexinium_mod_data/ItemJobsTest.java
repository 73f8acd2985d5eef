/*
 * Checks the foods, music disc, armor sets, tools and the two dimension igniters, with the
 * procedures they trigger. Loader.load() runs once so that the static item fields and portals are
 * filled, and each test builds a fresh World and player. Properties are packed into strings for
 * single assertions, tables of expected values drive the armor and tool loops, and igniteAndTravel
 * runs the same placement and round trip for both igniters. The last test swaps standard error to
 * capture the procedures' failure reports.
 */
package net.mcreator.akexinium_mod_data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.akexinium_mod_data.block.BlockBluePlanks;
import net.mcreator.akexinium_mod_data.entity.EntitySoulCow;
import net.mcreator.akexinium_mod_data.item.ItemBanana;
import net.mcreator.akexinium_mod_data.item.ItemBiomeTestingDimension;
import net.mcreator.akexinium_mod_data.item.ItemC418SquidGamePinkSoldiers;
import net.mcreator.akexinium_mod_data.item.ItemCookedSuspiciousSteak;
import net.mcreator.akexinium_mod_data.item.ItemHardenedArmor;
import net.mcreator.akexinium_mod_data.item.ItemHardenedHoe;
import net.mcreator.akexinium_mod_data.item.ItemHardenedPickaxe;
import net.mcreator.akexinium_mod_data.item.ItemHardenedShovel;
import net.mcreator.akexinium_mod_data.item.ItemIceArmor;
import net.mcreator.akexinium_mod_data.item.ItemIceHoe;
import net.mcreator.akexinium_mod_data.item.ItemIcePickaxe;
import net.mcreator.akexinium_mod_data.item.ItemIceShovel;
import net.mcreator.akexinium_mod_data.item.ItemQuaretiredArmor;
import net.mcreator.akexinium_mod_data.item.ItemQuaretiredHoe;
import net.mcreator.akexinium_mod_data.item.ItemQuaretiredPickaxe;
import net.mcreator.akexinium_mod_data.item.ItemQuaretiredShovel;
import net.mcreator.akexinium_mod_data.item.ItemRuinedArmor;
import net.mcreator.akexinium_mod_data.item.ItemRuinedHoe;
import net.mcreator.akexinium_mod_data.item.ItemRuinedLands;
import net.mcreator.akexinium_mod_data.item.ItemRuinedPickaxe;
import net.mcreator.akexinium_mod_data.item.ItemRuinedShovel;
import net.mcreator.akexinium_mod_data.procedure.ProcedureCookedSuspiciousSteakFoodEaten;
import net.mcreator.akexinium_mod_data.procedure.ProcedureIceArmorBodyTickEvent;
import net.mcreator.akexinium_mod_data.procedure.ProcedureIceArmorHelmetTickEvent;
import net.mcreator.akexinium_mod_data.procedure.ProcedureSoulCowItIsStruckByLightning;
import net.mcreator.akexinium_mod_data.world.BlockCustomPortal;
import net.mcreator.akexinium_mod_data.world.WorldBiomeTestingDimension;
import net.mcreator.akexinium_mod_data.world.WorldRuinedLands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Jobs 5 to 10, 15 and 16: foods, the disc, armor, tools and the igniters, with the procedures
 * they run.
 */
class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Returns "none" when the player lacks the effect, otherwise duration and amplifier as "N
	 * ticks at A", for example "200 ticks at 0".
	 */
	private static String effect(EntityPlayer player, Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		return effect == null ? "none" : effect.func_76459_b() + " ticks at " + effect.func_76458_c();
	}

	@Test
	void bananaIsAStackableFood() {
		ItemFood banana = (ItemFood) ItemBanana.block;
		ItemStack stack = new ItemStack(banana, 1);
		// The four values are read in the order of the string; the last is the item field that the
		// igniter test expects to be 1.
		assertEquals("6 1.0 EAT 64", banana.func_150905_g(stack) + " " + banana.func_150906_h(stack) + " " + banana.func_77661_b(stack) + " " + banana.field_77777_bU);
	}

	@Test
	void cookedSuspiciousSteakGivesNauseaToItsEater() {
		ItemFood steak = (ItemFood) ItemCookedSuspiciousSteak.block;
		ItemStack stack = new ItemStack(steak, 1);
		assertEquals("3 0.5", steak.func_150905_g(stack) + " " + steak.func_150906_h(stack));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Finishing the stack runs the steak's procedure, so the effect is present right after
		// this one call.
		steak.func_77654_b(stack, world, player);
		assertEquals("200 ticks at 0", effect(player, MobEffects.field_76431_k));
	}

	@Test
	void musicDiscPlaysTheRegisteredSoundAndGlints() {
		ItemRecord disc = (ItemRecord) ItemC418SquidGamePinkSoldiers.block;
		assertSame(ModTestSupport.sound("squidgameofficialdiskpurplesoldiers"), disc.sound);
		assertEquals("c418squidgamepinksoldiers", disc.recordName);
		// The glint check returns true for a plain stack of the disc.
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
	}

	@Test
	void armorSetsHaveTheirDurabilityAndProtectionPerSlot() {
		// Per set: boots, legs, chest and helmet, the durability factor, then the protection of each.
		Object[][] sets = {{new Item[]{ItemHardenedArmor.boots, ItemHardenedArmor.legs, ItemHardenedArmor.body, ItemHardenedArmor.helmet}, 20, 3, 4, 7, 3},
				{new Item[]{ItemIceArmor.boots, ItemIceArmor.legs, ItemIceArmor.body, ItemIceArmor.helmet}, 20, 2, 4, 8, 3},
				{new Item[]{ItemQuaretiredArmor.boots, ItemQuaretiredArmor.legs, ItemQuaretiredArmor.body, ItemQuaretiredArmor.helmet}, 60, 2, 6, 9, 3},
				{new Item[]{ItemRuinedArmor.boots, ItemRuinedArmor.legs, ItemRuinedArmor.body, ItemRuinedArmor.helmet}, 30, 2, 4, 7, 2}};
		for (Object[] set : sets) {
			int factor = (int) set[1];
			// Durability is the factor times a slot base of 13, 15, 16 and 11; for the ice set,
			// factor 20 gives "260:2 300:4 320:8 220:3".
			String expected = factor * 13 + ":" + set[2] + " " + factor * 15 + ":" + set[3] + " " + factor * 16 + ":" + set[4] + " " + factor * 11 + ":" + set[5];
			StringBuilder actual = new StringBuilder();
			for (Item piece : (Item[]) set[0])
				actual.append(actual.length() == 0 ? "" : " ").append(piece.maxDamage).append(":").append(((ItemArmor) piece).damageReduceAmount);
			// The helmet's registry name is the failure message, which names the set that differs.
			assertEquals(expected, actual.toString(), ((Item[]) set[0])[3].getRegistryName().toString());
		}
	}

	@Test
	void wornIceHelmetAndChestplateGiveTheirEffectsEachTick() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// One armor tick per piece is enough: the helmet adds 220 ticks and the chestplate 60,
		// each right away.
		ItemIceArmor.helmet.onArmorTick(world, player, new ItemStack(ItemIceArmor.helmet, 1));
		assertEquals("220 ticks at 0", effect(player, MobEffects.field_76439_r));
		ItemIceArmor.body.onArmorTick(world, player, new ItemStack(ItemIceArmor.body, 1));
		assertEquals("60 ticks at 0", effect(player, MobEffects.field_76426_n));
	}

	@Test
	void toolsCarryTheirMaterialAttackSpeedAndOneToolClass() {
		// Tool class, harvest level, uses, efficiency, damage, enchantability, then the attack speed
		// that pickaxes and shovels override.
		Object[][] tools = {{ItemHardenedHoe.block, "hoe 2 350 10.0 0.0 14"}, {ItemHardenedPickaxe.block, "pickaxe 2 485 12.0 0.0 14 -3.0"},
				{ItemHardenedShovel.block, "shovel 3 412 9.0 0.0 14 -3.0"}, {ItemIceHoe.block, "hoe 2 335 8.0 0.0 14"},
				{ItemIcePickaxe.block, "pickaxe 3 375 12.0 0.0 14 -3.0"}, {ItemIceShovel.block, "shovel 2 310 12.0 0.0 2 -3.0"},
				{ItemQuaretiredHoe.block, "hoe 2 1200 6.0 0.0 14"}, {ItemQuaretiredPickaxe.block, "pickaxe 6 1295 24.0 4.0 14 -2.0"},
				{ItemQuaretiredShovel.block, "shovel 5 1210 14.0 1.0 14 -3.0"}, {ItemRuinedHoe.block, "hoe 2 610 6.0 0.0 14"},
				{ItemRuinedPickaxe.block, "pickaxe 3 685 7.0 -1.0 14 -3.0"}, {ItemRuinedShovel.block, "shovel 2 630 8.0 -1.5 14 -3.0"}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// Hoes are not ItemTool, so their material comes from ItemHoe, and "hoe 2 350 10.0 0.0
			// 14" ends without a speed.
			Item.ToolMaterial material = item instanceof ItemHoe ? ((ItemHoe) item).material : ((ItemTool) item).material;
			// Only ItemTool items add the speed, with a leading space; most show -3.0, and the
			// quaretired pickaxe shows -2.0.
			String speed = item instanceof ItemTool ? " " + ((ItemTool) item).field_185065_c : "";
			assertEquals(tool[1], String.join(" ", item.getToolClasses(new ItemStack(item, 1))) + " " + material.harvestLevel + " " + material.maxUses + " "
					+ material.efficiency + " " + material.attackDamage + " " + material.enchantability + speed, item.getRegistryName().toString());
			// A tool's durability must equal its material's use count.
			assertEquals(material.maxUses, item.maxDamage);
		}
	}

	/**
	 * Places a portal with the igniter and walks a traveller through it both ways. Using the
	 * igniter on the top face of 4, 64, 4 must succeed, put the portal one block up at 4, 65, 4
	 * and raise the stack's damage from 0 to 1. The first touch moves the traveller into the given
	 * dimension and the second returns it to 0.
	 */
	private static void igniteAndTravel(Item igniter, BlockCustomPortal portal, int dimension) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(igniter, 1);
		player.held.put(EnumHand.MAIN_HAND, stack);
		assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, new BlockPos(4, 64, 4), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(portal, world.func_180495_p(new BlockPos(4, 65, 4)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		Entity traveller = new Entity(world);
		portal.func_180634_a(world, new BlockPos(4, 65, 4), portal.func_176223_P(), traveller);
		assertEquals(dimension, traveller.field_71093_bK);
		portal.func_180634_a(world, new BlockPos(4, 65, 4), portal.func_176223_P(), traveller);
		assertEquals(0, traveller.field_71093_bK);
	}

	@Test
	void ruinedLandsIgniterMakesAPortalIntoRuinedLandsAndBack() {
		// The ruined lands igniter holds 1 in the field where the banana holds 64.
		assertEquals(1, ItemRuinedLands.block.field_77777_bU);
		igniteAndTravel(ItemRuinedLands.block, WorldRuinedLands.portal, 2);
	}

	@Test
	void biomeTestingIgniterMakesAPortalIntoItsDimensionAndBack() {
		// The biome testing igniter belongs to no creative tab.
		assertNull(ItemBiomeTestingDimension.block.creativeTab);
		igniteAndTravel(ItemBiomeTestingDimension.block, WorldBiomeTestingDimension.portal, 3);
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEditAndSpendsDurabilityOnAnOccupiedFace() {
		// Each igniter gets two rounds on the north face of 0, 64, 0, which targets 0, 64, -1: a
		// refused player gets FAIL, with the spot left empty and no damage; then an allowed
		// player, with planks already there, gets SUCCESS, the planks kept and damage 1.
		for (Item igniter : new Item[]{ItemRuinedLands.block, ItemBiomeTestingDimension.block}) {
			World world = new World();
			// This player fails the edit check at every position, face and stack.
			EntityPlayer guest = new EntityPlayer(world) {
				@Override
				public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
					return false;
				}
			};
			ItemStack stack = new ItemStack(igniter, 1);
			guest.held.put(EnumHand.MAIN_HAND, stack);
			assertEquals(EnumActionResult.FAIL, igniter.func_180614_a(guest, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0));
			assertTrue(world.func_175623_d(new BlockPos(0, 64, -1)));
			assertEquals(0, stack.func_77952_i());

			EntityPlayer owner = new EntityPlayer(world);
			// The same stack moves to the off hand, so its damage continues from the failed
			// round's 0.
			owner.held.put(EnumHand.OFF_HAND, stack);
			world.func_175656_a(new BlockPos(0, 64, -1), BlockBluePlanks.block.func_176223_P());
			assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(owner, world, new BlockPos(0, 64, 0), EnumHand.OFF_HAND, EnumFacing.NORTH, 0, 0, 0));
			assertSame(BlockBluePlanks.block, world.func_180495_p(new BlockPos(0, 64, -1)).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void proceduresReportAMissingDependencyInsteadOfThrowing() {
		World world = new World();
		EntitySoulCow.EntityCustom soulCow = new EntitySoulCow.EntityCustom(world);
		// Every key but "world" is present, so the soul cow check runs to the last key before
		// reporting, and the cow must stay alive with no entity added.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", soulCow);
		noWorld.put("x", 1);
		noWorld.put("y", 2);
		noWorld.put("z", 3);
		PrintStream standardError = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Standard error goes to a buffer with autoflush and is restored in finally, so a throwing
		// procedure cannot leave it redirected.
		System.setErr(new PrintStream(reported, true));
		try {
			ProcedureSoulCowItIsStruckByLightning.executeProcedure(noWorld);
			ProcedureCookedSuspiciousSteakFoodEaten.executeProcedure(new HashMap<>());
			ProcedureIceArmorHelmetTickEvent.executeProcedure(new HashMap<>());
			ProcedureIceArmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(standardError);
		}
		// Line separators become "|" so the expected text holds on any platform; each procedure
		// writes exactly one report line.
		assertEquals("Failed to load dependency world for procedure SoulCowItIsStruckByLightning!|"
				+ "Failed to load dependency entity for procedure CookedSuspiciousSteakFoodEaten!|"
				+ "Failed to load dependency entity for procedure IceArmorHelmetTickEvent!|"
				+ "Failed to load dependency entity for procedure IceArmorBodyTickEvent!|", reported.toString().replace(System.lineSeparator(), "|"));
		// Both checks confirm that the report stopped the procedure before any spawn or removal.
		assertTrue(!soulCow.field_70128_L && world.field_72996_f.isEmpty());
	}
}
