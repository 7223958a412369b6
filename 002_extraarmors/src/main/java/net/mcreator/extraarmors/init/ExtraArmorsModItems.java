/*
 * Collects the mod's items into one DeferredRegister under the extra_armors namespace and holds
 * each as a RegistryObject that other classes resolve with get() once registration has run. Plain
 * items and tools are created by their suppliers at registration time. The block item goes through
 * block(), which reuses the block's registry path and wraps the block from ExtraArmorsModBlocks.
 * The tab passed to block() is read from ExtraArmorsModTabs when this class initializes, so
 * ExtraArmorsModTabs.load() has to run before anything touches this class.
 */
package net.mcreator.extraarmors.init;

import net.mcreator.extraarmors.item.AzadadragonitaItem;
import net.mcreator.extraarmors.item.DragoniteItem;
import net.mcreator.extraarmors.item.DragonitepearlItem;
import net.mcreator.extraarmors.item.EspadadragoniteItem;
import net.mcreator.extraarmors.item.EstrellacompactaItem;
import net.mcreator.extraarmors.item.FrozendragoniteItem;
import net.mcreator.extraarmors.item.GemaestelarItem;
import net.mcreator.extraarmors.item.HachadragonitaItem;
import net.mcreator.extraarmors.item.MultidedragonitaItem;
import net.mcreator.extraarmors.item.NetheritestickItem;
import net.mcreator.extraarmors.item.PaladragonitaItem;
import net.mcreator.extraarmors.item.PicodragonitaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraArmorsModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_armors");
	public static final RegistryObject<Item> FROZENDRAGONITE = REGISTRY.register("frozendragonite", () -> new FrozendragoniteItem());
	public static final RegistryObject<Item> DRAGONITE = REGISTRY.register("dragonite", () -> new DragoniteItem());
	/**
	 * Example: the block registered as extra_armors:dragoniteblock yields an item with the same
	 * path, dragoniteblock, so the block and its item share one id.
	 */
	public static final RegistryObject<Item> DRAGONITEBLOCK = block(ExtraArmorsModBlocks.DRAGONITEBLOCK, ExtraArmorsModTabs.TAB_MENUCREATIVO);
	public static final RegistryObject<Item> DRAGONITEPEARL = REGISTRY.register("dragonitepearl", () -> new DragonitepearlItem());
	public static final RegistryObject<Item> GEMAESTELAR = REGISTRY.register("gemaestelar", () -> new GemaestelarItem());
	public static final RegistryObject<Item> ESTRELLACOMPACTA = REGISTRY.register("estrellacompacta", () -> new EstrellacompactaItem());
	public static final RegistryObject<Item> ESPADADRAGONITE = REGISTRY.register("espadadragonite", () -> new EspadadragoniteItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	public static final RegistryObject<Item> PICODRAGONITA = REGISTRY.register("picodragonita", () -> new PicodragonitaItem());
	public static final RegistryObject<Item> HACHADRAGONITA = REGISTRY.register("hachadragonita", () -> new HachadragonitaItem());
	public static final RegistryObject<Item> PALADRAGONITA = REGISTRY.register("paladragonita", () -> new PaladragonitaItem());
	public static final RegistryObject<Item> AZADADRAGONITA = REGISTRY.register("azadadragonita", () -> new AzadadragonitaItem());
	public static final RegistryObject<Item> MULTIDEDRAGONITA = REGISTRY.register("multidedragonita", () -> new MultidedragonitaItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it is called only when item registration runs,
		// after Forge has registered blocks; the tab captured here is the value passed in at class
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
