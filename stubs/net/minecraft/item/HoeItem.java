// Stand-in for Minecraft's net.minecraft.item.HoeItem.
package net.minecraft.item;

/**
 * Mines nothing faster here, unlike Minecraft's hoe on leaves.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
