package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Villager profession registry under the mod's namespace. The trades class adds its offers to the
 * profession registered here under "pickaxe_world_and_more:jeremaiah".
 */
public class PickaxeWorldAndMoreModVillagerProfessions {
	/**
	 * Nothing declared here exists in the game until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "pickaxe_world_and_more");
	/**
	 * The profession's display name comes from this translation key. The holder resolves only once
	 * registration has run.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> JEREMAIAH = REGISTRY.register("jeremaiah", () -> new VillagerProfession(Component.translatable("entity.pickaxe_world_and_more.villager.jeremaiah")));
}
