/*
 * Prints the register counts and each tab's title with its entries by m_135815_ name. It then
 * equips a ServerPlayer with the void helmet and the transfinite void sword, places it at (0, -70,
 * 0), ticks it once and prints its state. Last it spawns a RED mob from its egg and prints the
 * mob's health before and after the player's strike.
 */
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads the mod as the client, shows what it registered, then plays one short scene.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Tabs are read through a ForgeRegistry looked up by the Registries key, the same way
		// ModLoadTest counts them.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		System.out.printf("blocks %d, items %d, entity types %d, tabs %d%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), tabs.getKeys().size());
		for (ResourceLocation id : tabs.getKeys()) {
			// ModLoader.TABS is keyed by ResourceKey, so each tab id is wrapped in one before the
			// lookup.
			List<ItemStack> entries = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, id));
			System.out.println(tabs.getValue(id).m_40786_().getString() + ": " + entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(", ")));
		}

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OmniMurederousModItems.VOID_AMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OmniMurederousModItems.SWORD_OF_THETRANSFINITE_VOID.get()));
		// The position is set before the single tick, so the printed position shows whether that
		// tick moved the player.
		player.m_6034_(0, -70, 0);
		// With the sword in MAINHAND, WeaponsTest expects one tick to add 999999999 to f_36078_,
		// the experience level printed below.
		player.m_8119_();
		System.out.printf("player after one tick: position (%.0f, %.0f, %.0f), health %.1f, %d effects, experience levels %d%n", player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_21223_(),
				player.m_21220_().size(), player.f_36078_);

		SpawnEggItem egg = (SpawnEggItem) OmniMurederousModItems.RED_SPAWN_EGG.get();
		// The egg's type builds the mob in the same level; the LivingEntity cast is unchecked, as
		// EntitiesTest expects egg mobs to be living.
		LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(level);
		System.out.printf("spawned %s with health %.1f%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()), mob.m_21223_());
		// WeaponsTest expects this sword to leave a RED mob with m_213877_ true, which the next
		// line prints as removed.
		player.m_5706_(mob);
		System.out.printf("after the hit: health %.1f, removed %b%n", mob.m_21223_(), mob.m_213877_());
	}
}
