/*
 * Pickaxe using the iron incorrect-for-drops block tag, 250 durability, mining speed 6, no damage
 * bonus and enchantability 14.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FerrosculkPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:ferrosculk_pickaxe_repair_items")));

	public FerrosculkPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4, and speed 4 - 2.8 gives 1.2 swings per second. Unlike
		// the echo tools, no fire resistance is added.
		super(TOOL_MATERIAL, 3, -2.8F, properties);
	}
}
