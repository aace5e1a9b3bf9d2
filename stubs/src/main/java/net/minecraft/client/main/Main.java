// Stand-in of Minecraft 1.15.2 with Forge 31, only what the mod calls; not the host's code (see README.md).
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/**
 * The example start: loads the mod as Forge does, prints each creative tab that its items sit in,
 * then each item named as an argument by its registry name.
 */
public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this only loads the mod and prints
	 * its tabs and the items named in args.
	 */
	public static void main(String[] args) throws Exception {
		FMLModContainer mod = FMLModContainer.load();
		Map<String, String> lang;
		try (Reader reader = new InputStreamReader(Thread.currentThread().getContextClassLoader()
				.getResourceAsStream("assets/" + mod.getModId() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : mod.getItems().values())
			tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
		for (Map.Entry<ItemGroup, List<Item>> tab : tabs.entrySet()) {
			ItemGroup group = tab.getKey();
			ItemStack icon = group.func_78016_d();
			System.out.println("tab " + group.getTranslationKey() + " \"" + lang.get(group.getTranslationKey()) + "\"");
			System.out.println("  icon: " + icon.getItem().getRegistryName() + " x" + icon.getCount());
			System.out.println("  search bar: " + group.hasSearchBar() + ", background: " + group.getBackgroundImageName());
			System.out.println("  items (" + tab.getValue().size() + "):");
			for (Item item : tab.getValue())
				System.out.println("    " + item.getRegistryName());
		}
		for (String name : args) {
			Item item = mod.getItems().get(new ResourceLocation(name));
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			System.out.println(item.getRegistryName() + " \"" + lang.get(item.getTranslationKey()) + "\": hunger "
					+ item.getFood().getHealing() + ", saturation " + item.getFood().getSaturation() + ", "
					+ item.func_77661_b(new ItemStack(item, 1)) + ", sound " + item.func_225519_S__().getName()
					+ ", stack " + item.getMaxStackSize() + ", " + item.getRarity());
		}
	}
}
