/*
 * Defines a drinkable item. The element queues a FoodItemCustom factory in the shared items list,
 * the factory sets the registry name, and Forge injects the registered item into block.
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
public class FantaOrangeItem extends FastfoodplusplusModElements.ModElement {
	@ObjectHolder("fastfoodplusplus:fantaorange")
	public static final Item block = null;

	public FantaOrangeItem(FastfoodplusplusModElements instance) {
		// Passes the shared elements instance and the value 110 to the base element.
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fantaorange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK instead of EAT selects the drinking use animation.
			return UseAction.DRINK;
		}

		/**
		 * Returns a fixed SoundEvent constant for this item, overriding the base method.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
