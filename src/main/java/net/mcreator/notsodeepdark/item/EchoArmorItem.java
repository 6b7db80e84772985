/*
 * Defines one shared armor material and four armor item classes built on it, and on the client
 * gives each registered piece a fixed texture. The helmet, chestplate, leggings and boots
 * subclasses only choose an ArmorType and pass it, with the caller's properties, to the private
 * constructor. That constructor hands the shared material to ArmorItem. The texture mapping is set
 * up once, when the client-extension event fires on the mod bus.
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

/**
 * The mod-bus subscription delivers RegisterClientExtensionsEvent to the static
 * registerItemExtensions method below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EchoArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15 (scaled per piece, e.g. 15 x 11 = 165 for a
	 * helmet), defense per slot (the four worn pieces sum to 3+6+8+3 = 20), enchantability 15, and
	 * the equip sound, which has no namespace and so resolves under minecraft. Then come toughness
	 * 3 and knockback resistance 0.1 per piece (0.4 for a full set), the repair item tag and the
	 * equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:echo_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("not_so_deep_dark:echo_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension, and the get() calls need the deferred item entries
		// bound by the time this event fires. The stack, layer and default arguments are ignored,
		// so every helmet renders the same texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("not_so_deep_dark:textures/models/armor/echo_layer_1.png");
			}
		}, NotSoDeepDarkModItems.ECHO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("not_so_deep_dark:textures/models/armor/echo_layer_1.png");
			}
		}, NotSoDeepDarkModItems.ECHO_ARMOR_CHESTPLATE.get());
		// Only the leggings use the second texture file, following the vanilla layout where legs
		// are drawn from layer_2 and the other pieces from layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("not_so_deep_dark:textures/models/armor/echo_layer_2.png");
			}
		}, NotSoDeepDarkModItems.ECHO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("not_so_deep_dark:textures/models/armor/echo_layer_1.png");
			}
		}, NotSoDeepDarkModItems.ECHO_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the four nested subclasses can build armor with this
	 * material, since Java lets them reach private members of the enclosing class.
	 */
	private EchoArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EchoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EchoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EchoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EchoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
