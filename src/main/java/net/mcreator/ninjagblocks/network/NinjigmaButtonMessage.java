/*
 * Carries a Ninjigma button press from client to server. The record holds the button index and the
 * menu's block position, and the codec turns it into four ints on the wire and back. On arrival,
 * handleData hands the sending player to handleButtonAction, which trades levels for an element.
 */
package net.mcreator.ninjagblocks.network;

import net.mcreator.ninjagblocks.NinjagblocksMod;
import net.mcreator.ninjagblocks.init.NinjagblocksModItems;
import net.mcreator.ninjagblocks.procedures.BecomeElementalMasterProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record NinjigmaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NinjigmaButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NinjagblocksMod.MODID, "ninjigma_buttons"));
	/**
	 * The encoder writes the fields in declaration order. Constructor arguments are evaluated left
	 * to right, so the decoder's reads line up with buttonID, x, y, z; both sides must keep the
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NinjigmaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NinjigmaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NinjigmaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NinjigmaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NinjigmaButtonMessage message, final IPayloadContext context) {
		// For a server-bound payload the context's player is the sender, so the reward goes to
		// whoever pressed the button.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	// The costs are the labels over the button rows.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indexes outside 0 to 6 match no case and do nothing. For example, index 5 with 80 levels
		// leaves 5 levels and gives the life element.
		switch (buttonID) {
			case 0 -> BecomeElementalMasterProcedure.execute(entity, 50, NinjagblocksModItems.ELEMENT_OF_WATER);
			case 1 -> BecomeElementalMasterProcedure.execute(entity, 50, NinjagblocksModItems.ELEMENT_OF_FIRE);
			case 2 -> BecomeElementalMasterProcedure.execute(entity, 50, NinjagblocksModItems.ELEMENT_OF_LIGHTNING);
			case 3 -> BecomeElementalMasterProcedure.execute(entity, 50, NinjagblocksModItems.ELEMENT_OF_EARTH);
			case 4 -> BecomeElementalMasterProcedure.execute(entity, 50, NinjagblocksModItems.ELEMENT_OF_ICE);
			case 5 -> BecomeElementalMasterProcedure.execute(entity, 75, NinjagblocksModItems.ELEMENT_OF_LIFE);
			case 6 -> BecomeElementalMasterProcedure.execute(entity, 35, NinjagblocksModItems.ELEMENT_OF_ENERGY);
		}
	}
}
