/*
 * Shovel using the netherite incorrect-for-drops tag, 2500 durability, mining speed 10.5, no
 * damage bonus and enchantability 25.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10.5F, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:echo_shovel_repair_items")));

	public EchoShovelItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4, and speed 4 - 2.5 gives 1.5 swings per second.
		// fireResistant stops the item from burning.
		super(TOOL_MATERIAL, 3, -2.5F, properties.fireResistant());
	}
}
