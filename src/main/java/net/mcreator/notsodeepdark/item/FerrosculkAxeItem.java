/*
 * Axe using the iron incorrect-for-drops block tag, 250 durability, mining speed 6, no damage
 * bonus and enchantability 14.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FerrosculkAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:ferrosculk_axe_repair_items")));

	public FerrosculkAxeItem(Item.Properties properties) {
		// Damage 8 plus the player's base 1 gives 9, and speed 4 - 3.1 gives 0.9 swings per
		// second. The properties pass through without fire resistance.
		super(TOOL_MATERIAL, 8, -3.1F, properties);
	}
}
