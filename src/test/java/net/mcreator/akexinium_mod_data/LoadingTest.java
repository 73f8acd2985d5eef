/*
 * Loads the mod once through Loader.load and checks the state that loading leaves behind. It
 * covers the order in which elements are built, registry sizes, object holders and item model
 * locations, then the creative tab, fuel values, smelting recipes and block and item registration.
 * Every test reads the one static loader filled in before any test runs, and none of them changes
 * what it holds, so the tests can run in any order.
 */
package net.mcreator.akexinium_mod_data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.akexinium_mod_data.block.BlockBlockOfHardenedCoal;
import net.mcreator.akexinium_mod_data.block.BlockBlockOfQuaretired;
import net.mcreator.akexinium_mod_data.block.BlockBluePlanks;
import net.mcreator.akexinium_mod_data.block.BlockCobblestonedHardenedIronOre;
import net.mcreator.akexinium_mod_data.block.BlockCobblestonedRuinedOre;
import net.mcreator.akexinium_mod_data.block.BlockHardanedIronOre;
import net.mcreator.akexinium_mod_data.block.BlockHardenedCoalOre;
import net.mcreator.akexinium_mod_data.block.BlockQuaretiredOre;
import net.mcreator.akexinium_mod_data.block.BlockRuinedOre;
import net.mcreator.akexinium_mod_data.block.BlockRuinedPlanks;
import net.mcreator.akexinium_mod_data.block.BlockWhitePlanks;
import net.mcreator.akexinium_mod_data.creativetab.TabAkexiniumMod;
import net.mcreator.akexinium_mod_data.item.ItemBanana;
import net.mcreator.akexinium_mod_data.item.ItemBiomeTestingDimension;
import net.mcreator.akexinium_mod_data.item.ItemCookedSuspiciousSteak;
import net.mcreator.akexinium_mod_data.item.ItemHardenedCoal;
import net.mcreator.akexinium_mod_data.item.ItemHardenedIronIngot;
import net.mcreator.akexinium_mod_data.item.ItemIceCrystal2;
import net.mcreator.akexinium_mod_data.item.ItemIceCrystal3;
import net.mcreator.akexinium_mod_data.item.ItemQuaretiredCrystal;
import net.mcreator.akexinium_mod_data.item.ItemRuinedCrystal;
import net.mcreator.akexinium_mod_data.item.ItemRuinedLands;
import net.mcreator.akexinium_mod_data.item.ItemSuspiciousSteak;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Jobs 1 to 4 and 17: the mod as the launcher loads it.
 */
class LoadingTest {
	/**
	 * Shared by every test; it is set once in load and only read afterwards.
	 */
	private static Loader loader;

	/**
	 * Runs once before all tests, so the mod is loaded a single time; JUnit's default per-method
	 * lifecycle requires the method to be static.
	 */
	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	@Test
	void startBuildsEveryElementInSortOrderAndFillsRegistriesHoldersAndModels() throws Exception {
		// The cast to AkexiniumMod is needed to reach its elements holder, which lists every
		// element the mod built.
		List<ElementsAkexiniumMod.ModElement> elements = ((AkexiniumMod) loader.mod).elements.getElements();
		assertEquals(62, elements.size());
		// Each sortid must be strictly greater than the previous one, so equal sortids fail too:
		// ids 3, 3 stop at the second element and report its class name.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		// One joined string is compared so that a failure shows all five counts together, in the
		// order Block, Item, Biome, SoundEvent, EntityEntry.
		assertEquals("13 51 1 10 4", loader.registries.get("Block").size() + " " + loader.registries.get("Item").size() + " "
				+ loader.registries.get("Biome").size() + " " + loader.registries.get("SoundEvent").size() + " " + loader.registries.get("EntityEntry").size());
		// The public static block field is read with get(null); it must already be filled once
		// loading is done.
		for (Class<?> type : new Class<?>[]{ItemRuinedLands.class, ItemBiomeTestingDimension.class})
			assertNotNull(type.getField("block").get(null), type.getName());
		// Every element's fields marked as object holders must hold exactly the registry entry
		// named by the annotation. Fields of type Block are looked up in the Block registry and
		// all others in the Item registry. get(null) needs the field to be static, so an annotated
		// instance field makes this test throw.
		for (ElementsAkexiniumMod.ModElement element : elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertSame(loader.registries.get(field.getType() == Block.class ? "Block" : "Item").get(new ResourceLocation(holder.value())), field.get(null),
							holder.value());
			}
		}
		// 51 model locations, one for each of the 51 items counted above.
		assertEquals(51, ModelLoader.locations.size());
		// The location string ends in "#inventory" because ModelResourceLocation appends its
		// variant after a '#'.
		assertEquals("akexinium_mod:banana#inventory", ModelLoader.locations.get(new ResourceLocation("akexinium_mod:banana")).toString());
	}

	@Test
	void creativeTabShowsTheBlockOfQuaretiredAndHoldsEveryItemButTheTestingIgniter() {
		assertEquals("tabakexiniummod", TabAkexiniumMod.tab.label);
		// The tab's icon must be the item form of the quaretired block itself, not an equal copy.
		assertSame(Item.func_150898_a(BlockBlockOfQuaretired.block), TabAkexiniumMod.tab.func_78016_d().func_77973_b());
		// Without this check the line above would also pass if both sides were null.
		assertNotNull(TabAkexiniumMod.tab.func_78016_d().func_77973_b());
		assertFalse(TabAkexiniumMod.tab.hasSearchBar());
		// Every registered item must point to this tab, except ItemBiomeTestingDimension's item,
		// which must have no tab (null).
		for (Object item : loader.registries.get("Item").values())
			assertSame(item == ItemBiomeTestingDimension.block ? null : TabAkexiniumMod.tab, ((Item) item).creativeTab, item.toString());
	}

	@Test
	void furnaceFuelBurnsForItsOwnItemOnly() {
		// Fuel values are looked up per stack, and 0 means the item does not burn, as for the
		// banana and the quaretired ore below.
		assertEquals(2500, GameRegistry.getFuelValue(new ItemStack(ItemHardenedCoal.block, 1)));
		assertEquals(3500, GameRegistry.getFuelValue(new ItemStack(BlockBlockOfHardenedCoal.block, 1)));
		assertEquals(2550, GameRegistry.getFuelValue(new ItemStack(BlockBluePlanks.block, 1)));
		assertEquals(2250, GameRegistry.getFuelValue(new ItemStack(BlockRuinedPlanks.block, 1)));
		assertEquals(2500, GameRegistry.getFuelValue(new ItemStack(BlockWhitePlanks.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemBanana.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockQuaretiredOre.block, 1)));
	}

	@Test
	void smeltingRecipesGiveTheirResultAndExperience() {
		// Maps each input item to {expected result item, expected experience}. LinkedHashMap keeps
		// the listed order, so failures are reported in that order. Both ruined ores smelt to the
		// same crystal.
		Map<Item, Object[]> recipes = new LinkedHashMap<>();
		recipes.put(Item.func_150898_a(BlockCobblestonedHardenedIronOre.block), new Object[]{Item.func_150898_a(BlockHardanedIronOre.block), 1F});
		recipes.put(Item.func_150898_a(BlockCobblestonedRuinedOre.block), new Object[]{ItemRuinedCrystal.block, 3F});
		recipes.put(Item.func_150898_a(BlockHardenedCoalOre.block), new Object[]{ItemHardenedCoal.block, 1F});
		recipes.put(Item.func_150898_a(BlockHardanedIronOre.block), new Object[]{ItemHardenedIronIngot.block, 8F});
		recipes.put(ItemIceCrystal2.block, new Object[]{ItemIceCrystal3.block, 0F});
		recipes.put(Item.func_150898_a(BlockQuaretiredOre.block), new Object[]{ItemQuaretiredCrystal.block, 5F});
		recipes.put(Item.func_150898_a(BlockRuinedOre.block), new Object[]{ItemRuinedCrystal.block, 3F});
		recipes.put(ItemSuspiciousSteak.block, new Object[]{ItemCookedSuspiciousSteak.block, 5F});
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Exactly 8 results, so the furnace has no recipe beyond the eight listed here.
		assertEquals(8, furnace.results.size());
		recipes.forEach((input, result) -> {
			// Keeps a missing expected item from passing against a missing result.
			assertNotNull(result[0]);
			assertSame(result[0], furnace.func_151395_a(new ItemStack(input, 1)).func_77973_b(), input.getRegistryName().toString());
			// result[1] is a boxed Float and the returned float is boxed to compare, so the
			// experience must match exactly, for example 8F for the hardened iron ingot.
			assertEquals(result[1], furnace.func_151398_b(new ItemStack(input, 1)));
		});
	}

	@Test
	void blocksAndMaterialsAreRegisteredUnderTheirNamesWithTheirItems() {
		// The rock group must all use Material.field_151576_e and the wood group below
		// Material.field_151575_d; the identity of the array picks which one is expected.
		Block[] rock = {BlockBlockOfQuaretired.block, BlockBlockOfHardenedCoal.block, BlockHardenedCoalOre.block, BlockHardanedIronOre.block,
				BlockCobblestonedHardenedIronOre.block, BlockQuaretiredOre.block, BlockRuinedOre.block, BlockCobblestonedRuinedOre.block};
		Block[] wood = {BlockBluePlanks.block, BlockRuinedPlanks.block, BlockWhitePlanks.block};
		for (Block[] blocks : new Block[][]{rock, wood}) {
			for (Block block : blocks) {
				assertSame(blocks == rock ? Material.field_151576_e : Material.field_151575_d, block.material);
				// The block's item must be registered under the same name as the block.
				assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
				// The registry name is the mod namespace joined to the block's unlocalized name.
				assertEquals("akexinium_mod:" + block.unlocalizedName, block.getRegistryName().toString());
			}
		}
		List<Item> materials = Arrays.asList(ItemHardenedCoal.block, ItemHardenedIronIngot.block, ItemQuaretiredCrystal.block, ItemRuinedCrystal.block,
				ItemIceCrystal2.block, ItemIceCrystal3.block, ItemSuspiciousSteak.block);
		for (Item item : materials)
			assertEquals("akexinium_mod:" + item.unlocalizedName + " 64", item.getRegistryName() + " " + item.field_77777_bU);
	}
}
