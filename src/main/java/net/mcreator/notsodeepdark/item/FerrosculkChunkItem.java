/*
 * Plain item that uses the supplied properties unchanged.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.world.item.Item;

public class FerrosculkChunkItem extends Item {
	public FerrosculkChunkItem(Item.Properties properties) {
		super(properties);
	}
}
