// Stand-in for the game's creative tab, in both forms the mod uses: a tab made with its label,
// which lists the registered items whose properties name it, and a tab made by builder(), which
// lists what its display lambda hands on.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	/** The tabs made with a label, which the game lists without a registry. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label));
		TABS.add(this);
	}

	private CreativeModeTab(Component title) {
		this.title = title;
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return false;
	}

	public List<Item> contents() {
		List<Item> items = new ArrayList<>();
		// The display parameters are always null in this stub, unlike the game, which passes real
		// ones.
		if (displayItems != null)
			displayItems.accept(null, items::add);
		else
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.tab == this).forEach(items::add);
		return items;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab(title);
			tab.icon = icon;
			tab.displayItems = displayItems;
			return tab;
		}
	}
}
