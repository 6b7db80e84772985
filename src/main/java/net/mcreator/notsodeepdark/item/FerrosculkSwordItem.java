/*
 * Sword using the iron incorrect-for-drops block tag, 250 durability, speed 6, no damage bonus and
 * enchantability 14.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FerrosculkSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:ferrosculk_sword_repair_items")));

	public FerrosculkSwordItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6, and speed 4 - 2.4 gives 1.6 swings per second. The
		// properties pass through unchanged.
		super(TOOL_MATERIAL, 5, -2.4F, properties);
	}
}
