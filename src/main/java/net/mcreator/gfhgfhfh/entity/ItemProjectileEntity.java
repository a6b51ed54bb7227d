package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile of each entity type drawn as a thrown item. No file names the item any of them is
 * thrown as, so it shows none.
 */
public class ItemProjectileEntity extends Entity implements ItemSupplier {
	/**
	 * Accepts subtypes of this class, so more than one registered projectile type can be built
	 * from it.
	 */
	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}
}
