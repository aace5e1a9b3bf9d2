/*
 * Registers a single food item. The element passes its number up and queues a FoodItemCustom
 * supplier, and Forge injects the built item into block.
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
public class GlazedCrullerItem extends FastfoodplusplusModElements.ModElement {
	/**
	 * Filled reflectively by Forge after registration, and null before that.
	 */
	@ObjectHolder("fastfoodplusplus:glazedcruller")
	public static final Item block = null;

	public GlazedCrullerItem(FastfoodplusplusModElements instance) {
		// Sends the shared instance and 79 to the base element.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Joined with the active mod's namespace, this gives the key in the ObjectHolder
			// above.
			setRegistryName("glazedcruller");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
