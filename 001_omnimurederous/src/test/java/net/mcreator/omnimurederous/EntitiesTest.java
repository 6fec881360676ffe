/*
 * Loads the mod once as the client, then checks the registered entity types against fixed
 * expectations. The first test walks every id in the entity-type register and derives the expected
 * category, width, height and fire immunity from the id alone. The second builds one entity from
 * each spawn egg in a new ServerLevel. The third compares default attribute values with the values
 * from the mob classes' own static methods rather than with fixed numbers.
 */
package net.mcreator.omnimurederous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omnimurederous.entity.DiddyEntity;
import net.mcreator.omnimurederous.entity.UltraSuperGaurdianEntity;
import net.mcreator.omnimurederous.init.OmniMurederousModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachTypeIsBuiltAsItsBuilderSays() {
		// Exactly these four types must report m_20672_ as true and every other registered type
		// false, so this set has to grow with each fire-immune type.
		Set<EntityType<?>> fireImmune = Set.of(OmniMurederousModEntities.SUPER_ZILLA.get(), OmniMurederousModEntities.SUPERMASSIVE_UNKNOWN_ENTITY.get(),
				OmniMurederousModEntities.ULTRA_SUPER_GAURDIAN.get(), OmniMurederousModEntities.SUPER_DIDDY.get());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Only the id whose m_135815_ part is police expects MobCategory.CREATURE; every other
			// id expects MONSTER. The id string is the failure message, so a failing type is
			// named.
			assertEquals(id.m_135815_().equals("police") ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_(), id.toString());
			// ultra_super_gaurdian alone expects 0.4 by 0.3; every other type, for example red,
			// expects 0.6 by 1.8.
			boolean small = id.m_135815_().equals("ultra_super_gaurdian");
			assertEquals(small ? 0.4f : 0.6f, type.m_20678_(), id.toString());
			assertEquals(small ? 0.3f : 1.8f, type.m_20679_(), id.toString());
			assertEquals(fireImmune.contains(type), type.m_20672_(), id.toString());
		}
	}

	@Test
	void eachSpawnEggMakesALivingEntityOfItsTypeAtFullHealth() {
		ServerLevel level = new ServerLevel();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// The egg is asked for its type with a null argument, so it must resolve a type
			// without any extra data.
			EntityType<?> type = egg.m_43228_(null);
			LivingEntity entity = assertInstanceOf(LivingEntity.class, type.m_20615_(level));
			assertSame(type, entity.m_6095_());
			// Both checks are needed: if a type had m_21233_ of 20 while m_21223_ read 10, the
			// first would pass and the second would fail.
			assertEquals(10, entity.m_21223_());
			assertEquals(entity.m_21233_(), entity.m_21223_());
			// 3 is expected for Attributes.f_22281_ on all egg mobs, so one type with a different
			// value fails the loop.
			assertEquals(3, entity.m_21133_(Attributes.f_22281_));
		}
		// 18 eggs, the same count as the entity types registered.
		assertEquals(18, eggs);
	}

	@Test
	void golemAndSpiderBasedTypesGetTheirOwnClassValuesNotTheVanillaOnes() {
		// DIDDY's default value for Attributes.f_22276_ must be exactly 10.
		assertEquals(10, DefaultAttributes.m_22297_(OmniMurederousModEntities.DIDDY.get()).m_22245_(Attributes.f_22276_));
		// POLICE's default f_22281_ is compared with the value built from DiddyEntity.m_28883_(),
		// not with a fixed number.
		assertEquals(DiddyEntity.m_28883_().m_22265_().m_22245_(Attributes.f_22281_), DefaultAttributes.m_22297_(OmniMurederousModEntities.POLICE.get()).m_22245_(Attributes.f_22281_));
		assertEquals(UltraSuperGaurdianEntity.m_33815_().m_22265_().m_22245_(Attributes.f_22276_),
				DefaultAttributes.m_22297_(OmniMurederousModEntities.ULTRA_SUPER_GAURDIAN.get()).m_22245_(Attributes.f_22276_));
		// SKELIOUS_ZILLA's default f_22276_ only has to differ from 100; any other value passes.
		assertFalse(DefaultAttributes.m_22297_(OmniMurederousModEntities.SKELIOUS_ZILLA.get()).m_22245_(Attributes.f_22276_) == 100);
		// Each registered type must have a non-null default attribute set; the raw cast lets the
		// wildcard type be passed to m_22297_.
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().stream().allMatch(id -> DefaultAttributes.m_22297_((EntityType) ForgeRegistries.ENTITY_TYPES.getValue(id)) != null));
	}
}
