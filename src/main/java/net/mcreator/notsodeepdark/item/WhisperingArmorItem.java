/*
 * Builds the four whispering armor pieces on one shared armor material, and on the client gives
 * each piece a fixed texture path. The abstract base class holds the material and a private
 * constructor. Each nested subclass passes only its armor type, so no other class can supply a
 * different one. Texture overrides are registered once, when the mod event bus posts
 * RegisterClientExtensionsEvent.
 */
package net.mcreator.notsodeepdark.item;

import java.util.Map;

import net.mcreator.notsodeepdark.init.NotSoDeepDarkModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WhisperingArmorItem extends ArmorItem {
	/**
	 * Durability 33 is a per-piece multiplier that ArmorType scales, so a helmet gets 33 × 11 =
	 * 363 uses. The map gives defense points per type. The sound id has no namespace, so it parses
	 * into the minecraft namespace, and DeferredHolder resolves it lazily. Toughness is 2 and
	 * knockback resistance is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:whispering_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("not_so_deep_dark:whispering_armor")));

	/**
	 * Each piece gets an anonymous IClientItemExtensions whose texture ignores the stack, the
	 * layer and the default value. The get() calls only work if item registration has finished
	 * before this event is posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@SuppressWarnings("removal")
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("not_so_deep_dark:textures/models/armor/whispering_layer_1.png");
			}
		}, NotSoDeepDarkModItems.WHISPERING_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@SuppressWarnings("removal")
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("not_so_deep_dark:textures/models/armor/whispering_layer_1.png");
			}
		}, NotSoDeepDarkModItems.WHISPERING_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@SuppressWarnings("removal")
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer_2. The helmet, chestplate and boots all share layer_1.
				return ResourceLocation.parse("not_so_deep_dark:textures/models/armor/whispering_layer_2.png");
			}
		}, NotSoDeepDarkModItems.WHISPERING_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@SuppressWarnings("removal")
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("not_so_deep_dark:textures/models/armor/whispering_layer_1.png");
			}
		}, NotSoDeepDarkModItems.WHISPERING_ARMOR_BOOTS.get());
	}

	/**
	 * Because this constructor is private, only the nested subclasses below can extend this class,
	 * and each fixes one ArmorType.
	 */
	private WhisperingArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WhisperingArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

	}

	public static class Chestplate extends WhisperingArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

	}

	public static class Leggings extends WhisperingArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

	}

	public static class Boots extends WhisperingArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

	}
}
