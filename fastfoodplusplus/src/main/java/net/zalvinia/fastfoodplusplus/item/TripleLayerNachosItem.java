/*
 * Registers an edible item whose object is created by a supplier queued in initElements and then
 * injected by Forge into the static holder field, keyed by the same id.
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
public class TripleLayerNachosItem extends FastfoodplusplusModElements.ModElement {
	@ObjectHolder("fastfoodplusplus:triplelayernachos")
	public static final Item block = null;
	public TripleLayerNachosItem(FastfoodplusplusModElements instance) {
		// Passes the shared element registry and the number 107 on to the base element.
		super(instance, 107);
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
			// Renaming this without changing the holder id leaves the field null.
			setRegistryName("triplelayernachos");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation; the two drink items return DRINK instead.
			return UseAction.EAT;
		}
	}
}
