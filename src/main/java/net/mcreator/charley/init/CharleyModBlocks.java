/*
 * Declares the mod's block register under the charley namespace and queues two block entries,
 * whose constructors run only when the block registry fires.
 */
package net.mcreator.charley.init;

import net.mcreator.charley.block.CharleyDimensionPortalBlock;
import net.mcreator.charley.block.NetherStarOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharleyModBlocks {
	/**
	 * Other registers read these RegistryObjects, so calling get() on them is valid only after
	 * block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "charley");
	public static final RegistryObject<Block> CHARLEY_DIMENSION_PORTAL = REGISTRY.register("charley_dimension_portal", CharleyDimensionPortalBlock::new);
	public static final RegistryObject<Block> NETHER_STAR_ORE = REGISTRY.register("nether_star_ore", NetherStarOreBlock::new);
}
