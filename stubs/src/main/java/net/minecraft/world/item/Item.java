// Stand-in for Minecraft's Item (not the real class): an item's default components, from its
// properties, the block it places when it is a BlockItem, and what it does when the host mines,
// hits, uses, ticks or eats with it.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.Weapon;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private DataComponentMap components;
	private final ResourceKey<Item> key;
	@Nullable
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = properties.components.build();
		this.key = properties.id;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public int getDefaultMaxStackSize() {
		// A map without a stack size gives 64 here; Minecraft falls back to 1.
		return components.getOrDefault(DataComponents.MAX_STACK_SIZE, 64);
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	/** NeoForge's hook for ModifyDefaultComponentsEvent: the item's changed default components. */
	public void modifyDefaultComponentsFrom(DataComponentMap components) {
		this.components = components;
	}

	/** A tool wears by its damage per block on each block that takes time to break. */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		Tool tool = stack.get(DataComponents.TOOL);
		if (tool == null)
			return false;
		if (!level.isClientSide() && state.getBlock().defaultDestroyTime() != 0.0F && tool.damagePerBlock() > 0)
			stack.hurtAndBreak(tool.damagePerBlock(), miningEntity, EquipmentSlot.MAINHAND);
		return true;
	}

	/** Tools harvest every block: the stand-in loads no tag data for the tiers' exceptions. */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return stack.get(DataComponents.TOOL) != null;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/** After a hit, a weapon wears by its damage per attack. */
	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		Weapon weapon = stack.get(DataComponents.WEAPON);
		if (weapon != null)
			stack.hurtAndBreak(weapon.itemDamagePerAttack(), attacker, EquipmentSlot.MAINHAND);
	}

	/** Food starts being eaten when the player may eat it; other items do nothing. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		FoodProperties food = player.getItemInHand(hand).get(DataComponents.FOOD);
		if (food == null)
			return InteractionResult.PASS;
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Called each server tick for a stack an entity carries (slot null) or holds or wears (its slot). */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	/** Food takes 32 ticks to eat; other items are not used over time. */
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return stack.get(DataComponents.FOOD) != null ? 32 : 0;
	}

	/** Eating feeds a player by the food's properties and takes one from the stack. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(food);
			stack.consume(1, entity);
		}
		return stack;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false, unlike Minecraft, where an enchanted stack or a glint override shows foil.
		return false;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}
	@Override
	public String toString() {
		return key == null ? super.toString() : key.location().toString();
	}

	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder();
		private ResourceKey<Item> id;
		@Nullable
		private Item craftingRemainingItem;

		public Properties() {
			components.set(DataComponents.MAX_STACK_SIZE, 64);
			components.set(DataComponents.RARITY, Rarity.COMMON);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Ignored here; Minecraft names the item by its block's translation key.
		 */
		public Properties useBlockDescriptionPrefix() {
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		/** Accepted: the stand-in has no anvil to combine two worn tools in. */
		public Properties setNoCombineRepair() {
			return this;
		}

		/** Accepted: the stand-in has no fire or lava to resist. */
		public Properties fireResistant() {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, 1, 2);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, 1, 2);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, 1, 2);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, 1, 2);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, 2, 1);
		}

		/** Durability and mining speed from the material; the attack damage (plus the material's bonus) and speed are added in the main hand. */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed, int damagePerBlock, int damagePerAttack) {
			// Sets no enchantable or repairable component, unlike Minecraft, which takes both from
			// the material.
			component(DataComponents.MAX_DAMAGE, material.durability());
			component(DataComponents.DAMAGE, 0);
			stacksTo(1);
			component(DataComponents.TOOL, new Tool(material.incorrectBlocksForDrops(), material.speed(), damagePerBlock));
			component(DataComponents.WEAPON, new Weapon(damagePerAttack));
			return component(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY.withModifierAdded(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus(), EquipmentSlot.MAINHAND)
					.withModifierAdded(Attributes.ATTACK_SPEED, attackSpeed, EquipmentSlot.MAINHAND));
		}

		/** The piece's protection, toughness and knockback resistance from the material, in the piece's slot. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Sets no durability, equippable or repair data, unlike Minecraft, which gives armor
			// pieces those too.
			EquipmentSlot slot = type.getSlot();
			stacksTo(1);
			return component(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY.withModifierAdded(Attributes.ARMOR, material.defense().getOrDefault(type, 0), slot)
					.withModifierAdded(Attributes.ARMOR_TOUGHNESS, material.toughness(), slot).withModifierAdded(Attributes.KNOCKBACK_RESISTANCE, material.knockbackResistance(), slot));
		}
	}
}
