// Stand-in for the Curios API's CuriosCapability (not the real class): the capability by which an
// item stack is worn in a curio slot.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.capabilities.ItemCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public final class CuriosCapability {
	public static final ItemCapability<ICurio, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("curios", "item"), ICurio.class);

	private CuriosCapability() {
	}
}
