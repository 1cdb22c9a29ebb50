package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in for Forge's SimpleNetworkWrapper: a message sent to the server goes through a ByteBuf to a new instance and its handler, with the client's player as sender.
public class SimpleNetworkWrapper {
	private final Map<Integer, Class<?>[]> messages = new HashMap<>();

	/**
	 * The channel name is ignored.
	 */
	public SimpleNetworkWrapper(String channelName) {}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		messages.put(discriminator, new Class<?>[]{message, side == Side.SERVER ? handler : null});
	}

	@SuppressWarnings("unchecked")
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		messages.forEach((discriminator, types) -> { if (types[0] == message.getClass()) buf.writeByte(discriminator); });
		message.toBytes(buf);
		// Decodes and handles the message at once in this process, and drops the handler's reply,
		// where Forge sends the message over the network and sends a reply back.
		Class<?>[] types = messages.get((int) buf.readByte());
		try {
			IMessage received = (IMessage) types[0].newInstance();
			received.fromBytes(buf);
			((IMessageHandler<IMessage, ?>) types[1].newInstance()).onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
