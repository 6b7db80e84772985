/*
 * Axe using the stone incorrect-for-drops block tag, 131 durability, mining speed 4, no damage
 * bonus and enchantability 5.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SculkedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4F, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:sculked_axe_repair_items")));

	public SculkedAxeItem(Item.Properties properties) {
		// Damage 8 plus the player's base 1 gives 9, and speed 4 - 3.2 gives 0.8 swings per
		// second. The properties pass through unchanged.
		super(TOOL_MATERIAL, 8, -3.2F, properties);
	}
}
