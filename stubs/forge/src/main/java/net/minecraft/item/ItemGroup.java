// Stand-in for Minecraft 1.15's ItemGroup (SRG names), a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Only the game's search tab has a search bar, and the stand-in has no such tab. */
	public boolean hasSearchBar() {
		return false;
	}
}
