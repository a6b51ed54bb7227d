// Stand-in for Minecraft's Player (not the real class): a living entity with an inventory, hunger,
// item cooldowns, and the attack and interaction the host starts for it.
package net.minecraft.world.entity.player;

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
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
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

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	/** Hits with the main-hand item: its attack damage added to the player's own; a hit lets the item act on the target, then wears it. */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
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
