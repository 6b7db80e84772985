/*
 * Plain item that uses the supplied properties unchanged.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.world.item.Item;

public class FerrosculkIngotItem extends Item {
	public FerrosculkIngotItem(Item.Properties properties) {
		super(properties);
	}
}
