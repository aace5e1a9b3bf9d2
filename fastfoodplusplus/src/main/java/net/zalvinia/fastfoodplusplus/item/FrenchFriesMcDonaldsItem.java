/*
 * Provides an eaten food item. The element adds a supplier to the items list, the supplier
 * constructs and names FoodItemCustom, and Forge later fills block.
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
public class FrenchFriesMcDonaldsItem extends FastfoodplusplusModElements.ModElement {
	/**
	 * Resolved by Forge from this namespaced key once the item is registered.
	 */
	@ObjectHolder("fastfoodplusplus:frenchfriesmcdonalds")
	public static final Item block = null;

	public FrenchFriesMcDonaldsItem(FastfoodplusplusModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builds the properties in one chain: the food tab, 64, Rarity.COMMON, then a Food
			// made from 4 and 0.3f.
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("frenchfriesmcdonalds");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
