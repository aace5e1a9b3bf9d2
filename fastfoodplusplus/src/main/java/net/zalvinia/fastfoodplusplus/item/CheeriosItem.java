/*
 * Defines a food item registered as "cheerios" in the foods item group. The constructor passes the
 * mod instance and 30 to the base element, and initElements queues a supplier that builds the
 * item. Forge later fills the static holder with the registered instance.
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
public class CheeriosItem extends FastfoodplusplusModElements.ModElement {
	@ObjectHolder("fastfoodplusplus:cheerios")
	public static final Item block = null;
	public CheeriosItem(FastfoodplusplusModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the base element collects its items.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

			.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheerios");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
