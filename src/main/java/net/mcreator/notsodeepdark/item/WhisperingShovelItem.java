/*
 * Defines a diamond-tier shovel on the whispering material values, with a repair tag separate from
 * the other tools.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WhisperingShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:whispering_shovel_repair_items")));

	public WhisperingShovelItem(Item.Properties properties) {
		// The 1.75 damage is added to the material's 0f bonus, and -2.8 sets the attack speed
		// modifier.
		super(TOOL_MATERIAL, 1.75f, -2.8f, properties);
	}
}
