/*
 * Declares the mod's four entity types in a deferred registry under advanced_sorcery and handles
 * their setup on the mod event bus. register wraps each builder in a supplier, so the type is
 * built only when the registry fires. The common setup event queues init for the two MONSTER
 * types, and the attribute event gives those same two types their attributes; the two MISC types
 * get neither.
 */
package net.mcreator.advancedsorcery.init;

import net.mcreator.advancedsorcery.entity.CORESPROJECTILEEntity;
import net.mcreator.advancedsorcery.entity.FireballEntity;
import net.mcreator.advancedsorcery.entity.HolderEntity;
import net.mcreator.advancedsorcery.entity.PyroAllysEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedSorceryModEntities {
	/**
	 * A RegistryObject below resolves through get() only after this registry has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "advanced_sorcery");
	/**
	 * MISC projectile with a 0.5 by 0.5 box, a tracking range of 64 and an update interval of 1,
	 * so clients receive its position every tick.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER mob with a 0.6 by 1.8 box and an update interval of 3; m_20719_ is applied to both
	 * MONSTER types and to neither projectile.
	 */
	public static final RegistryObject<EntityType<PyroAllysEntity>> PYRO_ALLYS = register("pyro_allys", EntityType.Builder.<PyroAllysEntity>m_20704_(PyroAllysEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyroAllysEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolderEntity>> HOLDER = register("holder", EntityType.Builder.<HolderEntity>m_20704_(HolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as FIREBALL.
	 */
	public static final RegistryObject<EntityType<CORESPROJECTILEEntity>> CORESPROJECTILE = register("coresprojectile",
			EntityType.Builder.<CORESPROJECTILEEntity>m_20704_(CORESPROJECTILEEntity::new, MobCategory.MISC).setCustomClientFactory(CORESPROJECTILEEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup instead of on a
		// setup worker thread.
		event.enqueueWork(() -> {
			PyroAllysEntity.init();
			HolderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two MONSTER types are given attributes; m_22265_ finishes each builder from
		// createAttributes.
		event.put(PYRO_ALLYS.get(), PyroAllysEntity.createAttributes().m_22265_());
		event.put(HOLDER.get(), HolderEntity.createAttributes().m_22265_());
	}
}
