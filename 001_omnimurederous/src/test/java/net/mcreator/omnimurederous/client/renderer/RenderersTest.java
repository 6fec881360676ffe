/*
 * Loads the mod once as the client and checks the client side of that load: the renderers in
 * ModLoader.RENDERERS and the model layers in ModLoader.LAYERS. Each renderer is asked for a
 * texture that must exist on the class path. Layers are baked with m_171564_ and their parts
 * fetched by name. Two renderers are driven through m_7546_ on a fresh PoseStack so the scale they
 * apply can be read from the pose matrix.
 */
package net.mcreator.omnimurederous.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.omnimurederous.client.model.ModelRedZilla;
import net.mcreator.omnimurederous.client.model.ModelSwordOfTheShades;
import net.mcreator.omnimurederous.entity.SuperZillaEntity;
import net.mcreator.omnimurederous.entity.TheOmniRedEntity;
import net.mcreator.omnimurederous.init.OmniMurederousModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyTypeHasARendererWhoseTextureIsOnTheClassPath() {
		// For each of the 18 entries an entity of the key's type is built in a new ClientLevel and
		// the renderer is asked for that entity's texture.
		assertEquals(18, ModLoader.RENDERERS.size());
		ClientLevel level = new ClientLevel();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : ModLoader.RENDERERS.entrySet()) {
			Entity entity = entry.getKey().m_20615_(level);
			// The raw EntityRenderer cast lets an Entity of unknown type be passed; the unchecked
			// and rawtypes warnings are suppressed for it.
			ResourceLocation texture = ((EntityRenderer) entry.getValue()).m_5478_(entity);
			// The path is joined literally: a texture a:b/c.png is looked up as assets/a/b/c.png,
			// and the texture id is printed on failure.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void bothModelLayersAreRegisteredAndBake() {
		// ModelRedZilla's baked root needs a bb_main child with parts cube_r1 to cube_r8;
		// m_171324_ throws NoSuchElementException for a missing name, so each lookup is itself a
		// check.
		ModelPart bbMain = ModLoader.LAYERS.get(ModelRedZilla.LAYER_LOCATION).m_171564_().m_171324_("bb_main");
		for (int i = 1; i <= 8; i++)
			assertNotNull(bbMain.m_171324_("cube_r" + i));
		assertNotNull(new ModelSwordOfTheShades<>(ModLoader.LAYERS.get(ModelSwordOfTheShades.LAYER_LOCATION).m_171564_()).bb_main);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		// A Context over LAYERS must throw IllegalArgumentException for a location never
		// registered, here omni_murederous:nobody#main.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("omni_murederous", "nobody"), "main")));
	}

	@Test
	void superZillaDrawsModelRedZillaAtAHundredTimesItsSize() {
		SuperZillaRenderer renderer = (SuperZillaRenderer) ModLoader.RENDERERS.get(OmniMurederousModEntities.SUPER_ZILLA.get());
		ModelRedZilla<SuperZillaEntity> model = renderer.m_7200_();
		// Values are copied from the part poses at bake time: bb_main at f_104201_ 24, cube_r5 at
		// f_104203_ -1.0036.
		assertEquals(24, model.bb_main.f_104201_);
		assertEquals(-1.0036f, model.bb_main.m_171324_("cube_r5").f_104203_);
		PoseStack pose = new PoseStack();
		// m_7546_ gets a null entity, so the scale must not depend on it; m00 goes from 1 to 100.
		renderer.m_7546_(null, pose, 0);
		assertEquals(100, pose.m_85850_().m_252922_().m00());
		// f_114477_ must be 0.5.
		assertEquals(0.5f, renderer.f_114477_);
	}

	@Test
	void theOmniRedIsThreeTimesItsSizeAndWearsArmour() {
		TheOmniRedRenderer renderer = (TheOmniRedRenderer) ModLoader.RENDERERS.get(OmniMurederousModEntities.THE_OMNI_RED.get());
		PoseStack pose = new PoseStack();
		renderer.m_7546_((TheOmniRedEntity) null, pose, 0);
		// m11 must read 3; an unscaled pose would leave it at 1.
		assertEquals(3, pose.m_85850_().m_252922_().m11());
		// Exactly one layer, a HumanoidArmorLayer; the texture is requested with a null entity and
		// must end in th.png.
		assertEquals(1, renderer.f_115291_.size());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		assertTrue(renderer.m_5478_(null).m_135815_().endsWith("th.png"));
	}
}
