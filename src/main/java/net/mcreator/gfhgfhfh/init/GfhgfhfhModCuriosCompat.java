/*
 * Gives two bag items the Curios item capability so they can be worn in Curios slots. Each ICurio
 * only returns the stack it was built for and keeps every other behavior at its defaults.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class GfhgfhfhModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability is created per stack, so getStack returns that stack.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}
		}, new ItemLike[]{PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG.get()});
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}
		}, new ItemLike[]{PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG_20L.get()});
	}
}
