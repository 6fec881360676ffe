/*
 * Declares the mod's two entity types through a DeferredRegister. On the mod event bus, it also
 * runs each entity's init during common setup and supplies their attribute sets. The
 * RegistryObject fields are empty until REGISTRY is attached and entity types are registered. For
 * that reason, get() is only called inside event handlers that fire after registration.
 */
package net.mcreator.omnimurederous.init;

import net.mcreator.omnimurederous.entity.SuperZillaEntity;
import net.mcreator.omnimurederous.entity.TheOmniRedEntity;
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

/**
 * This class is used for creating and managing entities
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmniMurederousModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "omni_murederous");
	public static final RegistryObject<EntityType<TheOmniRedEntity>> THE_OMNI_RED = register("the_omni_red", EntityType.Builder.<TheOmniRedEntity>m_20704_(TheOmniRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(TheOmniRedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as THE_OMNI_RED, apart from the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<SuperZillaEntity>> SUPER_ZILLA = register("super_zilla", EntityType.Builder.<SuperZillaEntity>m_20704_(SuperZillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(SuperZillaEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, with the registry name
		// passed in, so each EntityType is built when the registry asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls so that they run one after the other on the main
		// thread, rather than inside the parallel setup phase.
		event.enqueueWork(() -> {
			TheOmniRedEntity.init();
			SuperZillaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_OMNI_RED.get(), TheOmniRedEntity.createAttributes().m_22265_());
		event.put(SUPER_ZILLA.get(), SuperZillaEntity.createAttributes().m_22265_());
	}
}
