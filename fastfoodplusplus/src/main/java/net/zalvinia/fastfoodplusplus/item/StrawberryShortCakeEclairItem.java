/*
 * Registers a single stackable food item through the mod's element system, with the item object
 * built lazily by a supplier and exposed afterwards through a Forge-injected static field.
 */
package net.zalvinia.fastfoodplusplus.item;

import net.zalvinia.fastfoodplusplus.FastfoodplusplusModElements;
import net.zalvinia.fastfoodplusplus.itemgroup.FastFoodFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FastfoodplusplusModElements.ModElement.Tag
public class StrawberryShortCakeEclairItem extends FastfoodplusplusModElements.ModElement {
	/**
	 * Holds the registered instance once Forge injects it; reading it earlier yields null.
	 */
	@ObjectHolder("fastfoodplusplus:strawberryshortcakeeclair")
	public static final Item block = null;
	public StrawberryShortCakeEclairItem(FastfoodplusplusModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Every item in these files uses the same builder values, 4 and 0.3f, so they all feed
			// identically.
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strawberryshortcakeeclair");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
