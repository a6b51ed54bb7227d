// Stand-in for Minecraft's HoeItem (not the real class): an item made a hoe by its properties.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Does not till soil on use, unlike Minecraft's hoe.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
