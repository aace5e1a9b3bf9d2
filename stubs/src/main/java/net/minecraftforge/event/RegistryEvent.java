// Stand-in of Minecraft 1.15.2 with Forge 31, only what the mod calls; not the host's code (see README.md).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/** Posted on each mod's bus: the time to register its entries of this registry. */
	public static class Register<T> extends Event {
		private final IForgeRegistry<T> registry;

		/**
		 * Forge's Register also takes and returns the registry's name.
		 */
		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
