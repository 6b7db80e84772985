// Stand-in for NeoForge 21.4: holds only what the mod gives it; no game logic.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	protected final String namespace;
	protected final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static DeferredRegister.Items createItems(String modid) {
		return new Items(modid);
	}

	/** Registers and binds every entry when the bus posts the RegisterEvent of this register's registry. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((holder, factory) -> event.register(registryKey, holder.getId(), () -> {
				T value = factory.get();
				holder.bind(value);
				return value;
			}));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		/** The properties handed to the factory carry the item's id. */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, new ResourceLocation(namespace, name));
			DeferredItem<I> item = new DeferredItem<>(key);
			// A repeated name is not rejected here, unlike NeoForge, which throws on duplicates.
			entries.put(item, () -> func.apply(new Item.Properties().setId(key)));
			return item;
		}
	}
}
