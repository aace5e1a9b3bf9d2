/*
 * Starts the mod: building the element set runs every tagged element's initElements, which queue
 * item suppliers, and the instance then joins the mod bus so that registerItems can build one Item
 * per supplier when items are registered.
 */
package net.zalvinia.fastfoodplusplus;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fastfoodplusplus")
public class FastfoodplusplusMod {
	public final FastfoodplusplusModElements elements;

	public FastfoodplusplusMod() {
		elements = new FastfoodplusplusModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Every initElements has run by now, so the items see FastFoodFoodsItemGroup.tab.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
