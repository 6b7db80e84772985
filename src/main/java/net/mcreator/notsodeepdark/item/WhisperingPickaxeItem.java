/*
 * Defines a diamond-tier pickaxe: 1561 durability, mining speed 8, and enchantability 10, repaired
 * from its own tag.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WhisperingPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:whispering_pickaxe_repair_items")));

	public WhisperingPickaxeItem(Item.Properties properties) {
		// The integer 4 widens to a float damage value on top of the 0f material bonus, and -2.8
		// is the attack speed modifier.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
