// Stand-in for Minecraft's Player (not the real class): a living entity with an inventory, hunger,
// item cooldowns, the menu open on its side, and the attack and interaction the host starts for it.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	/** The open menu; the player's own while no other is open. */
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/** Whether the block is in reach: its centre within the 4.5 blocks of block reach plus distance. */
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		// Measures from the feet to the block's centre; the game measures from the eyes to the
		// block's box.
		return position().distanceTo(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5)) <= 4.5 + distance;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	/** Hits with the main-hand item: its attack damage added to the player's own; a hit lets the item act on the target, then wears it. */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		// No critical hits, cooldown scaling, knockback or sweep here, unlike the game's attack.
		float damage = (float) weapon.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).compute(Attributes.ATTACK_DAMAGE,
				Attributes.ATTACK_DAMAGE.value().getDefaultValue(), EquipmentSlot.MAINHAND);
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), damage) && target instanceof LivingEntity living) {
			weapon.hurtEnemy(living, this);
			weapon.postHurtEnemy(living, this);
		}
	}

	/** Right-click on an entity with the item in that hand. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		if (target instanceof LivingEntity living)
			return getItemInHand(hand).interactLivingEntity(this, living, hand);
		return InteractionResult.PASS;
	}

	@Override
	public void tick() {
		super.tick();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			inventory.getItem(slot).inventoryTick(level(), this, null);
		cooldowns.tick();
	}
}
