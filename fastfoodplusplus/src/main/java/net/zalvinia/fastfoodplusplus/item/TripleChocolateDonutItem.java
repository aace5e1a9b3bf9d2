/*
 * Declares one edible item as a mod element; its constructor sets the foods tab, a 64-item stack
 * cap, common rarity and food values, and the use action marks it as eaten.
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
public class TripleChocolateDonutItem extends FastfoodplusplusModElements.ModElement {
	@ObjectHolder("fastfoodplusplus:triplechocolatedonut")
	public static final Item block = null;
	public TripleChocolateDonutItem(FastfoodplusplusModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so a fresh item is made each time it is called.
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the holder id path for the injection to succeed.
			setRegistryName("triplechocolatedonut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
