package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ENERGYPickaxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A burst of mining energy for 3 seconds, then the pickaxe needs as long to recharge.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 1, false, false));
		// The cooldown is set on both client and server. A non-player gets only the haste, and 60
		// ticks of cooldown match the 60-tick Haste II effect.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 60);
	}
}
