/*
 * Builds a searchable item group, shown with a one-item BigMacItem.block stack, when initElements
 * runs, and keeps it in the static tab field.
 */
package net.zalvinia.fastfoodplusplus.itemgroup;

import net.zalvinia.fastfoodplusplus.FastfoodplusplusModElements;
import net.zalvinia.fastfoodplusplus.item.BigMacItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FastfoodplusplusModElements.ModElement.Tag
public class FastFoodFoodsItemGroup extends FastfoodplusplusModElements.ModElement {
	public FastFoodFoodsItemGroup(FastfoodplusplusModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// tab has no initializer and stays null until initElements assigns it, so any code reading
		// it must run after that call.
		tab = new ItemGroup("tabfastfoodfoods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BigMacItem.block, 1);
			}

			// Like the method above, this is marked client-only, so it exists only on the client
			// side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
