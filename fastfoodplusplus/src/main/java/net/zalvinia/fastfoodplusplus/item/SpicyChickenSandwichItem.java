/*
 * Defines one food item and hooks it into the mod's shared element registry; the holder field id,
 * the supplier added in initElements and setRegistryName must agree on the same name for the item
 * to be reachable.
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
public class SpicyChickenSandwichItem extends FastfoodplusplusModElements.ModElement {
	@ObjectHolder("fastfoodplusplus:spicychickensandwich")
	public static final Item block = null;
	public SpicyChickenSandwichItem(FastfoodplusplusModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the creative tab, a stack limit of 64, common rarity and a
			// food built from the values 4 and 0.3f.
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("spicychickensandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
