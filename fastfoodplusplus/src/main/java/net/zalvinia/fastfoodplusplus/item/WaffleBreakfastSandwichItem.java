/*
 * Defines one food item for the mod's foods tab; the element queues its supplier, the nested Item
 * subclass sets stack size 64, common rarity and the food values, and Forge injects it by id.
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
public class WaffleBreakfastSandwichItem extends FastfoodplusplusModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as wafflebreakfastsandwich.
	 */
	@ObjectHolder("fastfoodplusplus:wafflebreakfastsandwich")
	public static final Item block = null;
	public WaffleBreakfastSandwichItem(FastfoodplusplusModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per item construction from the values 4 and 0.3f.
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("wafflebreakfastsandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
