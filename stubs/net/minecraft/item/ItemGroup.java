// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * Gives an empty stack; Minecraft's version is abstract.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(null);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
