// Stand-in for NeoForge 21.4's mod loader: does the host's part for the mod found beside it and prints what it registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInModLoader {
	/** What the host holds once the mod is loaded: each registered item by id, and the client extensions. */
	public record LoadedMod(Map<ResourceLocation, Object> items, RegisterClientExtensionsEvent clientExtensions) {
		/** The texture that the armor piece's client extension gives for the layer that its slot draws. */
		public ResourceLocation armorTexture(ArmorItem armor) {
			EquipmentClientInfo.LayerType type = armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			ResourceLocation asset = armor.material.assetId().location();
			ResourceLocation fallback = new ResourceLocation(asset.namespace(), "textures/entity/equipment/" + type.name().toLowerCase(Locale.ROOT) + "/" + asset.path() + ".png");
			return clientExtensions.getItemExtensions(armor).getArmorTexture(new ItemStack(armor), type, new EquipmentClientInfo.Layer(asset), fallback);
		}
	}

	/**
	 * Finds the @Mod class and the mod-bus subscribers among the compiled classes, constructs the mod
	 * on a new mod bus, then posts item registration and client-extension registration.
	 */
	public static LoadedMod load() throws Exception {
		Path classes = Path.of(StandInModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Needs a public constructor taking only IEventBus; NeoForge also accepts constructors
		// taking a ModContainer or Dist.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : found) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Posts registration for the item registry alone; NeoForge posts a RegisterEvent for each
		// registry.
		RegisterEvent items = modBus.post(new RegisterEvent(Registries.ITEM));
		// Posts client extensions whatever the side; NeoForge fires this event only on the client.
		return new LoadedMod(items.getRegistered(), modBus.post(new RegisterClientExtensionsEvent()));
	}

	public static void main(String[] args) throws Exception {
		LoadedMod mod = load();
		mod.items().forEach((id, item) -> System.out.println(id + " " + describe((Item) item, mod)));
		System.out.println(mod.items().size() + " items registered");
	}

	private static String describe(Item item, LoadedMod mod) {
		List<String> parts = new ArrayList<>(List.of(item.getClass().getName().substring(item.getClass().getPackageName().length() + 1)));
		if (item instanceof SwordItem sword)
			parts.add(sword.material + ", damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed);
		if (item instanceof DiggerItem digger)
			parts.add(digger.material + ", damage " + digger.attackDamage + ", attack speed " + digger.attackSpeed + ", mines " + digger.mineable);
		if (item instanceof ArmorItem armor)
			parts.add(armor.type + ", " + armor.material + ", texture " + mod.armorTexture(armor));
		parts.add("rarity " + item.properties.rarity);
		if (item.properties.fireResistant)
			parts.add("fire resistant");
		if (item.properties.food != null)
			parts.add(item.properties.food + ", " + item.properties.consumable);
		return String.join(", ", parts);
	}
}
