// Stand-in for Minecraft's net.minecraft.item.ShovelItem.
package net.minecraft.item;

/**
 * Mines nothing faster here, unlike Minecraft's shovel on dirt.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
