/*
 * Declares one food item as a mod element: initElements queues a supplier that later builds
 * FoodItemCustom, and Forge then fills the static holder field with the registered instance.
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
public class SourDoughItem extends FastfoodplusplusModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here, so it reads null until registration
	 * runs.
	 */
	@ObjectHolder("fastfoodplusplus:sourdough")
	public static final Item block = null;
	public SourDoughItem(FastfoodplusplusModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is called.
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sourdough");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
