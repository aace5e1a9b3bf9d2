/*
 * Registers one edible item: initElements queues a supplier of FoodItemCustom, and once Forge
 * registers it under the constructor's registry name, the item is injected into the static field.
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
public class BigBabolFrizzBeeItem extends FastfoodplusplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches this string, which is the mod id
	 * plus the registry name set below.
	 */
	@ObjectHolder("fastfoodplusplus:bigbabolfrizzbee")
	public static final Item block = null;

	public BigBabolFrizzBeeItem(FastfoodplusplusModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food with hunger 4 and saturation modifier 0.3, restoring 4 × 0.3 × 2 = 2.4
			// saturation when eaten.
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bigbabolfrizzbee");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
