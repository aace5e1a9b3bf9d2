/*
 * On a mod loaded once for all tests, checks that 32 items register and that each ObjectHolder
 * field holds its item. It checks that every item sits in the one tab, whose icon is a Big Mac,
 * and that foods and drinks share stats but differ in use action and sound. It also checks that
 * every item and the tab have a lang entry, and that each item has a model and a texture.
 */
package net.zalvinia.fastfoodplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.google.gson.Gson;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.zalvinia.fastfoodplusplus.item.BigMacItem;
import net.zalvinia.fastfoodplusplus.itemgroup.FastFoodFoodsItemGroup;

/** Loads the mod through the host stand-in's loader, as the example start does. */
class FastfoodplusplusModTest {
	/**
	 * These are the registry paths of the drinks, and any item not listed is checked as a food, so
	 * a new drink must be added here.
	 */
	private static final List<String> DRINKS = Arrays.asList("fantaorange", "fantastrawberry", "greentealatte", "spritebk", "water");
	private static FMLModContainer mod;

	@BeforeAll
	static void load() throws Exception {
		mod = FMLModContainer.load();
	}

	@Test
	void loadingRegistersEveryItemAndFillsEachObjectHolder() throws Exception {
		// 32 is the 27 foods plus the 5 drinks that the two food tests count.
		assertEquals(32, mod.getItems().size());
		int holders = 0;
		// Scans the loader's single scan-data entry; for a field annotation the member name is the
		// field's name, so getField finds the holder.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field block = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation id = new ResourceLocation(block.getAnnotation(ObjectHolder.class).value());
				assertEquals("fastfoodplusplus", id.getNamespace());
				assertNotNull(mod.getItems().get(id), id.toString());
				assertSame(mod.getItems().get(id), block.get(null), id.toString());
				holders++;
			}
		assertEquals(32, holders);
	}

	@Test
	void theTabExistsBeforeTheItemsAndShowsABigMac() {
		ItemGroup tab = FastFoodFoodsItemGroup.tab;
		assertNotNull(tab);
		// Each item copies its group when it is constructed, so a tab made after the items would
		// leave them with null and fail here.
		for (Item item : mod.getItems().values())
			assertSame(tab, item.getGroup(), item.getRegistryName().toString());
		ItemStack icon = tab.func_78016_d();
		assertSame(mod.getItems().get(new ResourceLocation("fastfoodplusplus:bigmac")), icon.getItem());
		assertSame(BigMacItem.block, icon.getItem());
		assertEquals(1, icon.getCount());
		assertTrue(tab.hasSearchBar());
		// The base ItemGroup has no search bar and uses items.png, so these pass only if the tab
		// changes both.
		assertEquals("item_search.png", tab.getBackgroundImageName());
	}

	@Test
	void foodsAreEaten() {
		assertFoods(false, 27, UseAction.EAT, "minecraft:entity.generic.eat");
	}

	@Test
	void drinksAreDrunk() {
		assertFoods(true, 5, UseAction.DRINK, "minecraft:entity.generic.drink");
	}

	/**
	 * Keeps the items whose path is in DRINKS when drinks is true, or not in it when false, checks
	 * their count, then checks each one's stats, use action and sound; for example, drinks true
	 * leaves the 5 listed paths.
	 */
	private static void assertFoods(boolean drinks, int count, UseAction action, String sound) {
		List<Item> items = mod.getItems().values().stream()
				.filter(item -> DRINKS.contains(item.getRegistryName().getPath()) == drinks).collect(Collectors.toList());
		assertEquals(count, items.size());
		for (Item item : items) {
			String id = item.getRegistryName().toString();
			assertEquals(4, item.getFood().getHealing(), id);
			// Without a delta the float comparison is exact, so each item must store 0.3f itself.
			assertEquals(0.3f, item.getFood().getSaturation(), id);
			assertEquals(64, item.getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item.getRarity(), id);
			assertEquals(action, item.func_77661_b(new ItemStack(item, 1)), id);
			assertEquals(sound, item.func_225519_S__().getName().toString(), id);
		}
	}

	@Test
	void everyItemAndTheTabHaveANameAndEveryItemAModelAndATexture() throws Exception {
		ClassLoader resources = getClass().getClassLoader();
		Map<?, ?> lang;
		// A missing en_us.json gives a null stream, so the InputStreamReader constructor throws
		// instead of an assertion failing.
		try (Reader reader = new InputStreamReader(resources.getResourceAsStream("assets/fastfoodplusplus/lang/en_us.json"),
				StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, Map.class);
		}
		assertTrue(lang.containsKey(FastFoodFoodsItemGroup.tab.getTranslationKey()));
		for (Item item : mod.getItems().values()) {
			String path = item.getRegistryName().getPath();
			assertTrue(lang.containsKey(item.getTranslationKey()), path);
			// Models sit under models/item but textures under textures/items, both named by the
			// registry path, as in bigmac.json and bigmac.png.
			assertNotNull(resources.getResource("assets/fastfoodplusplus/models/item/" + path + ".json"), path);
			assertNotNull(resources.getResource("assets/fastfoodplusplus/textures/items/" + path + ".png"), path);
		}
	}
}
