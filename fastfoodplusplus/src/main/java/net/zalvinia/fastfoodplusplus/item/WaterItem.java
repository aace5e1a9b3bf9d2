/*
 * Registers a drinkable item: it shares the food values, tab and stack size of the other items but
 * returns DRINK as its use action and a fixed vanilla sound, so it is consumed like a drink.
 */
package net.zalvinia.fastfoodplusplus.item;

import net.zalvinia.fastfoodplusplus.FastfoodplusplusModElements;
import net.zalvinia.fastfoodplusplus.itemgroup.FastFoodFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@FastfoodplusplusModElements.ModElement.Tag
public class WaterItem extends FastfoodplusplusModElements.ModElement {
	/**
	 * Forge injects the registered item here; until then the field is null.
	 */
	@ObjectHolder("fastfoodplusplus:water")
	public static final Item block = null;
	public WaterItem(FastfoodplusplusModElements instance) {
		super(instance, 118);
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
			setRegistryName("water");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Same sound constant as the other drink item, so both sound alike when used.
			return SoundEvents.field_187664_bz;
		}
	}
}
