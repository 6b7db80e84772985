/*
 * Shovel using the iron incorrect-for-drops block tag, 250 durability, mining speed 6, no damage
 * bonus and enchantability 14.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FerrosculkShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:ferrosculk_shovel_repair_items")));

	public FerrosculkShovelItem(Item.Properties properties) {
		// Fractional damage 1.25 plus the base 1 gives 2.25, and speed 4 - 3 gives 1 swing per
		// second. The properties pass through unchanged.
		super(TOOL_MATERIAL, 1.25F, -3F, properties);
	}
}
