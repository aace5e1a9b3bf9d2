/*
 * Registers a drinkable item: it keeps the same food values and tab as the eaten items, but
 * overrides the use action and the sound so that using it plays out as drinking.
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
public class SpriteBKItem extends FastfoodplusplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("fastfoodplusplus:spritebk")
	public static final Item block = null;
	public SpriteBKItem(FastfoodplusplusModElements instance) {
		super(instance, 117);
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
			setRegistryName("spritebk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK switches the use animation from eating to drinking while the food effect stays
			// the same.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns a fixed vanilla sound constant, the same one the water item returns.
			return SoundEvents.field_187664_bz;
		}
	}
}
