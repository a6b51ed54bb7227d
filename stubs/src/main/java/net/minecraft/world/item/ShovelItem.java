// Stand-in for Minecraft's ShovelItem (not the real class): an item made a shovel by its properties.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Makes no paths on use, unlike Minecraft's shovel.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}
