/*
 * Provides the Altar container, its screen binding and the button message. The constructor
 * registers ButtonPressedMessage on the shared channel, creates the static container type and
 * subscribes a handler that registers it as "altar_gui". Client setup then attaches
 * AltarGUIGuiWindow to that type. Containers carry the block position read from their extra data,
 * and a button message from the client is handled on the server's main thread by
 * handleButtonAction.
 */
package net.mcreator.kordien.gui;

import java.util.function.Supplier;

import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.item.AltarPearlItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@KordienModElements.ModElement.Tag
public class AltarGUIGui extends KordienModElements.ModElement {
	/**
	 * Set in the constructor and passed by GuiContainerMod to its parent, so containers require
	 * this element to have been constructed first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AltarGUIGui(KordienModElements instance) {
		super(instance, 7);
		// The message id comes from the shared counter at the moment this constructor runs during
		// the element scan.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName returns the same type, so it can be passed straight to register
			// under the name "altar_gui".
			event.getRegistry().register(containerType.setRegistryName("altar_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after the registry events, so the type is already registered when the
		// screen is bound to it.
		ScreenManager.func_216911_a(containerType, AltarGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			// On the client, the extra data is the buffer sent with the open request. On the
			// server, AltarGolemEntity builds the container directly.
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Opened at a block position, which the extra data carries.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must start with a block position, as written by the golem's createMenu;
			// any other layout is misread.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, without checking x, y, z or the world.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The read order must match buffer(): buttonID, x, y, z, each a 4-byte int, 16 bytes
			// in all.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued to the main thread rather than run on the network thread.
			// getSender() is the sending server player for messages sent to the server.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Warp: to the position saved in the altar pearl held, the main hand's first.
			ItemStack pearl = entity.func_184614_ca().func_77973_b() == AltarPearlItem.block ? entity.func_184614_ca() : entity.func_184592_cb();
			CompoundNBT tag = pearl.func_77973_b() == AltarPearlItem.block ? pearl.func_77978_p() : null;
			// Only the presence of "xpo" is checked before all four values are read. With no tag,
			// or with no pearl in either hand, nothing happens.
			if (tag != null && tag.func_74764_b("xpo"))
				entity.func_70012_b(tag.func_74769_h("xpo"), tag.func_74769_h("ypo"), tag.func_74769_h("zpo"), (float) tag.func_74769_h("yawpo"),
						entity.field_70125_A);
		}
	}
}
