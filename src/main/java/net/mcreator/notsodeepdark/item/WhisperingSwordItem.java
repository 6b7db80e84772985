/*
 * Defines a diamond-tier sword using the whispering material values, repairable only from its own
 * item tag.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WhisperingSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:whispering_sword_repair_items")));

	public WhisperingSwordItem(Item.Properties properties) {
		// The 6 damage is added to the material's 0f bonus, and -2.4 is the sword's attack speed
		// modifier.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
