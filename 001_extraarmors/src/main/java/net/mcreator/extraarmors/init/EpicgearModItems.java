/*
 * Registers 82 items in one Forge DeferredRegister under the epicgear namespace. Armor sets take
 * four pieces each, from nested Helmet, Chestplate, Leggings and Boots classes, and tool sets take
 * a sword, pickaxe, axe, shovel and hoe. There are also single items such as sticks, metals and a
 * crystal, plus two block items that wrap the ores from EpicgearModBlocks. Static fields
 * initialise top to bottom when the class loads, so each register call only queues a supplier,
 * which Forge calls later during item registration. The two block items read the creative tab
 * eagerly, so EpicgearModTabs.load() must run before this class initialises.
 */
package net.mcreator.extraarmors.init;

import net.mcreator.extraarmors.item.AmethystArmorItem;
import net.mcreator.extraarmors.item.AmetisKazmaItem;
import net.mcreator.extraarmors.item.AmetistBaltaItem;
import net.mcreator.extraarmors.item.AmetistCapaItem;
import net.mcreator.extraarmors.item.AmetistCubukItem;
import net.mcreator.extraarmors.item.AmetistKilicItem;
import net.mcreator.extraarmors.item.AmetistKurekItem;
import net.mcreator.extraarmors.item.BakirZirhItem;
import net.mcreator.extraarmors.item.BakirbaltaItem;
import net.mcreator.extraarmors.item.BakircapaItem;
import net.mcreator.extraarmors.item.BakirkazmaItem;
import net.mcreator.extraarmors.item.BakirkilicItem;
import net.mcreator.extraarmors.item.BakirkurekItem;
import net.mcreator.extraarmors.item.CamzirhItem;
import net.mcreator.extraarmors.item.EmeraldbaltaItem;
import net.mcreator.extraarmors.item.EmeraldcapaItem;
import net.mcreator.extraarmors.item.EmeraldkazmaItem;
import net.mcreator.extraarmors.item.EmeraldkurekItem;
import net.mcreator.extraarmors.item.KamlumbagCubukItem;
import net.mcreator.extraarmors.item.KaplumbaMetaliItem;
import net.mcreator.extraarmors.item.KaplumbaZirhiItem;
import net.mcreator.extraarmors.item.KaplumbagBaltaItem;
import net.mcreator.extraarmors.item.KaplumbagCapaItem;
import net.mcreator.extraarmors.item.KaplumbagKazmaItem;
import net.mcreator.extraarmors.item.KaplumbagKilicItem;
import net.mcreator.extraarmors.item.KaplumbagKurekItem;
import net.mcreator.extraarmors.item.LapisItem;
import net.mcreator.extraarmors.item.ObsdiyenZirhItem;
import net.mcreator.extraarmors.item.ObsidianBaltaItem;
import net.mcreator.extraarmors.item.ObsidianCapaItem;
import net.mcreator.extraarmors.item.ObsidianKazmaItem;
import net.mcreator.extraarmors.item.ObsidianKurekItem;
import net.mcreator.extraarmors.item.ObsidiyenKilicItem;
import net.mcreator.extraarmors.item.ObsidiyenMetalItem;
import net.mcreator.extraarmors.item.OdunzirhItem;
import net.mcreator.extraarmors.item.SicakMetalItem;
import net.mcreator.extraarmors.item.SicakMetalZirhlariItem;
import net.mcreator.extraarmors.item.TuyzirhiItem;
import net.mcreator.extraarmors.item.WardenBaltaItem;
import net.mcreator.extraarmors.item.WardenCapaItem;
import net.mcreator.extraarmors.item.WardenKazmaItem;
import net.mcreator.extraarmors.item.WardenKilicItem;
import net.mcreator.extraarmors.item.WardenKristelItem;
import net.mcreator.extraarmors.item.WardenKurekItem;
import net.mcreator.extraarmors.item.WardenZirhItem;
import net.mcreator.extraarmors.item.ZumrutKilicItem;
import net.mcreator.extraarmors.item.ZumrutzirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and is never instantiated. It does its work the first time
 * any of its fields is touched, which runs every initialiser below in source order.
 */
public class EpicgearModItems {
	/**
	 * Every entry gets the epicgear namespace, so turtle_helmet becomes epicgear:turtle_helmet and
	 * does not clash with a minecraft-namespace item of the same path. Nothing is built until
	 * REGISTRY is attached to the mod event bus and Forge fires item registration. The same name
	 * registered twice in this register is rejected, and names must be valid lowercase
	 * resource-location paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epicgear");
	/**
	 * The string argument is the item id that recipes, models, loot tables and saved worlds refer
	 * to, not the field or class name. Renaming the string breaks existing references, while
	 * renaming the Java field does not. The supplier is stored, not called: get() on the handle
	 * only works once registration has run, and Forge invokes the lambda once to build the
	 * instance kept under that id.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * Each tool maps one registry id to a standalone class, so each tool is configured in its own
	 * class rather than as a nested piece of a shared set like the armor.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmetistKilicItem());
	public static final RegistryObject<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", () -> new AmetistCubukItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmetisKazmaItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmetistBaltaItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmetistKurekItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmetistCapaItem());
	public static final RegistryObject<Item> MAGMA_METAL = REGISTRY.register("magma_metal", () -> new SicakMetalItem());
	/**
	 * Goes through block() instead of its own supplier, so the item id is derived from the block
	 * handle's id via m_135815_ rather than written here, which keeps item and block registration
	 * in step. EpicgearModTabs.TAB_KATOGORI is read now, while this field initialises, not later
	 * when the supplier runs. If EpicgearModTabs.load() has not run first, the value passed on is
	 * null. This reference also initialises EpicgearModBlocks, which queues both ore blocks.
	 */
	public static final RegistryObject<Item> MAGMA_METAL_ORE = block(EpicgearModBlocks.MAGMA_METAL_ORE, EpicgearModTabs.TAB_KATOGORI);
	public static final RegistryObject<Item> MAGMA_HELMET = REGISTRY.register("magma_helmet", () -> new SicakMetalZirhlariItem.Helmet());
	public static final RegistryObject<Item> MAGMA_CHESTPLATE = REGISTRY.register("magma_chestplate", () -> new SicakMetalZirhlariItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_LEGGINGS = REGISTRY.register("magma_leggings", () -> new SicakMetalZirhlariItem.Leggings());
	public static final RegistryObject<Item> MAGMA_BOOTS = REGISTRY.register("magma_boots", () -> new SicakMetalZirhlariItem.Boots());
	/**
	 * Each armor set takes four consecutive entries, one for each nested piece class of the same
	 * outer item class. The outer class itself is never registered, only its four nested classes,
	 * so a new set needs all four ids added.
	 */
	public static final RegistryObject<Item> TURTLE_HELMET = REGISTRY.register("turtle_helmet", () -> new KaplumbaZirhiItem.Helmet());
	public static final RegistryObject<Item> TURTLE_CHESTPLATE = REGISTRY.register("turtle_chestplate", () -> new KaplumbaZirhiItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_LEGGINGS = REGISTRY.register("turtle_leggings", () -> new KaplumbaZirhiItem.Leggings());
	public static final RegistryObject<Item> TURTLE_BOOTS = REGISTRY.register("turtle_boots", () -> new KaplumbaZirhiItem.Boots());
	public static final RegistryObject<Item> TURTLE_SWORD = REGISTRY.register("turtle_sword", () -> new KaplumbagKilicItem());
	public static final RegistryObject<Item> TURTLE_PICKAXE = REGISTRY.register("turtle_pickaxe", () -> new KaplumbagKazmaItem());
	public static final RegistryObject<Item> TURTLE_AXE = REGISTRY.register("turtle_axe", () -> new KaplumbagBaltaItem());
	public static final RegistryObject<Item> TURTLE_SHOVEL = REGISTRY.register("turtle_shovel", () -> new KaplumbagKurekItem());
	public static final RegistryObject<Item> TURTLE_HOE = REGISTRY.register("turtle_hoe", () -> new KaplumbagCapaItem());
	public static final RegistryObject<Item> TURTLE_STICK = REGISTRY.register("turtle_stick", () -> new KamlumbagCubukItem());
	/**
	 * Turtle is the only set here with both a stick and a metal entry.
	 */
	public static final RegistryObject<Item> TURTLE_METAL = REGISTRY.register("turtle_metal", () -> new KaplumbaMetaliItem());
	public static final RegistryObject<Item> WARDEN_HELMET = REGISTRY.register("warden_helmet", () -> new WardenZirhItem.Helmet());
	public static final RegistryObject<Item> WARDEN_CHESTPLATE = REGISTRY.register("warden_chestplate", () -> new WardenZirhItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_LEGGINGS = REGISTRY.register("warden_leggings", () -> new WardenZirhItem.Leggings());
	public static final RegistryObject<Item> WARDEN_BOOTS = REGISTRY.register("warden_boots", () -> new WardenZirhItem.Boots());
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenKilicItem());
	public static final RegistryObject<Item> WARDEN_PICKAXE = REGISTRY.register("warden_pickaxe", () -> new WardenKazmaItem());
	public static final RegistryObject<Item> WARDEN_AXE = REGISTRY.register("warden_axe", () -> new WardenBaltaItem());
	public static final RegistryObject<Item> WARDEN_SHOVEL = REGISTRY.register("warden_shovel", () -> new WardenKurekItem());
	public static final RegistryObject<Item> WARDEN_HOE = REGISTRY.register("warden_hoe", () -> new WardenCapaItem());
	/**
	 * warden_crystal is the warden set's only standalone item, and no other set in this register
	 * has a crystal entry.
	 */
	public static final RegistryObject<Item> WARDEN_CRYSTAL = REGISTRY.register("warden_crystal", () -> new WardenKristelItem());
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsdiyenZirhItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsdiyenZirhItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsdiyenZirhItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsdiyenZirhItem.Boots());
	/**
	 * The second block item, built the same way as MAGMA_METAL_ORE. It relies on
	 * EpicgearModBlocks.OBSIDIAN_ORE and on TAB_KATOGORI having been set before this line runs.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ORE = block(EpicgearModBlocks.OBSIDIAN_ORE, EpicgearModTabs.TAB_KATOGORI);
	public static final RegistryObject<Item> OBSIDIAN_METAL = REGISTRY.register("obsidian_metal", () -> new ObsidiyenMetalItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidiyenKilicItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianKazmaItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianBaltaItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianKurekItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianCapaItem());
	/**
	 * The copper and emerald sets carry armor and all five tools but no standalone material entry
	 * of their own, unlike the sets above them.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new BakirZirhItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new BakirZirhItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new BakirZirhItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new BakirZirhItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new BakirkilicItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new BakirkazmaItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new BakirbaltaItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new BakirkurekItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new BakircapaItem());
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new ZumrutzirhItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new ZumrutzirhItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new ZumrutzirhItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new ZumrutzirhItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new ZumrutKilicItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldkazmaItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldbaltaItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldkurekItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldcapaItem());
	/**
	 * From here to the end, the oak, feather, glass and lapis sets register armor only, with no
	 * tools or standalone items.
	 */
	public static final RegistryObject<Item> OAK_HELMET = REGISTRY.register("oak_helmet", () -> new OdunzirhItem.Helmet());
	public static final RegistryObject<Item> OAK_CHESTPLATE = REGISTRY.register("oak_chestplate", () -> new OdunzirhItem.Chestplate());
	public static final RegistryObject<Item> OAK_LEGGINGS = REGISTRY.register("oak_leggings", () -> new OdunzirhItem.Leggings());
	public static final RegistryObject<Item> OAK_BOOTS = REGISTRY.register("oak_boots", () -> new OdunzirhItem.Boots());
	public static final RegistryObject<Item> FEATHER_HELMET = REGISTRY.register("feather_helmet", () -> new TuyzirhiItem.Helmet());
	public static final RegistryObject<Item> FEATHER_CHESTPLATE = REGISTRY.register("feather_chestplate", () -> new TuyzirhiItem.Chestplate());
	public static final RegistryObject<Item> FEATHER_LEGGINGS = REGISTRY.register("feather_leggings", () -> new TuyzirhiItem.Leggings());
	public static final RegistryObject<Item> FEATHER_BOOTS = REGISTRY.register("feather_boots", () -> new TuyzirhiItem.Boots());
	public static final RegistryObject<Item> GLASS_HELMET = REGISTRY.register("glass_helmet", () -> new CamzirhItem.Helmet());
	public static final RegistryObject<Item> GLASS_CHESTPLATE = REGISTRY.register("glass_chestplate", () -> new CamzirhItem.Chestplate());
	public static final RegistryObject<Item> GLASS_LEGGINGS = REGISTRY.register("glass_leggings", () -> new CamzirhItem.Leggings());
	public static final RegistryObject<Item> GLASS_BOOTS = REGISTRY.register("glass_boots", () -> new CamzirhItem.Boots());
	public static final RegistryObject<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", () -> new LapisItem.Helmet());
	public static final RegistryObject<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", () -> new LapisItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", () -> new LapisItem.Leggings());
	public static final RegistryObject<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", () -> new LapisItem.Boots());

	/**
	 * Registers a BlockItem for a block that is already queued, reusing the block's id so the two
	 * share a name. It returns the item's handle, while the block's handle stays in
	 * EpicgearModBlocks. The tab argument is evaluated by the caller during field initialisation
	 * and captured by the lambda as a value. Assigning TAB_KATOGORI afterwards therefore does not
	 * change what an already-queued item receives.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block does not exist yet while fields
		// initialise. Forge registers blocks before items, so by the time this lambda runs the
		// block is available. The new Item.Properties is passed through m_41491_ with the tab
		// before it goes to the BlockItem constructor.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
