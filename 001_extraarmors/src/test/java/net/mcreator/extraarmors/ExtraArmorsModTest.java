/*
 * Starts the mod once by handing its class name to Loader.load, keeps the returned text lines,
 * then checks the global Forge registries it filled. One test counts blocks, items and tabs and
 * pairs each block with its item; one compares the KATOGORI tab with item registration order and
 * searches the lines for the tab's description; one walks the four armour-and-tool sets checking
 * classes and repair materials. All three read state built in start, which @BeforeAll runs before
 * any of them.
 */
package net.mcreator.extraarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraArmorsModTest {
	/**
	 * Filled once by start and only read afterwards.
	 */
	private static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		lines = Loader.load(ExtraArmorsMod.class.getName());
	}

	/**
	 * Looks an item up by path in the extra_armors namespace; every path the set test checks goes
	 * through here.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getEntries().get(new ResourceLocation("extra_armors", path));
	}

	@Test
	void startRegistersBlocksItemsAndTabWithEachBlockItemUnderItsBlockId() {
		// Exact counts, so any added or removed block or item registration breaks this test.
		assertEquals(2, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(44, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(List.of(ExtraArmorsModTabs.KATOGORI.get()), List.copyOf(Registries.f_279569_.getValues()));
		// The item each block returns from m_5456_ must be registered under the block's own key.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void katogoriListsTheItemsInTheOrderWrittenUnderItsTitleAndIcon() {
		// The tab is written in the order the items are registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), ExtraArmorsModTabs.KATOGORI.get().contents());
		assertTrue(lines.stream().anyMatch(line -> line.startsWith(
				"creative_mode_tab extra_armors:katogori: title Extra Armors, icon extra_armors:amethyst_armor_chestplate, search bar false, contents ")));
	}

	@Test
	void eachSetsArmourAndToolsAreOfTheirKindAndRepairedWithItsMaterial() {
		// Column 0 is the repair material's path, empty for amethyst so it equals none of the
		// three tested metals; column 1 is the armour prefix; column 2 lists tools in the order of
		// the tools list below.
		String[][] sets = { { "", "amethyst_armor", "ametist_kilic ametis_kazma ametist_balta ametist_kurek ametist_capa" },
				{ "sicak_metal", "sicak_metal_zirhlari", "sicak_metal_kilic sicak_metal_kazma sicak_metal_balta sicak_metal_kurek sicak_metal_capa" },
				{ "kaplumba_metali", "kaplumba_zirhi", "kaplumbag_kilic kaplumbag_kazma kaplumbag_balta kaplumbag_kurek kaplumbag_capa" },
				{ "warden_kristel", "warden_zirh", "warden_kilic warden_kazma warden_balta warden_kurek warden_capa" } };
		List<Class<? extends Item>> tools = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		for (String[] set : sets) {
			List<Item> pieces = new ArrayList<>();
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Builds paths such as warden_zirh_helmet from the prefix and the lower-cased Type
				// name.
				Item piece = item(set[1] + "_" + type.name().toLowerCase());
				// assertInstanceOf returns the cast piece, so the class check and the type field
				// read happen in one step.
				assertEquals(type, assertInstanceOf(ArmorItem.class, piece).type);
				pieces.add(piece);
			}
			String[] toolPaths = set[2].split(" ");
			// Index i pairs each path with the class at the same index: kilic must be a SwordItem,
			// kazma a PickaxeItem, and so on.
			for (int i = 0; i < toolPaths.length; i++)
				pieces.add(assertInstanceOf(tools.get(i), item(toolPaths[i])));
			// For each piece m_6832_ must be true for exactly its set's material and false for the
			// other two; every amethyst piece must be false for all three.
			for (Item piece : pieces)
				for (String material : new String[] { "sicak_metal", "kaplumba_metali", "warden_kristel" })
					assertEquals(material.equals(set[0]), piece.m_6832_(new ItemStack(piece), new ItemStack(item(material))), piece + " by " + material);
		}
	}
}
