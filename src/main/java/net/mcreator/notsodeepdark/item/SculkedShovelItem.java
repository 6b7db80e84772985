/*
 * Defines a stone-tier shovel: 131 durability, mining speed 4, enchantability 5, and repairable
 * with items in its own repair tag.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SculkedShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:sculked_shovel_repair_items")));

	public SculkedShovelItem(Item.Properties properties) {
		// The 0.75 damage and -3 speed modifier apply on top of the material's 0f damage bonus.
		super(TOOL_MATERIAL, 0.75f, -3f, properties);
	}
}
