/*
 * Food item restoring 3 hunger, eaten in 1 second.
 */
package net.mcreator.notsodeepdark.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SculkBerryItem extends Item {
	public SculkBerryItem(Item.Properties properties) {
		// The saturation modifier scales with nutrition: 3 x 0.3 x 2 = 1.8 saturation per berry.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build(),
				Consumables.defaultFood().consumeSeconds(1.0F).build()));
	}
}
