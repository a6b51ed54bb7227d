// Stand-in for Minecraft's LivingEntity (not the real class): health, damage and death, the
// effects on it, counted down each tick, the items it holds and wears, ticked each tick, and the
// item it is using (eating), finished when its use time has run.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/** The value its type's registered attributes give, else the attribute's default. */
	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeSupplier supplier = DefaultAttributes.getSupplier(getType());
		// Reads only the type's base value: modifiers from worn items or effects, which the game's
		// attribute map adds, never count here.
		return supplier != null && supplier.hasAttribute(attribute) ? supplier.getValue(attribute) : attribute.value().getDefaultValue();
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// The full amount comes off health, with none of the game's armor, resistance or
		// invulnerability-tick reductions.
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		dead = true;
	}

	/** Adds the effect, or replaces one of the same kind that is weaker or runs out sooner. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		// A weaker or shorter new instance is dropped and a stronger one replaces the old, where
		// the game merges into the old one and can keep it as a hidden effect.
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/** The protection that the worn items give, each in its own slot. */
	public int getArmorValue() {
		double armor = 0;
		for (Map.Entry<EquipmentSlot, ItemStack> worn : equipment.entrySet())
			armor = worn.getValue().getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).compute(Attributes.ARMOR, armor, worn.getKey());
		return (int) armor;
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.getUseDuration(this);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	protected void completeUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.EMPTY;
		if (getItemInHand(usedHand) == stack)
			setItemInHand(usedHand, stack.finishUsingItem(level(), this));
	}

	@Override
	public void tick() {
		super.tick();
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext())
			if (!effects.next().tick(this))
				effects.remove();
		// The entity is removed on the tick after death, not after the game's death animation.
		if (dead)
			discard();
		for (Map.Entry<EquipmentSlot, ItemStack> held : Map.copyOf(equipment).entrySet())
			held.getValue().inventoryTick(level(), this, held.getKey());
		if (isUsingItem() && --useItemRemaining <= 0)
			completeUsingItem();
	}
}
