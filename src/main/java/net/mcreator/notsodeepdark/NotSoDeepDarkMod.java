package net.mcreator.notsodeepdark;

import net.mcreator.notsodeepdark.init.NotSoDeepDarkModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(NotSoDeepDarkMod.MODID)
public class NotSoDeepDarkMod {
	/**
	 * Namespace of every item id, tag and resource path the mod ships.
	 */
	public static final String MODID = "not_so_deep_dark";

	/**
	 * Hands the item register to the mod bus, which registers every item at item registration.
	 */
	public NotSoDeepDarkMod(IEventBus modEventBus) {
		NotSoDeepDarkModItems.REGISTRY.register(modEventBus);
	}
}
