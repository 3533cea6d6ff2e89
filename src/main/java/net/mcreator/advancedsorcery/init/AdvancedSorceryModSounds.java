/*
 * Registers two sound events under the advanced_sorcery namespace through a Forge deferred
 * register. The entries only come into being once REGISTRY is registered on the mod event bus, and
 * each RegistryObject can be resolved only after that.
 */
package net.mcreator.advancedsorcery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSorceryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "advanced_sorcery");
	/**
	 * The registry name and the ResourceLocation path are the same string, so each sound is
	 * registered under the id it is built from.
	 */
	public static final RegistryObject<SoundEvent> VOLCANOEXPLOSION = REGISTRY.register("volcanoexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("advanced_sorcery", "volcanoexplosion")));
	public static final RegistryObject<SoundEvent> LAVALOOPER = REGISTRY.register("lavalooper", () -> SoundEvent.m_262824_(new ResourceLocation("advanced_sorcery", "lavalooper")));
}
