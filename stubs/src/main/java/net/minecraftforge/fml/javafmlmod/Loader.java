// Stand-in for the game's start: loads one mod as the game does, fires the registry events and
// prints a line for each registered entry and each creative tab.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	/** The registry events in the game's order. */
	private static final List<ForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);

	/** Takes the name of the mod's @Mod class. */
	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}

	/** Loads the mod and describes what it registered, a line an entry, then its label tabs. */
	public static List<String> load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		// This is a plain substring test for modId="..." with no spaces, unlike Forge, which
		// parses the TOML and so accepts other spacing.
		if (!resource("META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		List<Consumer<Object>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		type.getConstructor().newInstance();
		// Each listener gets the registry object itself as the event, once per registry in ORDER;
		// Forge instead posts a RegisterEvent for each registry.
		ORDER.forEach(registry -> listeners.forEach(listener -> listener.accept(registry)));
		String lang = resource("assets/" + modId + "/lang/en_us.json");
		List<String> lines = new ArrayList<>();
		for (ForgeRegistry<?> registry : ORDER)
			registry.getEntries().forEach((id, value) -> lines.add(registry.name + " " + id + ": " + describe(value, lang)));
		CreativeModeTab.TABS.forEach(tab -> lines.add("creative_mode_tab " + tab.title.key() + ": " + describe(tab, lang)));
		return lines;
	}

	private static String resource(String name) throws IOException {
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(name)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String describe(Object value, String lang) {
		if (value instanceof Block block) {
			BlockBehaviour.Properties p = block.properties;
			return "strength " + p.strength + ", resistance " + p.resistance + ", sound " + p.sound.name() + ", instrument " + p.instrument
					+ ", needs the right tool " + p.requiresCorrectTool + ", light block " + block.m_7753_(block.m_49966_(), null, null);
		}
		if (value instanceof Item item)
			return describe(item);
		if (value instanceof Potion potion)
			return "effects " + Arrays.stream(potion.effects()).map(e -> e.effect().name() + " " + e.duration() + " ticks amplifier " + e.amplifier())
					.collect(Collectors.joining(", "));
		if (value instanceof PaintingVariant painting)
			return painting.width() + "x" + painting.height();
		CreativeModeTab tab = (CreativeModeTab) value;
		Matcher title = Pattern.compile("\"" + Pattern.quote(tab.title.key()) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		return "title " + (title.find() ? title.group(1) : tab.title.key()) + ", icon " + id(tab.m_6976_().item()) + ", search bar " + tab.hasSearchBar()
				+ ", contents " + tab.contents().stream().map(Loader::id).collect(Collectors.joining(" "));
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getPackageName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		Item.Properties p = item.properties;
		String line = kind.getSimpleName() + ", stack " + p.stackSize + ", durability " + p.durability + ", rarity " + p.rarity + ", fire resistant "
				+ p.fireResistant + ", tab " + (p.tab == null ? "none" : p.tab.title.key()) + ", foil " + item.m_5812_(new ItemStack(item));
		if (item instanceof BlockItem blockItem)
			line += ", block " + ForgeRegistries.BLOCKS.getKey(blockItem.block);
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			line += ", tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_()
					+ ", enchantment " + tier.m_6601_() + ", repair " + repair(tier.m_6282_()) + "; attack damage " + tool.attackDamage + ", attack speed "
					+ tool.attackSpeed;
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial m = armor.material;
			line += ", " + armor.type + " of " + m.m_6082_() + ": durability " + m.m_266425_(armor.type) + ", defense " + m.m_7366_(armor.type)
					+ ", toughness " + m.m_6651_() + ", knockback resistance " + m.m_6649_() + ", enchantment " + m.m_6646_() + ", sound "
					+ m.m_7344_().name() + ", repair " + repair(m.m_6230_());
		}
		return line;
	}

	private static String repair(Ingredient ingredient) {
		return ingredient.stacks().length == 0 ? "none" : Arrays.stream(ingredient.stacks()).map(s -> id(s.item())).collect(Collectors.joining(" "));
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
