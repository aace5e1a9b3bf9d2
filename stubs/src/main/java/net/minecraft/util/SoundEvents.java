// Stand-in of Minecraft 1.15.2 with Forge 31, only what the mod calls; not the host's code (see README.md).
package net.minecraft.util;

public class SoundEvents {
	/** The generic drink sound. */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
