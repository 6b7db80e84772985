/*
 * Defines a stone-tier sword that shares the sculked shovel's material values but uses its own
 * repair-item tag.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SculkedSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:sculked_sword_repair_items")));

	public SculkedSwordItem(Item.Properties properties) {
		// The 4 damage is added to the material's 0f bonus, and -2.4 is the attack speed modifier
		// for this sword.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
