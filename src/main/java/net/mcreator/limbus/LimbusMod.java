/*
 * Builds the mod when the loader constructs it: the creative tab is loaded, then the sound, block
 * and item registers listen on the mod bus, and each registry is filled when its RegisterEvent is
 * posted.
 */
package net.mcreator.limbus;

import net.mcreator.limbus.init.LimbusModBlocks;
import net.mcreator.limbus.init.LimbusModItems;
import net.mcreator.limbus.init.LimbusModSounds;
import net.mcreator.limbus.init.LimbusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("limbus_")
public class LimbusMod {
	/**
	 * The tab is made first, because LimbusModItems reads TAB_FAUST while it initializes.
	 */
	public LimbusMod() {
		LimbusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LimbusModSounds.REGISTRY.register(bus);
		LimbusModBlocks.REGISTRY.register(bus);
		LimbusModItems.REGISTRY.register(bus);
	}
}
