/*
 * Hoe with the same netherite-tier material values as the other echo tools, except a mining speed
 * of 10.0 instead of 10.5.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10.0F, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("not_so_deep_dark:echo_hoe_repair_items")));

	public EchoHoeItem(Item.Properties properties) {
		// Damage 0 leaves the base 1, and speed 0 keeps the full 4 swings per second.
		// fireResistant keeps the item from burning in fire or lava.
		super(TOOL_MATERIAL, 0, 0.0F, properties.fireResistant());
	}
}
