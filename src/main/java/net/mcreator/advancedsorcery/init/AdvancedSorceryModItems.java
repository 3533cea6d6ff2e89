/*
 * Registers a spawn egg for each of the two MONSTER entity types in the item registry under
 * advanced_sorcery. Each egg receives the entity's RegistryObject rather than the resolved type,
 * so the egg can be built before the entity type is read.
 */
package net.mcreator.advancedsorcery.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSorceryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_sorcery");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB; both eggs use the same base
	 * colour.
	 */
	public static final RegistryObject<Item> PYRO_ALLYS_SPAWN_EGG = REGISTRY.register("pyro_allys_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvancedSorceryModEntities.PYRO_ALLYS, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> HOLDER_SPAWN_EGG = REGISTRY.register("holder_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvancedSorceryModEntities.HOLDER, -13421773, -65485, new Item.Properties()));
}
