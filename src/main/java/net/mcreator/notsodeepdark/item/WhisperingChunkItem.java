/*
 * A plain item whose behaviour comes only from its properties.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.world.item.Item;

public class WhisperingChunkItem extends Item {
	public WhisperingChunkItem(Item.Properties properties) {
		super(properties);
	}
}
