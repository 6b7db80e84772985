/*
 * Hoe using the stone incorrect-for-drops block tag, 131 durability, mining speed 4, no damage
 * bonus and enchantability 5.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SculkedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:sculked_hoe_repair_items")));

	public SculkedHoeItem(Item.Properties properties) {
		// Damage 0 leaves the player's base 1, and speed 4 - 2 gives 2 swings per second. The
		// properties pass through unchanged.
		super(TOOL_MATERIAL, 0, -2F, properties);
	}
}
