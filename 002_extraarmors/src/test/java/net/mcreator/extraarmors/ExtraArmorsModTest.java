/*
 * Loads the mod once through the stub Loader, then checks the static registries it fills (items,
 * the creative tab, the multitool) and the description lines it prints for the potion and
 * paintings; every test relies on start() having run first.
 */
package net.mcreator.extraarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.extraarmors.init.ExtraArmorsModBlocks;
import net.mcreator.extraarmors.init.ExtraArmorsModItems;
import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraArmorsModTest {
	private static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, since the registries it fills are static and shared by
		// every test.
		lines = Loader.load(ExtraArmorsMod.class.getName());
	}

	@Test
	void startLoadsTheTabBeforeTheItemsSoEachCarriesItAndItListsAll13() {
		// Counts every entry in the item registry, so one item more or fewer fails here.
		assertEquals(13, ForgeRegistries.ITEMS.getEntries().size());
		// Checks identity, not equality: each item's properties must hold this exact tab object,
		// and the item's toString names any failing one.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ExtraArmorsModTabs.TAB_MENUCREATIVO, item.properties.tab, item.toString());
		// The block's item comes from Item.BY_BLOCK, which the BlockItem constructor fills, so
		// this item must have been made for this very block.
		assertSame(ExtraArmorsModBlocks.DRAGONITEBLOCK.get().m_5456_(), ExtraArmorsModItems.DRAGONITEBLOCK.get());
		// copyOf turns the registry's value view into a List, so equals also compares order: the
		// tab must list every item in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), ExtraArmorsModTabs.TAB_MENUCREATIVO.contents());
	}

	@Test
	void potionCarriesItsTwelveEffects() {
		assertTrue(lines.contains("potion extra_armors:drafonitepotion: effects speed 72000 ticks amplifier 4, haste 72000 ticks amplifier 1, "
				+ "strength 72000 ticks amplifier 1, resistance 72000 ticks amplifier 1, regeneration 1800 ticks amplifier 1, "
				+ "fire_resistance 72000 ticks amplifier 1, water_breathing 72000 ticks amplifier 2, invisibility 3600 ticks amplifier 0, "
				+ "night_vision 72000 ticks amplifier 1, health_boost 72000 ticks amplifier 3, luck 72000 ticks amplifier 0, "
				+ "dolphins_grace 72000 ticks amplifier 2"));
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertTrue(lines.contains("painting_variant extra_armors:dragonicpainting: 48x48"));
		assertTrue(lines.contains("painting_variant extra_armors:creeperpainting: 32x32"));
	}

	@Test
	void multitoolMinesAtItsTierSpeedAsTheRightToolAndIsRepairedWithDragonite() {
		TieredItem tool = (TieredItem) ExtraArmorsModItems.MULTIDEDRAGONITA.get();
		BlockState state = ExtraArmorsModBlocks.DRAGONITEBLOCK.get().m_49966_();
		// Mining speed on the block's single default state must equal the tier's speed, not the
		// base Item answer of 1.
		assertEquals(tool.m_43314_().m_6624_(), tool.m_8102_(new ItemStack(tool), state));
		assertTrue(tool.m_8096_(state));
		// Repair matches the tier's ingredient by item identity, so the stack must hold the
		// registered dragonite item itself.
		assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(ExtraArmorsModItems.DRAGONITE.get())));
	}
}
