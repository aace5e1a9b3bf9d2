/*
 * Registers an edible item: construction is deferred to a supplier, the item joins the foods tab
 * with stack size 64, and Forge later injects the registered object into the holder field.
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
public class SpicyPotatoSoftTacoItem extends FastfoodplusplusModElements.ModElement {
	@ObjectHolder("fastfoodplusplus:spicypotatosofttaco")
	public static final Item block = null;
	public SpicyPotatoSoftTacoItem(FastfoodplusplusModElements instance) {
		// Passes the shared element registry and the number 104 to the base element.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The item is created only when this supplier is invoked.
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FastFoodFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("spicypotatosofttaco");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT selects the eating animation rather than drinking.
			return UseAction.EAT;
		}
	}
}
