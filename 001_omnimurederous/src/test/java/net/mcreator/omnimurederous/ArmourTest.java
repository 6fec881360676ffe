/*
 * Holds JUnit tests that put mod armor on a ServerPlayer, tick it with m_8119_, and check the
 * motion, health, position and effects that the tick procedures set. Further cases cover an entity
 * taking damage and procedures called with null, non-living and client-side entities.
 * ModLoader.load runs once before any test, while every test instance gets a fresh ServerLevel and
 * ServerPlayer.
 */
package net.mcreator.omnimurederous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omnimurederous.entity.AwsomeManEntity;
import net.mcreator.omnimurederous.init.OmniMurederousModEntities;
import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.mcreator.omnimurederous.procedures.NanoSuitBootsTickEventProcedure;
import net.mcreator.omnimurederous.procedures.NanoSuitHelmetTickEvent1Procedure;
import net.mcreator.omnimurederous.procedures.NanoSuitHelmetTickEventProcedure;
import net.mcreator.omnimurederous.procedures.NanoSuitLeggingsTickEventProcedure;
import net.mcreator.omnimurederous.procedures.OmniRedArmorHelmetTickEventProcedure;
import net.mcreator.omnimurederous.procedures.SwordOfThetransfiniteVoidToolInHandTickProcedure;
import net.mcreator.omnimurederous.procedures.VoidAmorHelmetTickEventProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ArmourTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test starts
	 * with its own level and player. No equipment, position or effect carries over from one test
	 * to the next.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private void wear(EquipmentSlot slot, Item item) {
		// Each call puts a new single-item stack in the slot, replacing whatever was there.
		player.m_8061_(slot, new ItemStack(item));
	}

	@Test
	void nanoSuitHelmetFliesOnlyWithTheChestplateAndThePiecesAddTheirEffects() {
		wear(EquipmentSlot.HEAD, OmniMurederousModItems.NANO_SUIT_HELMET.get());
		player.m_20256_(new Vec3(1, 2, 3));
		// With only the helmet worn, the tick must leave the x motion set just above at 1.
		player.m_8119_();
		assertEquals(1, player.m_20184_().f_82479_);
		wear(EquipmentSlot.CHEST, OmniMurederousModItems.NANO_SUIT_CHESTPLATE.get());
		player.m_8119_();
		// After the chestplate is added, one tick must turn the vertical motion into -0.5.
		assertEquals(-0.5, player.m_20184_().f_82480_);
		// Calls m_20260_(true) before the next tick. After that tick the vertical motion must flip
		// to 0.5, the x motion must drop to 0, and f_19608_ must report 20000 from m_19564_.
		player.m_20260_(true);
		player.m_8119_();
		assertEquals(0.5, player.m_20184_().f_82480_);
		assertEquals(0, player.m_20184_().f_82479_);
		assertEquals(20000, player.m_21124_(MobEffects.f_19608_).m_19564_());

		wear(EquipmentSlot.LEGS, OmniMurederousModItems.NANO_SUIT_LEGGINGS.get());
		wear(EquipmentSlot.FEET, OmniMurederousModItems.NANO_SUIT_BOOTS.get());
		// With all four pieces worn, a single tick must leave every one of the five listed effects
		// present, since m_21023_ is asserted for each.
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19621_, MobEffects.f_19591_, MobEffects.f_19605_, MobEffects.f_19606_))
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void voidAmorHelmetHealsAddsTenEffectsAndLiftsTheWearerOutOfTheVoid() {
		wear(EquipmentSlot.HEAD, OmniMurederousModItems.VOID_AMOR_HELMET.get());
		// Puts the player at x 5, y -64, z 7 with health 1, so one tick can show both the heal and
		// the lift.
		player.m_6034_(5, -64, 7);
		player.m_21153_(1);
		player.m_8119_();
		// Health must equal the m_21233_ value, and exactly ten effects must be active, with
		// f_19619_ at 255.
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(10, player.m_21220_().size());
		assertEquals(255, player.m_21124_(MobEffects.f_19619_).m_19564_());
		// The y value must become 300 while x stays 5. The vector read through f_8906_.f_9766_
		// must also hold y 300 and z 7, so the move shows up there as well as on the entity.
		assertEquals(300, player.m_20186_());
		assertEquals(5, player.m_20185_());
		assertEquals(300, player.f_8906_.f_9766_.f_82480_);
		assertEquals(7, player.f_8906_.f_9766_.f_82481_);

		// At y -63 a tick must leave y unchanged, so the lift that happens at -64 does not happen
		// at -63.
		player.m_6034_(5, -63, 7);
		player.m_8119_();
		assertEquals(-63, player.m_20186_());
	}

	@Test
	void omniRedHelmetGivesInstantHealthAndRegeneration() {
		wear(EquipmentSlot.HEAD, OmniMurederousModItems.OMNI_RED_ARMOR_HELMET.get());
		player.m_8119_();
		// Exactly two effects are expected. Both report 255 from m_19564_, and f_19605_ also
		// reports 9999999 from m_19557_.
		assertEquals(2, player.m_21220_().size());
		assertEquals(255, player.m_21124_(MobEffects.f_19601_).m_19564_());
		assertEquals(255, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(9999999, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void awsomeManTakesTheDamageAndItsProcedureMakesNoExplosion() {
		AwsomeManEntity awsomeMan = OmniMurederousModEntities.AWSOME_MAN.get().m_20615_(level);
		// Damage of 4 must be accepted and leave m_21223_ at 6, and the explosions list of the
		// level must still be empty afterwards.
		assertTrue(awsomeMan.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4));
		assertEquals(6, awsomeMan.m_21223_());
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void proceduresSkipNullAndNonLivingEntitiesAndAddNoEffectOnTheClient() {
		// An anonymous Entity subclass with a null type gives an entity that is not a
		// LivingEntity. Its motion is set to (1, 1, 1) so that any change a procedure makes would
		// show.
		Entity thing = new Entity(null, level) {
		};
		thing.m_20256_(new Vec3(1, 1, 1));
		// Every procedure is called with null and with the non-living entity. None may throw, and
		// afterwards the y motion must still be 1.
		for (Entity entity : new Entity[] { null, thing }) {
			NanoSuitHelmetTickEventProcedure.execute(entity);
			NanoSuitHelmetTickEvent1Procedure.execute(entity);
			NanoSuitLeggingsTickEventProcedure.execute(entity);
			NanoSuitBootsTickEventProcedure.execute(entity);
			OmniRedArmorHelmetTickEventProcedure.execute(entity);
			SwordOfThetransfiniteVoidToolInHandTickProcedure.execute(entity);
			VoidAmorHelmetTickEventProcedure.execute(0, 64, 0, entity);
		}
		assertEquals(1, thing.m_20184_().f_82480_);

		// An entity created in a ClientLevel with health set to 1 is run through three procedures.
		// Afterwards it must have no active effects, and m_21223_ must read 10.
		LivingEntity onClient = OmniMurederousModEntities.RED.get().m_20615_(new ClientLevel());
		onClient.m_21153_(1);
		VoidAmorHelmetTickEventProcedure.execute(0, 64, 0, onClient);
		OmniRedArmorHelmetTickEventProcedure.execute(onClient);
		NanoSuitBootsTickEventProcedure.execute(onClient);
		assertTrue(onClient.m_21220_().isEmpty());
		assertEquals(10, onClient.m_21223_());
	}
}
