// Stand-in for Minecraft 1.15's ItemGroup (SRG names), a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78040_i = vanilla("tools");
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Unlike Minecraft, the tab is not added to the game's list of tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			// The stand-in lacks the vanilla items that these tabs show.
			@Override
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Only the game's search tab has a search bar, and the stand-in has no such tab. */
	public boolean hasSearchBar() {
		return false;
	}
}
