// Stand-in of Minecraft 1.15.2 with Forge 31, only what the mod calls; not the host's code (see README.md).
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
