/*
 * Pickaxe that calls ENERGYPickaxeRightclickedProcedure with the player and the held stack on each
 * right-click, and always renders with the enchantment glint.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.ENERGYPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ENERGYPickaxeItem extends Item {
	/**
	 * Netherite-level mining, 100000 durability, mining speed 999, no extra attack damage and
	 * enchantability 120.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 999f, 0f, 120, TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:energy_pickaxe_repair_items")));

	public ENERGYPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6.7f, -2.3f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned as is, so the procedure cannot
		// change whether the click counts as consumed.
		InteractionResult ar = super.use(world, entity, hand);
		ENERGYPickaxeRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
