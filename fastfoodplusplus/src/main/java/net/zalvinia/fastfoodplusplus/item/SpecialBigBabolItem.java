/*
 * Registers a single edible item through the mod's element system; the item stacks to 64, sits in
 * the shared foods creative tab and plays the eating animation when used.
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
public class SpecialBigBabolItem extends FastfoodplusplusModElements.ModElement {
	@ObjectHolder("fastfoodplusplus:specialbigbabol")
	public static final Item block = null;
	public SpecialBigBabolItem(FastfoodplusplusModElements instance) {
		// Hands the shared element registry and the number 229 to the base element.
		super(instance, 229);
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
			// This name must equal the path after the colon in the holder id, or the static field
			// stays null.
			setRegistryName("specialbigbabol");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
