/*
 * Turns a key press on the client into a flight action on the server. On both sides, preInit
 * registers an empty message and its handler on the mod channel. On the client, init creates the
 * key binding (default R), registers it and subscribes this element to input events. Each key
 * input that finds the binding pressed sends the message. The server handler then runs
 * ProcedureFlightOnKeyPressed for the sending player.
 */
package net.mcreator.pjoorhoounlimited.keybind;

import org.lwjgl.input.Keyboard;

import io.netty.buffer.ByteBuf;
import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.PjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.procedure.ProcedureFlightOnKeyPressed;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class KeyBindingFlight extends ElementsPjoOrHooUnlimitedMod.ModElement {
	@SideOnly(Side.CLIENT)
	private KeyBinding keys;

	public KeyBindingFlight(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 31);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on both sides because each end of the channel must know the message type.
		// Discriminator 0 must not be reused on this channel, and Side.SERVER makes the server the
		// receiving end.
		PjoOrHooUnlimitedMod.PACKET_HANDLER.registerMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, 0, Side.SERVER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// The method is @SideOnly(CLIENT), so a dedicated server strips it and the inherited no-op
		// runs instead.
		if (event.getSide() == Side.CLIENT) {
			keys = new KeyBinding("key.pjo_or_hoo_unlimited.flight", Keyboard.KEY_R, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
			MinecraftForge.EVENT_BUS.register(this);
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// keys is set only in init, and this element subscribes to input events in that same step,
		// so the field exists whenever this handler runs.
		if (keys.func_151468_f()) {
			PjoOrHooUnlimitedMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
		}
	}

	/**
	 * Carries no payload, because the server learns who pressed from the connection in the
	 * handler's context.
	 */
	public static class KeyBindingPressedMessage implements IMessage {
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// SimpleNetworkWrapper runs handlers off the main server thread, so the procedure is
			// queued as a task on the player's world rather than run here.
			entity.func_71121_q().func_152344_a(() -> {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// The key entity is what the procedures check for before doing anything.
				dependencies.put("entity", entity);
				ProcedureFlightOnKeyPressed.executeProcedure(dependencies);
			});
			// Null means no reply goes back to the client.
			return null;
		}
	}
}
