/*
 * Registers one creative tab, katogori, in the extra_armors namespace through a deferred register.
 * The tab's builder sits in a supplier that Forge runs during registration. Its title comes from a
 * translation key, its icon from a fresh stack of the amethyst chestplate, and its contents from a
 * callback that adds the 44 items of ExtraArmorsModItems in the order that class declares them.
 * The icon and contents are lambdas, so their get() calls run only when the tab uses them, not
 * while the tab is built.
 */
package net.mcreator.extraarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExtraArmorsModTabs {
	/**
	 * Built from the vanilla registry key Registries.f_279569_ rather than a ForgeRegistries entry
	 * as the block and item registers are, but it uses the same namespace string as they do.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_armors");
	/**
	 * The id katogori and the title's translation key are separate strings, so renaming the tab id
	 * leaves the key, and the text shown for it, unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> KATOGORI = REGISTRY.register("katogori",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_armors.katogori")).m_257737_(() -> new ItemStack(ExtraArmorsModItems.AMETHYST_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one entry, and their order is the display order. A new
				// item in ExtraArmorsModItems appears in the tab only once a call for it is added
				// here.
				tabData.m_246326_(ExtraArmorsModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(ExtraArmorsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExtraArmorsModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExtraArmorsModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(ExtraArmorsModItems.AMETIST_KILIC.get());
				tabData.m_246326_(ExtraArmorsModItems.AMETIST_CUBUK.get());
				tabData.m_246326_(ExtraArmorsModItems.AMETIS_KAZMA.get());
				tabData.m_246326_(ExtraArmorsModItems.AMETIST_BALTA.get());
				tabData.m_246326_(ExtraArmorsModItems.AMETIST_KUREK.get());
				tabData.m_246326_(ExtraArmorsModItems.AMETIST_CAPA.get());
				tabData.m_246326_(ExtraArmorsModItems.SICAK_METAL.get());
				// The two block entries are reached through the block object's m_5456_() rather
				// than through the fields ExtraArmorsModItems keeps for them.
				tabData.m_246326_(ExtraArmorsModBlocks.SICAK_BLOCK.get().m_5456_());
				tabData.m_246326_(ExtraArmorsModBlocks.SICAK_METAL_MADENI.get().m_5456_());
				tabData.m_246326_(ExtraArmorsModItems.SICAK_METAL_ZIRHLARI_HELMET.get());
				tabData.m_246326_(ExtraArmorsModItems.SICAK_METAL_ZIRHLARI_CHESTPLATE.get());
				tabData.m_246326_(ExtraArmorsModItems.SICAK_METAL_ZIRHLARI_LEGGINGS.get());
				tabData.m_246326_(ExtraArmorsModItems.SICAK_METAL_ZIRHLARI_BOOTS.get());
				tabData.m_246326_(ExtraArmorsModItems.SICAK_METAL_KILIC.get());
				tabData.m_246326_(ExtraArmorsModItems.SICAK_METAL_CUBUGU.get());
				tabData.m_246326_(ExtraArmorsModItems.SICAK_METAL_KAZMA.get());
				tabData.m_246326_(ExtraArmorsModItems.SICAK_METAL_BALTA.get());
				tabData.m_246326_(ExtraArmorsModItems.SICAK_METAL_KUREK.get());
				tabData.m_246326_(ExtraArmorsModItems.SICAK_METAL_CAPA.get());
				tabData.m_246326_(ExtraArmorsModItems.KAPLUMBA_ZIRHI_HELMET.get());
				tabData.m_246326_(ExtraArmorsModItems.KAPLUMBA_ZIRHI_CHESTPLATE.get());
				tabData.m_246326_(ExtraArmorsModItems.KAPLUMBA_ZIRHI_LEGGINGS.get());
				tabData.m_246326_(ExtraArmorsModItems.KAPLUMBA_ZIRHI_BOOTS.get());
				tabData.m_246326_(ExtraArmorsModItems.KAPLUMBAG_KILIC.get());
				tabData.m_246326_(ExtraArmorsModItems.KAPLUMBAG_KAZMA.get());
				tabData.m_246326_(ExtraArmorsModItems.KAPLUMBAG_BALTA.get());
				tabData.m_246326_(ExtraArmorsModItems.KAPLUMBAG_KUREK.get());
				tabData.m_246326_(ExtraArmorsModItems.KAPLUMBAG_CAPA.get());
				tabData.m_246326_(ExtraArmorsModItems.KAMLUMBAG_CUBUK.get());
				tabData.m_246326_(ExtraArmorsModItems.KAPLUMBA_METALI.get());
				tabData.m_246326_(ExtraArmorsModItems.WARDEN_ZIRH_HELMET.get());
				tabData.m_246326_(ExtraArmorsModItems.WARDEN_ZIRH_CHESTPLATE.get());
				tabData.m_246326_(ExtraArmorsModItems.WARDEN_ZIRH_LEGGINGS.get());
				tabData.m_246326_(ExtraArmorsModItems.WARDEN_ZIRH_BOOTS.get());
				tabData.m_246326_(ExtraArmorsModItems.WARDEN_KILIC.get());
				tabData.m_246326_(ExtraArmorsModItems.WARDEN_KAZMA.get());
				tabData.m_246326_(ExtraArmorsModItems.WARDEN_BALTA.get());
				tabData.m_246326_(ExtraArmorsModItems.WARDEN_KUREK.get());
				tabData.m_246326_(ExtraArmorsModItems.WARDEN_CAPA.get());
				tabData.m_246326_(ExtraArmorsModItems.WARDEN_KRISTEL.get());
			}).m_257652_());
}
