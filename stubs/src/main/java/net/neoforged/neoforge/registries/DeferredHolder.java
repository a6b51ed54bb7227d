// Stand-in for NeoForge's DeferredHolder (not the real class): a registry entry looked up by id
// once its registry event has fired; get() before that throws.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holders compare by identity, with no equals; NeoForge's holders are equal by key.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private final ResourceKey<? extends Registry<R>> registryKey;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
		this.registryKey = ResourceKey.createRegistryKey(key.registry());
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			value = (T) BuiltInRegistries.byKey(registryKey).getValue(key.location());
			if (value == null)
				throw new NullPointerException("Registry object not present: " + key.location());
		}
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

}
