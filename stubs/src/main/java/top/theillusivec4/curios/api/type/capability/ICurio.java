// Stand-in for the Curios API's ICurio (not the real interface): an item stack's curio behaviour.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

public interface ICurio {
	ItemStack getStack();
}
