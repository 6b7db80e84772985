/*
 * Plain item that only forces the RARE rarity onto the supplied properties.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoRemnantItem extends Item {
	public EchoRemnantItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
