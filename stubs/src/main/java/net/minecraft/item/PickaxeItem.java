// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped in this stub; Minecraft keeps them for the item's attack
	 * attributes.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
