/*
 * Declares a Forge deferred block register for the "omni_murederous" namespace and queues three
 * blocks on it, each built by its class's no-argument constructor. The public RegistryObject
 * fields are handles for other code, and get() on them works only after the block registry event
 * has run.
 */
package net.mcreator.omnimurederous.init;

import net.mcreator.omnimurederous.block.AmongUsDimensionPortalBlock;
import net.mcreator.omnimurederous.block.SkellyriteBlockBlock;
import net.mcreator.omnimurederous.block.SkellyriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmniMurederousModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "omni_murederous");
	public static final RegistryObject<Block> SKELLYRITE_ORE = REGISTRY.register("skellyrite_ore", SkellyriteOreBlock::new);
	public static final RegistryObject<Block> SKELLYRITE_BLOCK = REGISTRY.register("skellyrite_block", SkellyriteBlockBlock::new);
	public static final RegistryObject<Block> AMONG_US_DIMENSION_PORTAL = REGISTRY.register("among_us_dimension_portal", AmongUsDimensionPortalBlock::new);
}
