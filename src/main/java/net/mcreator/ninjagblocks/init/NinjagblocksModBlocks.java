/*
 * Declares the mod's block register in the ninjagblocks namespace and its only entry, the
 * pedestal. The pedestal is built by PedestalBlock's constructor from default block properties.
 */
package net.mcreator.ninjagblocks.init;

import net.mcreator.ninjagblocks.NinjagblocksMod;
import net.mcreator.ninjagblocks.block.PedestalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NinjagblocksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(NinjagblocksMod.MODID);
	/**
	 * Resolves only after REGISTRY is attached to the mod bus and registration has run.
	 */
	public static final DeferredBlock<Block> PEDESTAL = REGISTRY.registerBlock("pedestal", PedestalBlock::new, BlockBehaviour.Properties.of());
}
