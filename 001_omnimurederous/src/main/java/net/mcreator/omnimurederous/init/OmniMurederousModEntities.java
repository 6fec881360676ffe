/*
 * Registers eighteen entity types under the "omni_murederous" namespace and wires them into mod
 * setup. Each static field hands a configured EntityType.Builder to the private register helper,
 * which queues it on the shared deferred register. The types come into being when the entity
 * registry event fires. Two static handlers on the mod event bus then use those handles:
 * registerAttributes gives every type its attribute map, and init runs each entity class's static
 * init during common setup. A new entity needs matching entries in each of these places and in the
 * client renderer registration.
 */
package net.mcreator.omnimurederous.init;

import net.mcreator.omnimurederous.entity.AwsomeManEntity;
import net.mcreator.omnimurederous.entity.BlueEntity;
import net.mcreator.omnimurederous.entity.DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHNEntity;
import net.mcreator.omnimurederous.entity.DiddyEntity;
import net.mcreator.omnimurederous.entity.MrUltimatumEntity;
import net.mcreator.omnimurederous.entity.OmniSusEntity;
import net.mcreator.omnimurederous.entity.OrangeEntity;
import net.mcreator.omnimurederous.entity.PoliceEntity;
import net.mcreator.omnimurederous.entity.PrisonDiddyEntity;
import net.mcreator.omnimurederous.entity.PurpleEntity;
import net.mcreator.omnimurederous.entity.RedEntity;
import net.mcreator.omnimurederous.entity.SkeliousEntity;
import net.mcreator.omnimurederous.entity.SkeliousZillaEntity;
import net.mcreator.omnimurederous.entity.SuperDiddyEntity;
import net.mcreator.omnimurederous.entity.SuperZillaEntity;
import net.mcreator.omnimurederous.entity.SupermassiveUnknownEntityEntity;
import net.mcreator.omnimurederous.entity.TheOmniRedEntity;
import net.mcreator.omnimurederous.entity.UltraSuperGaurdianEntity;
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
public class OmniMurederousModEntities {
	/**
	 * One shared register holds all entity types below. Entries queued on a DeferredRegister are
	 * created only after the register is attached to the mod event bus, so until then every
	 * RegistryObject here is empty and get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "omni_murederous");
	/**
	 * This is the template most types follow: a constructor reference with MobCategory.MONSTER,
	 * velocity updates on, tracking range 64 and update interval 3. The same constructor serves as
	 * the client factory, so the client builds the entity the same way, and 0.6f, 1.8f is passed
	 * to m_20699_. Later comments note only where an entry differs.
	 */
	public static final RegistryObject<EntityType<TheOmniRedEntity>> THE_OMNI_RED = register("the_omni_red",
			EntityType.Builder.<TheOmniRedEntity>m_20704_(TheOmniRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TheOmniRedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the template, this chain also calls m_20719_ before m_20699_.
	 * SUPERMASSIVE_UNKNOWN_ENTITY, ULTRA_SUPER_GAURDIAN and SUPER_DIDDY do the same; the other
	 * fourteen types do not.
	 */
	public static final RegistryObject<EntityType<SuperZillaEntity>> SUPER_ZILLA = register("super_zilla",
			EntityType.Builder.<SuperZillaEntity>m_20704_(SuperZillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SuperZillaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupermassiveUnknownEntityEntity>> SUPERMASSIVE_UNKNOWN_ENTITY = register("supermassive_unknown_entity", EntityType.Builder
			.<SupermassiveUnknownEntityEntity>m_20704_(SupermassiveUnknownEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(SupermassiveUnknownEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrUltimatumEntity>> MR_ULTIMATUM = register("mr_ultimatum",
			EntityType.Builder.<MrUltimatumEntity>m_20704_(MrUltimatumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MrUltimatumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field, the class and the registry name share one character run. The registry id is its
	 * lowercase form because resource location paths may not hold capitals, so editing the string
	 * changes the id this type is registered under.
	 */
	public static final RegistryObject<EntityType<DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHNEntity>> DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHN = register(
			"dfghjkjhgfdsfghjklkjhgfdcfvgbhnjmnhbgvfcdxcfvgbhnjhbgvfdcxsdcfvgbhnjhbgvfdcsxdcfvgbhnbgvfdcsxdcfvgbhnjbgvfdcxcfvgbhnjhbgvfdcsxdcfvgbhn",
			EntityType.Builder.<DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHNEntity>m_20704_(DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHNEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AwsomeManEntity>> AWSOME_MAN = register("awsome_man",
			EntityType.Builder.<AwsomeManEntity>m_20704_(AwsomeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AwsomeManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry that passes 0.4f, 0.3f to m_20699_ instead of 0.6f, 1.8f, and it also
	 * calls m_20719_.
	 */
	public static final RegistryObject<EntityType<UltraSuperGaurdianEntity>> ULTRA_SUPER_GAURDIAN = register("ultra_super_gaurdian",
			EntityType.Builder.<UltraSuperGaurdianEntity>m_20704_(UltraSuperGaurdianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UltraSuperGaurdianEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<DiddyEntity>> DIDDY = register("diddy",
			EntityType.Builder.<DiddyEntity>m_20704_(DiddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DiddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperDiddyEntity>> SUPER_DIDDY = register("super_diddy",
			EntityType.Builder.<SuperDiddyEntity>m_20704_(SuperDiddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SuperDiddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonDiddyEntity>> PRISON_DIDDY = register("prison_diddy",
			EntityType.Builder.<PrisonDiddyEntity>m_20704_(PrisonDiddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PrisonDiddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeEntity>> ORANGE = register("orange",
			EntityType.Builder.<OrangeEntity>m_20704_(OrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OrangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleEntity>> PURPLE = register("purple",
			EntityType.Builder.<PurpleEntity>m_20704_(PurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmniSusEntity>> OMNI_SUS = register("omni_sus",
			EntityType.Builder.<OmniSusEntity>m_20704_(OmniSusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OmniSusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POLICE is the only type placed in MobCategory.CREATURE, while the other seventeen use
	 * MONSTER. That puts it under different category-based rules, such as the per-category spawn
	 * caps.
	 */
	public static final RegistryObject<EntityType<PoliceEntity>> POLICE = register("police",
			EntityType.Builder.<PoliceEntity>m_20704_(PoliceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PoliceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeliousEntity>> SKELIOUS = register("skelious",
			EntityType.Builder.<SkeliousEntity>m_20704_(SkeliousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SkeliousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeliousZillaEntity>> SKELIOUS_ZILLA = register("skelious_zilla",
			EntityType.Builder.<SkeliousZillaEntity>m_20704_(SkeliousZillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SkeliousZillaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The method is generic so each field keeps its exact EntityType<T>. The builder itself is
	 * made when the field initialiser runs during class initialisation. Only the final m_20712_
	 * call with the registry name waits inside the supplier the register invokes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the registry name, so each type is
		// built once at registry time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork holds the lambda until the parallel setup phase ends
	 * and then runs it on the main thread, so the init calls below do not run alongside other
	 * mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each entity class's static init is called in declaration order. Nothing here catches
			// exceptions, so if one throws, the calls after it in this lambda do not run.
			TheOmniRedEntity.init();
			SuperZillaEntity.init();
			SupermassiveUnknownEntityEntity.init();
			MrUltimatumEntity.init();
			DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHNEntity.init();
			AwsomeManEntity.init();
			UltraSuperGaurdianEntity.init();
			DiddyEntity.init();
			SuperDiddyEntity.init();
			PrisonDiddyEntity.init();
			RedEntity.init();
			BlueEntity.init();
			OrangeEntity.init();
			PurpleEntity.init();
			OmniSusEntity.init();
			PoliceEntity.init();
			SkeliousEntity.init();
			SkeliousZillaEntity.init();
		});
	}

	/**
	 * Forge expects an attribute map for each living entity type, and this event fires after
	 * registration, so get() on each handle is valid here. Every type gets exactly one put,
	 * eighteen in all, each given the result of m_22265_ on what the class's static attribute
	 * method returns. A type left out here has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_OMNI_RED.get(), TheOmniRedEntity.createAttributes().m_22265_());
		event.put(SUPER_ZILLA.get(), SuperZillaEntity.createAttributes().m_22265_());
		event.put(SUPERMASSIVE_UNKNOWN_ENTITY.get(), SupermassiveUnknownEntityEntity.createAttributes().m_22265_());
		event.put(MR_ULTIMATUM.get(), MrUltimatumEntity.createAttributes().m_22265_());
		event.put(DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHN.get(),
				DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHNEntity.createAttributes().m_22265_());
		event.put(AWSOME_MAN.get(), AwsomeManEntity.createAttributes().m_22265_());
		// This type takes its attributes from m_33815_ rather than createAttributes. DIDDY,
		// SUPER_DIDDY, PRISON_DIDDY, POLICE, SKELIOUS and SKELIOUS_ZILLA below use m_28883_
		// instead. These are static calls made through the entity class, so changing that class's
		// superclass can change which method they resolve to.
		event.put(ULTRA_SUPER_GAURDIAN.get(), UltraSuperGaurdianEntity.m_33815_().m_22265_());
		event.put(DIDDY.get(), DiddyEntity.m_28883_().m_22265_());
		event.put(SUPER_DIDDY.get(), SuperDiddyEntity.m_28883_().m_22265_());
		event.put(PRISON_DIDDY.get(), PrisonDiddyEntity.m_28883_().m_22265_());
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
		event.put(BLUE.get(), BlueEntity.createAttributes().m_22265_());
		event.put(ORANGE.get(), OrangeEntity.createAttributes().m_22265_());
		event.put(PURPLE.get(), PurpleEntity.createAttributes().m_22265_());
		event.put(OMNI_SUS.get(), OmniSusEntity.createAttributes().m_22265_());
		event.put(POLICE.get(), PoliceEntity.m_28883_().m_22265_());
		event.put(SKELIOUS.get(), SkeliousEntity.m_28883_().m_22265_());
		event.put(SKELIOUS_ZILLA.get(), SkeliousZillaEntity.m_28883_().m_22265_());
	}
}
