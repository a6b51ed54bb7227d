// Stand-in for NeoForge's ModifyDefaultComponentsEvent (not the real class): fired on the mod bus
// once the registries are filled, to change items' default components.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<DataComponentMap.Builder> patch) {
		Item target = item.asItem();
		DataComponentMap.Builder builder = target.components().toBuilder();
		patch.accept(builder);
		target.modifyDefaultComponentsFrom(builder.build());
	}
}
