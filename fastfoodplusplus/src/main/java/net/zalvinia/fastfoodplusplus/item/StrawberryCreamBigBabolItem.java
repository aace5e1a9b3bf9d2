/*
 * Defines one food item as a mod element; initElements queues a supplier, the nested class fixes
 * its tab, stack size, rarity and food values, and Forge injects the result into the holder field.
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
public class StrawberryCreamBigBabolItem extends FastfoodplusplusModElements.ModElement {
	/**
	 * The path part must equal the name passed to setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("fastfoodplusplus:strawberrycreambigbabol")
	public static final Item block = null;
	public StrawberryCreamBigBabolItem(FastfoodplusplusModElements instance) {
		// The base element receives the registry and the number 218.
		super(instance, 218);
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
			setRegistryName("strawberrycreambigbabol");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
