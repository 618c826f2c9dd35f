/*
 * A plain block with one behaviour: when a player uses it with an empty hand, it opens the
 * Ninjigma menu tied to the block's own position for that player.
 */
package net.mcreator.ninjagblocks.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ninjagblocks.world.inventory.NinjigmaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PedestalBlock extends Block {
	public PedestalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// Used on the server side, it opens the Ninjigma at this position; the client's menu reads the
	// position from the extra data.
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Client-side calls open nothing here; the client gets its copy of the menu only when the
		// server sends it.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Pedestal");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu goes through the same constructor as the client's, and
					// that constructor always reads a BlockPos. A fresh buffer holding just pos is
					// therefore passed as its extra data; an empty buffer would fail that read.
					return new NinjigmaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, even when the user is not a server player, so the
		// interaction always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
