// Stand-in for the loading that Forge's FML does: finds the mod through META-INF/mods.toml and its annotations,
// then posts the lifecycle events in Forge's order, as the client or as a dedicated server. Called by the example
// and the tests, never by the mod. Loads once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static Dist loaded;

	private ModLoader() {
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded as " + loaded);
			return;
		}
		loaded = dist;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path toml = path(modsToml.toURI());
		// Only the first modId in the file counts, where Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\")"));

		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		readResources(root, modId.group(1));

		// Only these four registries get a RegisterEvent, where Forge posts one for each registry.
		for (ResourceKey<?> registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_279569_))
			modBus.post(new RegisterEvent((ResourceKey) registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);

		if (dist == Dist.CLIENT)
			buildRenderers(modBus);

		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			tabs.getValue(id).displayItemsGenerator.m_257865_(parameters, event);
			buildTab(modBus, event);
		}
		// Vanilla tabs start empty here, so they hold only what listeners add, unlike the game's.
		for (ResourceKey<CreativeModeTab> vanilla : CreativeModeTabs.VANILLA)
			buildTab(modBus, new BuildCreativeModeTabContentsEvent(vanilla));
	}

	private static void buildTab(IEventBus modBus, BuildCreativeModeTabContentsEvent event) {
		modBus.post(event);
		TABS.put(event.getTabKey(), event.getEntries());
	}

	private static void buildRenderers(IEventBus modBus) {
		// Only these three layers get a vanilla definition, where the game defines every vanilla
		// layer.
		for (ModelLayerLocation player : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			LAYERS.put(player, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/**
	 * The mod's en_us lines, and the damage types: the vanilla ones the code names, then the mod's data files.
	 */
	private static void readResources(Path root, String modId) throws IOException {
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		// Only the mod's en_us lines are read, where the game also loads its own lines and those
		// of the selected language.
		if (Files.exists(lang))
			JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(e -> Language.m_128107_().entries.put(e.getKey(), e.getValue().getAsString()));
		ForgeRegistry<DamageType> damageTypes = ForgeRegistry.of(Registries.f_268580_);
		// Only these three vanilla damage types are registered, where the game has them all.
		for (ResourceKey<DamageType> vanilla : List.of(DamageTypes.f_268433_, DamageTypes.f_268526_, DamageTypes.f_268464_))
			damageTypes.register(vanilla.m_135782_(), new DamageType(vanilla.m_135782_().m_135815_()));
		if (!Files.isDirectory(root.resolve("data")))
			return;
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = root.relativize(file);
				String name = file.getFileName().toString();
				// Files in subfolders of damage_type are skipped, where the game loads them with
				// the subfolder in the id.
				if (relative.getNameCount() != 4 || !relative.getName(2).toString().equals("damage_type") || !name.endsWith(".json"))
					continue;
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Only message_id is read, where the game also reads the scaling and exhaustion
				// these files carry.
				damageTypes.register(new ResourceLocation(relative.getName(1).toString(), name.substring(0, name.length() - 5)), new DamageType(json.get("message_id").getAsString()));
			}
		}
	}

	private static Path path(URI uri) throws IOException {
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier look-up
			}
		}
		return Path.of(uri);
	}
}
