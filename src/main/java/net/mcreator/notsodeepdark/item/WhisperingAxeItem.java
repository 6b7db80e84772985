/*
 * Defines a diamond-tier axe: 1561 durability, mining speed 8, and enchantability 10. Blocks in
 * INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhisperingAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:whispering_axe_repair_items")));

	public WhisperingAxeItem(Item.Properties properties) {
		// The 8 damage is added to the material's 0f bonus, and -3 is the attack speed modifier.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
