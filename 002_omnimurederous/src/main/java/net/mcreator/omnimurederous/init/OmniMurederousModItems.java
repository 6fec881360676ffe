/*
 * Declares every item of the mod in one DeferredRegister under the omni_murederous namespace:
 * fourteen standalone items, two spawn eggs and two four-piece armor sets. Each entry stores only
 * a supplier, so no Item is constructed until REGISTRY is attached to the mod event bus and the
 * item registry fires. Calling get() on a field before that point fails.
 */
package net.mcreator.omnimurederous.init;

import net.mcreator.omnimurederous.item.AncientShardItem;
import net.mcreator.omnimurederous.item.CompressedMixItem;
import net.mcreator.omnimurederous.item.CompressedULtimateItem;
import net.mcreator.omnimurederous.item.DiamondLassoItem;
import net.mcreator.omnimurederous.item.EvilCoreItem;
import net.mcreator.omnimurederous.item.MixItem;
import net.mcreator.omnimurederous.item.OmniMixture1Item;
import net.mcreator.omnimurederous.item.OmniRedArmorItem;
import net.mcreator.omnimurederous.item.OmniverseDestroyerItem;
import net.mcreator.omnimurederous.item.SowrdOfCosmosItem;
import net.mcreator.omnimurederous.item.SuperCompressedEverythingItem;
import net.mcreator.omnimurederous.item.SwordOfThetransfiniteVoidItem;
import net.mcreator.omnimurederous.item.SwordOfTrueChaosItem;
import net.mcreator.omnimurederous.item.TheDemonCoreItem;
import net.mcreator.omnimurederous.item.VoidAmorItem;
import net.mcreator.omnimurederous.item.VoidExtractItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is responsible for item registration
 */
public class OmniMurederousModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omni_murederous");
	/**
	 * Each registry string becomes the item id omni_murederous:<name>. It must be lowercase and
	 * unique within this register, and renaming it leaves items already saved under the old id
	 * without a match.
	 */
	public static final RegistryObject<Item> SWORD_OF_TRUE_CHAOS = REGISTRY.register("sword_of_true_chaos", () -> new SwordOfTrueChaosItem());
	/**
	 * The Java field name and the registry string are separate: code refers to the field and the
	 * game refers to the string. Either one can change without the other, as long as the
	 * references to it are updated.
	 */
	public static final RegistryObject<Item> SOWRD_OF_COSMOS = REGISTRY.register("sowrd_of_cosmos", () -> new SowrdOfCosmosItem());
	public static final RegistryObject<Item> ANCIENT_SHARD = REGISTRY.register("ancient_shard", () -> new AncientShardItem());
	public static final RegistryObject<Item> DIAMOND_LASSO = REGISTRY.register("diamond_lasso", () -> new DiamondLassoItem());
	public static final RegistryObject<Item> EVIL_CORE = REGISTRY.register("evil_core", () -> new EvilCoreItem());
	public static final RegistryObject<Item> VOID_EXTRACT = REGISTRY.register("void_extract", () -> new VoidExtractItem());
	public static final RegistryObject<Item> MIX = REGISTRY.register("mix", () -> new MixItem());
	public static final RegistryObject<Item> COMPRESSED_MIX = REGISTRY.register("compressed_mix", () -> new CompressedMixItem());
	/**
	 * The egg takes the RegistryObject rather than its value, so the entity type is looked up
	 * through it later and does not have to exist yet when the item is built. Both colour
	 * arguments carry the same value, which gives a single-coloured egg.
	 */
	public static final RegistryObject<Item> THE_OMNI_RED_SPAWN_EGG = REGISTRY.register("the_omni_red_spawn_egg", () -> new ForgeSpawnEggItem(OmniMurederousModEntities.THE_OMNI_RED, -10092544, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> OMNIVERSE_DESTROYER = REGISTRY.register("omniverse_destroyer", () -> new OmniverseDestroyerItem());
	public static final RegistryObject<Item> THE_DEMON_CORE = REGISTRY.register("the_demon_core", () -> new TheDemonCoreItem());
	public static final RegistryObject<Item> OMNI_MIXTURE_1 = REGISTRY.register("omni_mixture_1", () -> new OmniMixture1Item());
	public static final RegistryObject<Item> COMPRESSED_U_LTIMATE = REGISTRY.register("compressed_u_ltimate", () -> new CompressedULtimateItem());
	public static final RegistryObject<Item> SUPER_COMPRESSED_EVERYTHING = REGISTRY.register("super_compressed_everything", () -> new SuperCompressedEverythingItem());
	public static final RegistryObject<Item> SWORD_OF_THETRANSFINITE_VOID = REGISTRY.register("sword_of_thetransfinite_void", () -> new SwordOfThetransfiniteVoidItem());
	/**
	 * The four armor pieces are separate nested classes of VoidAmorItem, and each is registered as
	 * its own item under a suffixed id.
	 */
	public static final RegistryObject<Item> VOID_AMOR_HELMET = REGISTRY.register("void_amor_helmet", () -> new VoidAmorItem.Helmet());
	public static final RegistryObject<Item> VOID_AMOR_CHESTPLATE = REGISTRY.register("void_amor_chestplate", () -> new VoidAmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_AMOR_LEGGINGS = REGISTRY.register("void_amor_leggings", () -> new VoidAmorItem.Leggings());
	public static final RegistryObject<Item> VOID_AMOR_BOOTS = REGISTRY.register("void_amor_boots", () -> new VoidAmorItem.Boots());
	/**
	 * Unlike the Omni Red egg, this one passes two different colour values.
	 */
	public static final RegistryObject<Item> SUPER_ZILLA_SPAWN_EGG = REGISTRY.register("super_zilla_spawn_egg", () -> new ForgeSpawnEggItem(OmniMurederousModEntities.SUPER_ZILLA, -16777216, -1, new Item.Properties()));
	/**
	 * Follows the same four-piece pattern as the void armor, built from the nested classes of
	 * OmniRedArmorItem.
	 */
	public static final RegistryObject<Item> OMNI_RED_ARMOR_HELMET = REGISTRY.register("omni_red_armor_helmet", () -> new OmniRedArmorItem.Helmet());
	public static final RegistryObject<Item> OMNI_RED_ARMOR_CHESTPLATE = REGISTRY.register("omni_red_armor_chestplate", () -> new OmniRedArmorItem.Chestplate());
	public static final RegistryObject<Item> OMNI_RED_ARMOR_LEGGINGS = REGISTRY.register("omni_red_armor_leggings", () -> new OmniRedArmorItem.Leggings());
	public static final RegistryObject<Item> OMNI_RED_ARMOR_BOOTS = REGISTRY.register("omni_red_armor_boots", () -> new OmniRedArmorItem.Boots());
}
