/*
 * Declares one food item as a mod element: a supplier added in initElements builds it later, and
 * Forge injects the registered object into the holder field.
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
public class WhopperBKItem extends FastfoodplusplusModElements.ModElement {
	@ObjectHolder("fastfoodplusplus:whopperbk")
	public static final Item block = null;
	public WhopperBKItem(FastfoodplusplusModElements instance) {
		// The base element receives the shared registry and the number 109.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Changing this name without updating the holder id leaves the field null.
			setRegistryName("whopperbk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Selects the eating animation when the item is used.
			return UseAction.EAT;
		}
	}
}
