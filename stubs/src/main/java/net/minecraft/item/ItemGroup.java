// Stand-in of Minecraft 1.15.2 with Forge 31, only what the mod calls; not the host's code (see README.md).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		// Minecraft's constructor also gives the tab an index among all tabs.
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Sets the background image. */
	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
