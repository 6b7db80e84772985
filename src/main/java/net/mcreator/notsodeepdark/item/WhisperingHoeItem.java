/*
 * Defines a diamond-tier hoe with the same material values as the other whispering tools, repaired
 * from its own tag.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhisperingHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:whispering_hoe_repair_items")));

	public WhisperingHoeItem(Item.Properties properties) {
		// The integer 0 widens to a float, so the hoe adds no damage beyond the material's 0f
		// bonus.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
