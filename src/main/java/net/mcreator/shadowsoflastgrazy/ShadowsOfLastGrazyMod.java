/*
 * Entry point: the constructor hooks the block register, then the item register, onto the mod
 * event bus, which fills both when registration events are posted.
 */
package net.mcreator.shadowsoflastgrazy;

import net.mcreator.shadowsoflastgrazy.init.ShadowsOfLastGrazyModBlocks;
import net.mcreator.shadowsoflastgrazy.init.ShadowsOfLastGrazyModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shadows_of_last_grazy")
public class ShadowsOfLastGrazyMod {
	public ShadowsOfLastGrazyMod(IEventBus modEventBus) {
		ShadowsOfLastGrazyModBlocks.REGISTRY.register(modEventBus);
		ShadowsOfLastGrazyModItems.REGISTRY.register(modEventBus);
	}
}
