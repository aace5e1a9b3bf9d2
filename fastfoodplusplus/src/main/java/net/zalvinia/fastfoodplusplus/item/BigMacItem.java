/*
 * Adds the Big Mac as a tagged element. Its initElements queues a supplier of FoodItemCustom, an
 * item in FastFoodFoodsItemGroup.tab that stacks to 64, is common and restores 4 hunger at 0.3
 * saturation, and that is eaten rather than drunk.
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
public class BigMacItem extends FastfoodplusplusModElements.ModElement {
	/**
	 * Forge fills this once fastfoodplusplus:bigmac is registered; FastFoodFoodsItemGroup shows it
	 * as the tab's icon.
	 */
	@ObjectHolder("fastfoodplusplus:bigmac")
	public static final Item block = null;

	public BigMacItem(FastfoodplusplusModElements instance) {
		// 71 sets where this element's initElements runs among the others, which are sorted by
		// sortid.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// With the loading mod's namespace this becomes fastfoodplusplus:bigmac, the id named
			// by block's ObjectHolder.
			setRegistryName("bigmac");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
