/*
 * Declares every item of the omni_murederous mod in one Forge deferred register: plain items,
 * armor sets, tools, spawn eggs tied to the mod's entity types, and block items built from the
 * mod's blocks. Each field holds a RegistryObject handle. The handle's supplier builds the item
 * only when Forge fires the item registry event, so the fields exist from class load but their
 * get() works only after that event. Spawn eggs take entity handles from OmniMurederousModEntities
 * and block items take block handles from OmniMurederousModBlocks, so those registers must also be
 * filled for the lazy suppliers to resolve.
 */
package net.mcreator.omnimurederous.init;

import net.mcreator.omnimurederous.item.AmongUsDimensionItem;
import net.mcreator.omnimurederous.item.AncientShardItem;
import net.mcreator.omnimurederous.item.BabyOilItem;
import net.mcreator.omnimurederous.item.CompressedMixItem;
import net.mcreator.omnimurederous.item.CompressedULtimateItem;
import net.mcreator.omnimurederous.item.DiamondLassoItem;
import net.mcreator.omnimurederous.item.DiddyGauntletItem;
import net.mcreator.omnimurederous.item.DiddyInfinityGauntletItem;
import net.mcreator.omnimurederous.item.EvilCoreItem;
import net.mcreator.omnimurederous.item.ExplosiveSwordItem;
import net.mcreator.omnimurederous.item.FabricItem;
import net.mcreator.omnimurederous.item.MagicCompressingStickItem;
import net.mcreator.omnimurederous.item.MixItem;
import net.mcreator.omnimurederous.item.NanoFabricItem;
import net.mcreator.omnimurederous.item.NanoSuitItem;
import net.mcreator.omnimurederous.item.OmniAppleItem;
import net.mcreator.omnimurederous.item.OmniMixture1Item;
import net.mcreator.omnimurederous.item.OmniRedArmorItem;
import net.mcreator.omnimurederous.item.OmniverseDestroyerItem;
import net.mcreator.omnimurederous.item.PoliceReportItem;
import net.mcreator.omnimurederous.item.ScytheItem;
import net.mcreator.omnimurederous.item.SkellyriteArmorItem;
import net.mcreator.omnimurederous.item.SkellyriteAxeItem;
import net.mcreator.omnimurederous.item.SkellyriteHoeItem;
import net.mcreator.omnimurederous.item.SkellyriteIngotItem;
import net.mcreator.omnimurederous.item.SkellyritePickaxeItem;
import net.mcreator.omnimurederous.item.SkellyriteShovelItem;
import net.mcreator.omnimurederous.item.SkellyriteSwordItem;
import net.mcreator.omnimurederous.item.SowrdOfCosmosItem;
import net.mcreator.omnimurederous.item.SuperCompressedEverythingItem;
import net.mcreator.omnimurederous.item.SuperSwordItem;
import net.mcreator.omnimurederous.item.SwordOfGoodDaysItem;
import net.mcreator.omnimurederous.item.SwordOfHimItem;
import net.mcreator.omnimurederous.item.SwordOfOmniItem;
import net.mcreator.omnimurederous.item.SwordOfTheShadesItem;
import net.mcreator.omnimurederous.item.SwordOfThetransfiniteVoidItem;
import net.mcreator.omnimurederous.item.SwordOfTrueChaosItem;
import net.mcreator.omnimurederous.item.TheDemonCoreItem;
import net.mcreator.omnimurederous.item.TheWierdoSwordItem;
import net.mcreator.omnimurederous.item.TotemOfUndyingNecklaceItem;
import net.mcreator.omnimurederous.item.VoidAmorItem;
import net.mcreator.omnimurederous.item.VoidExtractItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmniMurederousModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null. The namespace string becomes the first half of every item id, so each name below
	 * ends up as omni_murederous:<name>. Names must be unique within it, because DeferredRegister
	 * rejects a second entry under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omni_murederous");
	/**
	 * The lambda is not run here: register only stores it and returns a handle, and the item
	 * object is created later, during the registry event. Calling get() on any of these handles
	 * before then fails because no value is bound yet.
	 */
	public static final RegistryObject<Item> SWORD_OF_TRUE_CHAOS = REGISTRY.register("sword_of_true_chaos", () -> new SwordOfTrueChaosItem());
	public static final RegistryObject<Item> SOWRD_OF_COSMOS = REGISTRY.register("sowrd_of_cosmos", () -> new SowrdOfCosmosItem());
	public static final RegistryObject<Item> ANCIENT_SHARD = REGISTRY.register("ancient_shard", () -> new AncientShardItem());
	public static final RegistryObject<Item> DIAMOND_LASSO = REGISTRY.register("diamond_lasso", () -> new DiamondLassoItem());
	public static final RegistryObject<Item> EVIL_CORE = REGISTRY.register("evil_core", () -> new EvilCoreItem());
	public static final RegistryObject<Item> VOID_EXTRACT = REGISTRY.register("void_extract", () -> new VoidExtractItem());
	public static final RegistryObject<Item> MIX = REGISTRY.register("mix", () -> new MixItem());
	public static final RegistryObject<Item> COMPRESSED_MIX = REGISTRY.register("compressed_mix", () -> new CompressedMixItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than its value, so the entity type
	 * is resolved lazily and may be registered after this item is built. The two ints are the
	 * egg's background and highlight colours as packed RGB written in signed form. Here both are
	 * equal, so the egg shows one plain colour.
	 */
	public static final RegistryObject<Item> THE_OMNI_RED_SPAWN_EGG = REGISTRY.register("the_omni_red_spawn_egg", () -> new ForgeSpawnEggItem(OmniMurederousModEntities.THE_OMNI_RED, -10092544, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> OMNIVERSE_DESTROYER = REGISTRY.register("omniverse_destroyer", () -> new OmniverseDestroyerItem());
	public static final RegistryObject<Item> THE_DEMON_CORE = REGISTRY.register("the_demon_core", () -> new TheDemonCoreItem());
	public static final RegistryObject<Item> OMNI_MIXTURE_1 = REGISTRY.register("omni_mixture_1", () -> new OmniMixture1Item());
	public static final RegistryObject<Item> COMPRESSED_U_LTIMATE = REGISTRY.register("compressed_u_ltimate", () -> new CompressedULtimateItem());
	public static final RegistryObject<Item> SUPER_COMPRESSED_EVERYTHING = REGISTRY.register("super_compressed_everything", () -> new SuperCompressedEverythingItem());
	public static final RegistryObject<Item> SWORD_OF_THETRANSFINITE_VOID = REGISTRY.register("sword_of_thetransfinite_void", () -> new SwordOfThetransfiniteVoidItem());
	/**
	 * The armor class supplies one nested subclass per equipment slot, and each piece is a
	 * separate registry entry with its own name. The same helmet, chestplate, leggings and boots
	 * pattern repeats for the other armor sets below.
	 */
	public static final RegistryObject<Item> VOID_AMOR_HELMET = REGISTRY.register("void_amor_helmet", () -> new VoidAmorItem.Helmet());
	public static final RegistryObject<Item> VOID_AMOR_CHESTPLATE = REGISTRY.register("void_amor_chestplate", () -> new VoidAmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_AMOR_LEGGINGS = REGISTRY.register("void_amor_leggings", () -> new VoidAmorItem.Leggings());
	public static final RegistryObject<Item> VOID_AMOR_BOOTS = REGISTRY.register("void_amor_boots", () -> new VoidAmorItem.Boots());
	/**
	 * Worked example of the colour encoding: -16777216 is 0xFF000000, whose low 24 bits are all
	 * zero, giving a black background. -1 has every bit set, so its low 24 bits give white for the
	 * highlight.
	 */
	public static final RegistryObject<Item> SUPER_ZILLA_SPAWN_EGG = REGISTRY.register("super_zilla_spawn_egg", () -> new ForgeSpawnEggItem(OmniMurederousModEntities.SUPER_ZILLA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> OMNI_RED_ARMOR_HELMET = REGISTRY.register("omni_red_armor_helmet", () -> new OmniRedArmorItem.Helmet());
	public static final RegistryObject<Item> OMNI_RED_ARMOR_CHESTPLATE = REGISTRY.register("omni_red_armor_chestplate", () -> new OmniRedArmorItem.Chestplate());
	public static final RegistryObject<Item> OMNI_RED_ARMOR_LEGGINGS = REGISTRY.register("omni_red_armor_leggings", () -> new OmniRedArmorItem.Leggings());
	public static final RegistryObject<Item> OMNI_RED_ARMOR_BOOTS = REGISTRY.register("omni_red_armor_boots", () -> new OmniRedArmorItem.Boots());
	public static final RegistryObject<Item> THE_WIERDO_SWORD = REGISTRY.register("the_wierdo_sword", () -> new TheWierdoSwordItem());
	/**
	 * With both colours at -1, both texture layers get the same white tint.
	 */
	public static final RegistryObject<Item> SUPERMASSIVE_UNKNOWN_ENTITY_SPAWN_EGG = REGISTRY.register("supermassive_unknown_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.SUPERMASSIVE_UNKNOWN_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MR_ULTIMATUM_SPAWN_EGG = REGISTRY.register("mr_ultimatum_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.MR_ULTIMATUM, -1, -1, new Item.Properties()));
	/**
	 * The registry string must stay lowercase because resource paths reject uppercase letters.
	 * Renaming it changes the stored item id, so stacks already saved under the old id would no
	 * longer map to this item.
	 */
	public static final RegistryObject<Item> DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHN_SPAWN_EGG = REGISTRY.register(
			"dfghjkjhgfdsfghjklkjhgfdcfvgbhnjmnhbgvfcdxcfvgbhnjhbgvfdcxsdcfvgbhnjhbgvfdcsxdcfvgbhnbgvfdcsxdcfvgbhnjbgvfdcxcfvgbhnjhbgvfdcsxdcfvgbhn_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHN, -26215,
					-1, new Item.Properties()));
	public static final RegistryObject<Item> AWSOME_MAN_SPAWN_EGG = REGISTRY.register("awsome_man_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.AWSOME_MAN, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OMNI_APPLE = REGISTRY.register("omni_apple", () -> new OmniAppleItem());
	public static final RegistryObject<Item> TOTEM_OF_UNDYING_NECKLACE = REGISTRY.register("totem_of_undying_necklace", () -> new TotemOfUndyingNecklaceItem());
	public static final RegistryObject<Item> ULTRA_SUPER_GAURDIAN_SPAWN_EGG = REGISTRY.register("ultra_super_gaurdian_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.ULTRA_SUPER_GAURDIAN, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> DIDDY_SPAWN_EGG = REGISTRY.register("diddy_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.DIDDY, -13421824, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DIDDY_GAUNTLET = REGISTRY.register("diddy_gauntlet", () -> new DiddyGauntletItem());
	public static final RegistryObject<Item> SUPER_DIDDY_SPAWN_EGG = REGISTRY.register("super_diddy_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.SUPER_DIDDY, -16764109, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> DIDDY_INFINITY_GAUNTLET = REGISTRY.register("diddy_infinity_gauntlet", () -> new DiddyInfinityGauntletItem());
	public static final RegistryObject<Item> POLICE_REPORT = REGISTRY.register("police_report", () -> new PoliceReportItem());
	public static final RegistryObject<Item> BABY_OIL = REGISTRY.register("baby_oil", () -> new BabyOilItem());
	public static final RegistryObject<Item> PRISON_DIDDY_SPAWN_EGG = REGISTRY.register("prison_diddy_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.PRISON_DIDDY, -3355648, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> RED_SPAWN_EGG = REGISTRY.register("red_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.RED, -3394816, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPAWN_EGG = REGISTRY.register("blue_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.BLUE, -13434625, -13434625, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_SPAWN_EGG = REGISTRY.register("orange_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.ORANGE, -39373, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SPAWN_EGG = REGISTRY.register("purple_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.PURPLE, -3407668, -6750055, new Item.Properties()));
	/**
	 * Uses the same two colours as the purple egg, so the two eggs look alike in inventories and
	 * differ only by name and by the entity they spawn.
	 */
	public static final RegistryObject<Item> OMNI_SUS_SPAWN_EGG = REGISTRY.register("omni_sus_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.OMNI_SUS, -3407668, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> POLICE_SPAWN_EGG = REGISTRY.register("police_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.POLICE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELIOUS_SPAWN_EGG = REGISTRY.register("skelious_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.SKELIOUS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELIOUS_ZILLA_SPAWN_EGG = REGISTRY.register("skelious_zilla_spawn_egg",
			() -> new ForgeSpawnEggItem(OmniMurederousModEntities.SKELIOUS_ZILLA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELLYRITE_INGOT = REGISTRY.register("skellyrite_ingot", () -> new SkellyriteIngotItem());
	/**
	 * Block items go through the block helper instead of a direct register call, so each one
	 * reuses its block's registry name. They must not also be registered by hand under that name,
	 * or the duplicate would be rejected.
	 */
	public static final RegistryObject<Item> SKELLYRITE_ORE = block(OmniMurederousModBlocks.SKELLYRITE_ORE);
	public static final RegistryObject<Item> SKELLYRITE_BLOCK = block(OmniMurederousModBlocks.SKELLYRITE_BLOCK);
	public static final RegistryObject<Item> SKELLYRITE_PICKAXE = REGISTRY.register("skellyrite_pickaxe", () -> new SkellyritePickaxeItem());
	public static final RegistryObject<Item> SKELLYRITE_AXE = REGISTRY.register("skellyrite_axe", () -> new SkellyriteAxeItem());
	public static final RegistryObject<Item> SKELLYRITE_SWORD = REGISTRY.register("skellyrite_sword", () -> new SkellyriteSwordItem());
	public static final RegistryObject<Item> SKELLYRITE_SHOVEL = REGISTRY.register("skellyrite_shovel", () -> new SkellyriteShovelItem());
	public static final RegistryObject<Item> SKELLYRITE_HOE = REGISTRY.register("skellyrite_hoe", () -> new SkellyriteHoeItem());
	public static final RegistryObject<Item> SKELLYRITE_ARMOR_HELMET = REGISTRY.register("skellyrite_armor_helmet", () -> new SkellyriteArmorItem.Helmet());
	public static final RegistryObject<Item> SKELLYRITE_ARMOR_CHESTPLATE = REGISTRY.register("skellyrite_armor_chestplate", () -> new SkellyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> SKELLYRITE_ARMOR_LEGGINGS = REGISTRY.register("skellyrite_armor_leggings", () -> new SkellyriteArmorItem.Leggings());
	public static final RegistryObject<Item> SKELLYRITE_ARMOR_BOOTS = REGISTRY.register("skellyrite_armor_boots", () -> new SkellyriteArmorItem.Boots());
	public static final RegistryObject<Item> AMONG_US_DIMENSION = REGISTRY.register("among_us_dimension", () -> new AmongUsDimensionItem());
	public static final RegistryObject<Item> NANO_FABRIC = REGISTRY.register("nano_fabric", () -> new NanoFabricItem());
	public static final RegistryObject<Item> NANO_SUIT_HELMET = REGISTRY.register("nano_suit_helmet", () -> new NanoSuitItem.Helmet());
	public static final RegistryObject<Item> NANO_SUIT_CHESTPLATE = REGISTRY.register("nano_suit_chestplate", () -> new NanoSuitItem.Chestplate());
	public static final RegistryObject<Item> NANO_SUIT_LEGGINGS = REGISTRY.register("nano_suit_leggings", () -> new NanoSuitItem.Leggings());
	public static final RegistryObject<Item> NANO_SUIT_BOOTS = REGISTRY.register("nano_suit_boots", () -> new NanoSuitItem.Boots());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final RegistryObject<Item> MAGIC_COMPRESSING_STICK = REGISTRY.register("magic_compressing_stick", () -> new MagicCompressingStickItem());
	public static final RegistryObject<Item> SWORD_OF_OMNI = REGISTRY.register("sword_of_omni", () -> new SwordOfOmniItem());
	public static final RegistryObject<Item> SWORD_OF_GOOD_DAYS = REGISTRY.register("sword_of_good_days", () -> new SwordOfGoodDaysItem());
	public static final RegistryObject<Item> SWORD_OF_HIM = REGISTRY.register("sword_of_him", () -> new SwordOfHimItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SHADES = REGISTRY.register("sword_of_the_shades", () -> new SwordOfTheShadesItem());
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	public static final RegistryObject<Item> EXPLOSIVE_SWORD = REGISTRY.register("explosive_sword", () -> new ExplosiveSwordItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());

	/**
	 * Builds the item form of a mod block. The id is read from the block handle immediately, which
	 * works before registration because a RegistryObject carries its name from creation.
	 * block.get() sits inside the supplier because the block itself exists only after the block
	 * registry event, and Forge fires that event before the item event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh default Item.Properties is created on each call, so no two block items share one
		// properties object, and none gets a changed stack size or other setting.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
