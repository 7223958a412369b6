/*
 * Collects every item of the extra_armors namespace in one deferred register. Each field pairs a
 * registry id with a supplier, mostly a constructor reference, so the item object is made when
 * Forge runs the register, not when this class loads. Armor sets take four fields each, one per
 * nested Helmet, Chestplate, Leggings and Boots class. The two block items go through the private
 * block helper, which takes the id from the block's own registration. ExtraArmorsModTabs later
 * calls get() on all 44 fields to fill its tab.
 */
package net.mcreator.extraarmors.init;

import net.mcreator.extraarmors.item.AmethystArmorItem;
import net.mcreator.extraarmors.item.AmetisKazmaItem;
import net.mcreator.extraarmors.item.AmetistBaltaItem;
import net.mcreator.extraarmors.item.AmetistCapaItem;
import net.mcreator.extraarmors.item.AmetistCubukItem;
import net.mcreator.extraarmors.item.AmetistKilicItem;
import net.mcreator.extraarmors.item.AmetistKurekItem;
import net.mcreator.extraarmors.item.KamlumbagCubukItem;
import net.mcreator.extraarmors.item.KaplumbaMetaliItem;
import net.mcreator.extraarmors.item.KaplumbaZirhiItem;
import net.mcreator.extraarmors.item.KaplumbagBaltaItem;
import net.mcreator.extraarmors.item.KaplumbagCapaItem;
import net.mcreator.extraarmors.item.KaplumbagKazmaItem;
import net.mcreator.extraarmors.item.KaplumbagKilicItem;
import net.mcreator.extraarmors.item.KaplumbagKurekItem;
import net.mcreator.extraarmors.item.SicakMetalBaltaItem;
import net.mcreator.extraarmors.item.SicakMetalCapaItem;
import net.mcreator.extraarmors.item.SicakMetalCubuguItem;
import net.mcreator.extraarmors.item.SicakMetalItem;
import net.mcreator.extraarmors.item.SicakMetalKazmaItem;
import net.mcreator.extraarmors.item.SicakMetalKilicItem;
import net.mcreator.extraarmors.item.SicakMetalKurekItem;
import net.mcreator.extraarmors.item.SicakMetalZirhlariItem;
import net.mcreator.extraarmors.item.WardenBaltaItem;
import net.mcreator.extraarmors.item.WardenCapaItem;
import net.mcreator.extraarmors.item.WardenKazmaItem;
import net.mcreator.extraarmors.item.WardenKilicItem;
import net.mcreator.extraarmors.item.WardenKristelItem;
import net.mcreator.extraarmors.item.WardenKurekItem;
import net.mcreator.extraarmors.item.WardenZirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all work happens in static initialization, which runs the field
 * initializers top to bottom.
 */
public class ExtraArmorsModItems {
	/**
	 * Must stay first because the initializers below use it as they run. Moving it under them is
	 * either a compile-time forward-reference error or, for the fields built through block, a null
	 * REGISTRY at run time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_armors");
	/**
	 * The string is the registry id under extra_armors and the field name is only the Java handle,
	 * so the two may differ. DeferredRegister rejects a second registration of the same id, and
	 * changing an id makes the item a different one to worlds already saved.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final RegistryObject<Item> AMETIST_KILIC = REGISTRY.register("ametist_kilic", AmetistKilicItem::new);
	public static final RegistryObject<Item> AMETIST_CUBUK = REGISTRY.register("ametist_cubuk", AmetistCubukItem::new);
	public static final RegistryObject<Item> AMETIS_KAZMA = REGISTRY.register("ametis_kazma", AmetisKazmaItem::new);
	public static final RegistryObject<Item> AMETIST_BALTA = REGISTRY.register("ametist_balta", AmetistBaltaItem::new);
	public static final RegistryObject<Item> AMETIST_KUREK = REGISTRY.register("ametist_kurek", AmetistKurekItem::new);
	public static final RegistryObject<Item> AMETIST_CAPA = REGISTRY.register("ametist_capa", AmetistCapaItem::new);
	/**
	 * Plain item. The two lines after it read fields of ExtraArmorsModBlocks, so that class is
	 * initialized first and its block register exists before these item entries are made.
	 */
	public static final RegistryObject<Item> SICAK_METAL = REGISTRY.register("sicak_metal", SicakMetalItem::new);
	/**
	 * The item id is not written here; it is read from the block's registration, so it follows the
	 * id set in ExtraArmorsModBlocks.
	 */
	public static final RegistryObject<Item> SICAK_BLOCK = block(ExtraArmorsModBlocks.SICAK_BLOCK);
	public static final RegistryObject<Item> SICAK_METAL_MADENI = block(ExtraArmorsModBlocks.SICAK_METAL_MADENI);
	/**
	 * Each armor set uses all four nested classes, with ids sharing a prefix and ending in
	 * _helmet, _chestplate, _leggings and _boots, the same pattern as the amethyst, kaplumba and
	 * warden sets.
	 */
	public static final RegistryObject<Item> SICAK_METAL_ZIRHLARI_HELMET = REGISTRY.register("sicak_metal_zirhlari_helmet", SicakMetalZirhlariItem.Helmet::new);
	public static final RegistryObject<Item> SICAK_METAL_ZIRHLARI_CHESTPLATE = REGISTRY.register("sicak_metal_zirhlari_chestplate", SicakMetalZirhlariItem.Chestplate::new);
	public static final RegistryObject<Item> SICAK_METAL_ZIRHLARI_LEGGINGS = REGISTRY.register("sicak_metal_zirhlari_leggings", SicakMetalZirhlariItem.Leggings::new);
	public static final RegistryObject<Item> SICAK_METAL_ZIRHLARI_BOOTS = REGISTRY.register("sicak_metal_zirhlari_boots", SicakMetalZirhlariItem.Boots::new);
	public static final RegistryObject<Item> SICAK_METAL_KILIC = REGISTRY.register("sicak_metal_kilic", SicakMetalKilicItem::new);
	public static final RegistryObject<Item> SICAK_METAL_CUBUGU = REGISTRY.register("sicak_metal_cubugu", SicakMetalCubuguItem::new);
	public static final RegistryObject<Item> SICAK_METAL_KAZMA = REGISTRY.register("sicak_metal_kazma", SicakMetalKazmaItem::new);
	public static final RegistryObject<Item> SICAK_METAL_BALTA = REGISTRY.register("sicak_metal_balta", SicakMetalBaltaItem::new);
	public static final RegistryObject<Item> SICAK_METAL_KUREK = REGISTRY.register("sicak_metal_kurek", SicakMetalKurekItem::new);
	public static final RegistryObject<Item> SICAK_METAL_CAPA = REGISTRY.register("sicak_metal_capa", SicakMetalCapaItem::new);
	public static final RegistryObject<Item> KAPLUMBA_ZIRHI_HELMET = REGISTRY.register("kaplumba_zirhi_helmet", KaplumbaZirhiItem.Helmet::new);
	public static final RegistryObject<Item> KAPLUMBA_ZIRHI_CHESTPLATE = REGISTRY.register("kaplumba_zirhi_chestplate", KaplumbaZirhiItem.Chestplate::new);
	public static final RegistryObject<Item> KAPLUMBA_ZIRHI_LEGGINGS = REGISTRY.register("kaplumba_zirhi_leggings", KaplumbaZirhiItem.Leggings::new);
	public static final RegistryObject<Item> KAPLUMBA_ZIRHI_BOOTS = REGISTRY.register("kaplumba_zirhi_boots", KaplumbaZirhiItem.Boots::new);
	public static final RegistryObject<Item> KAPLUMBAG_KILIC = REGISTRY.register("kaplumbag_kilic", KaplumbagKilicItem::new);
	public static final RegistryObject<Item> KAPLUMBAG_KAZMA = REGISTRY.register("kaplumbag_kazma", KaplumbagKazmaItem::new);
	public static final RegistryObject<Item> KAPLUMBAG_BALTA = REGISTRY.register("kaplumbag_balta", KaplumbagBaltaItem::new);
	public static final RegistryObject<Item> KAPLUMBAG_KUREK = REGISTRY.register("kaplumbag_kurek", KaplumbagKurekItem::new);
	public static final RegistryObject<Item> KAPLUMBAG_CAPA = REGISTRY.register("kaplumbag_capa", KaplumbagCapaItem::new);
	public static final RegistryObject<Item> KAMLUMBAG_CUBUK = REGISTRY.register("kamlumbag_cubuk", KamlumbagCubukItem::new);
	public static final RegistryObject<Item> KAPLUMBA_METALI = REGISTRY.register("kaplumba_metali", KaplumbaMetaliItem::new);
	public static final RegistryObject<Item> WARDEN_ZIRH_HELMET = REGISTRY.register("warden_zirh_helmet", WardenZirhItem.Helmet::new);
	public static final RegistryObject<Item> WARDEN_ZIRH_CHESTPLATE = REGISTRY.register("warden_zirh_chestplate", WardenZirhItem.Chestplate::new);
	public static final RegistryObject<Item> WARDEN_ZIRH_LEGGINGS = REGISTRY.register("warden_zirh_leggings", WardenZirhItem.Leggings::new);
	public static final RegistryObject<Item> WARDEN_ZIRH_BOOTS = REGISTRY.register("warden_zirh_boots", WardenZirhItem.Boots::new);
	public static final RegistryObject<Item> WARDEN_KILIC = REGISTRY.register("warden_kilic", WardenKilicItem::new);
	public static final RegistryObject<Item> WARDEN_KAZMA = REGISTRY.register("warden_kazma", WardenKazmaItem::new);
	public static final RegistryObject<Item> WARDEN_BALTA = REGISTRY.register("warden_balta", WardenBaltaItem::new);
	public static final RegistryObject<Item> WARDEN_KUREK = REGISTRY.register("warden_kurek", WardenKurekItem::new);
	public static final RegistryObject<Item> WARDEN_CAPA = REGISTRY.register("warden_capa", WardenCapaItem::new);
	/**
	 * An item added after this line is still registered, but it only shows in the tab if it is
	 * also named there.
	 */
	public static final RegistryObject<Item> WARDEN_KRISTEL = REGISTRY.register("warden_kristel", WardenKristelItem::new);
	/**
	 * Builds the item that stands for a placed block. getId() is read at once, which works before
	 * registration because a RegistryObject knows its id from creation; the block itself is
	 * fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Forge fills the block registry before the item
		// registry, so the block exists when this supplier runs, while calling get() during class
		// loading would fail because the block is not registered yet. Each call makes a new
		// Item.Properties with no settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
