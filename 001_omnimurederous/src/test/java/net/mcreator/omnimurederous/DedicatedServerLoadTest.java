/*
 * Loads the mod as a dedicated server and checks that the item and entity-type registers still
 * fill, with 74 and 18 entries, while ModLoader.RENDERERS and ModLoader.LAYERS stay empty.
 */
package net.mcreator.omnimurederous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerLoadTest {
	@Test
	void aDedicatedServerLoadsTheRegistersWithoutTheClientOnlySubscribers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(74, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(18, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertTrue(ModLoader.RENDERERS.isEmpty());
		assertTrue(ModLoader.LAYERS.isEmpty());
	}
}
