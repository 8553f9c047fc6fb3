/*
 * Registers two sound events in the "limbus_" namespace. Each is created with a ResourceLocation
 * whose path matches its registry name, so the event id and its sound definition key are the same
 * string, for example limbus_:boxfall.
 */
package net.mcreator.limbus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimbusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "limbus_");
	public static final RegistryObject<SoundEvent> ESQUIREEE = REGISTRY.register("esquireee",
			() -> new SoundEvent(new ResourceLocation("limbus_", "esquireee")));
	public static final RegistryObject<SoundEvent> BOXFALL = REGISTRY.register("boxfall",
			() -> new SoundEvent(new ResourceLocation("limbus_", "boxfall")));
}
