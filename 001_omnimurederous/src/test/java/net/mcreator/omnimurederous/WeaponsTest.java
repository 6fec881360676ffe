/*
 * Checks what mod swords do when they strike or are held, using one ServerLevel and one
 * ServerPlayer. JUnit creates a new instance for each test method by default, so both fields start
 * fresh and experience levels begin at 0. attackWith spawns a RED mob, puts the sword in the
 * player's main hand and lets the player strike once with m_5706_, then returns the mob for
 * inspection. The cosmos procedure is also called directly on a Monster that records each damage
 * source.
 */
package net.mcreator.omnimurederous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omnimurederous.init.OmniMurederousModEntities;
import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.mcreator.omnimurederous.procedures.SowrdOfCosmosLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private LivingEntity attackWith(RegistryObject<Item> sword) {
		// A new RED mob is made on each call, so the strikes in the loop never share a target.
		LivingEntity mob = OmniMurederousModEntities.RED.get().m_20615_(level);
		// The main-hand stack is replaced on each call, so the previous sword is gone before the
		// next strike.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sword.get()));
		player.m_5706_(mob);
		return mob;
	}

	@Test
	void eachHittingSwordKillsTheMobItStrikes() {
		// All eight swords must leave their target with m_21224_ true after one strike.
		// SWORD_OF_THE_SHADES is the control: its target only drops from the 10 health every egg
		// mob starts with to 9.
		for (RegistryObject<Item> sword : List.of(OmniMurederousModItems.SOWRD_OF_COSMOS, OmniMurederousModItems.SUPER_SWORD, OmniMurederousModItems.SWORD_OF_GOOD_DAYS,
				OmniMurederousModItems.SWORD_OF_HIM, OmniMurederousModItems.SWORD_OF_OMNI, OmniMurederousModItems.OMNIVERSE_DESTROYER, OmniMurederousModItems.SWORD_OF_TRUE_CHAOS,
				OmniMurederousModItems.SWORD_OF_THETRANSFINITE_VOID))
			assertTrue(attackWith(sword).m_21224_(), sword.getId().toString());
		LivingEntity plain = attackWith(OmniMurederousModItems.SWORD_OF_THE_SHADES);
		assertEquals(9, plain.m_21223_());
	}

	@Test
	void theTransfiniteVoidLeavesItsTargetRemovedWithoutEffectsAndPushed() {
		// After one strike the target must be m_213877_ with no effects, m_20184_ x 999999999 and
		// y 69000000, m_20146_ 0 and m_20094_ 999 * 20 = 19980.
		LivingEntity mob = attackWith(OmniMurederousModItems.SWORD_OF_THETRANSFINITE_VOID);
		assertTrue(mob.m_213877_());
		assertTrue(mob.m_21220_().isEmpty());
		assertEquals(999999999, mob.m_20184_().f_82479_);
		assertEquals(69000000, mob.m_20184_().f_82480_);
		assertEquals(0, mob.m_20146_());
		assertEquals(999 * 20, mob.m_20094_());
	}

	@Test
	void sowrdOfCosmosHitsEightTimesTheLastWithTheModsOwnDamageType() {
		List<DamageSource> hits = new ArrayList<>();
		// m_6469_ only records the source and returns true, so every hit is counted.
		Monster target = new Monster(OmniMurederousModEntities.RED.get(), level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hits.add(source);
				return true;
			}
		};
		// The procedure is called directly here, without a strike.
		SowrdOfCosmosLivingEntityIsHitWithToolProcedure.execute(level, target);
		// Eight hits: the first seven of DamageTypes.f_268433_, the eighth of the key built from
		// omni_murederous and omni_damage, whose msgId must also be omni_damage.
		assertEquals(8, hits.size());
		ResourceKey<DamageType> omniDamage = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("omni_murederous", "omni_damage"));
		assertTrue(hits.subList(0, 7).stream().allMatch(hit -> hit.m_276093_(DamageTypes.f_268433_)));
		assertTrue(hits.get(7).m_276093_(omniDamage));
		assertEquals("omni_damage", hits.get(7).m_269150_().m_203334_().msgId());
	}

	@Test
	void theTransfiniteVoidInHandGivesExperienceLevelsEachTickAndNotWhenUnselected() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OmniMurederousModItems.SWORD_OF_THETRANSFINITE_VOID.get()));
		// Each tick with the sword in MAINHAND adds 999999999 to f_36078_: 999999999, then
		// 1999999998. The third tick must stop at Integer.MAX_VALUE, 2147483647, because
		// 2999999997 does not fit in an int.
		player.m_8119_();
		assertEquals(999999999, player.f_36078_);
		player.m_8119_();
		assertEquals(1999999998, player.f_36078_);
		player.m_8119_();
		assertEquals(Integer.MAX_VALUE, player.f_36078_);

		ServerPlayer other = new ServerPlayer(level);
		// other holds the sword only in slot 1 of f_35974_ with nothing in MAINHAND, so its tick
		// must add nothing and f_36078_ stays 0.
		other.m_150109_().f_35974_.set(1, new ItemStack(OmniMurederousModItems.SWORD_OF_THETRANSFINITE_VOID.get()));
		other.m_8119_();
		assertEquals(0, other.f_36078_);
	}

}
