/*
 * Pickaxe using the stone incorrect-for-drops block tag, 131 durability, mining speed 4, no damage
 * bonus and enchantability 5.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SculkedPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4F, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:sculked_pickaxe_repair_items")));

	public SculkedPickaxeItem(Item.Properties properties) {
		// Damage 2 plus the base 1 gives 3, and speed 4 - 2.8 gives 1.2 swings per second. No fire
		// resistance is applied to the properties.
		super(TOOL_MATERIAL, 2, -2.8F, properties);
	}
}
