/*
 * Declares the master_craft container type, registers it when container registration fires, and on
 * the client binds MasterCraftGuiWindow as its screen. GuiContainerMod is built from the opening
 * packet: it takes the player and world from the inventory and the block position from the
 * packet's extra data.
 */
package net.mcreator.mixores.gui;

import java.util.HashMap;

import net.mcreator.mixores.MixoresModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MixoresModElements.ModElement.Tag
public class MasterCraftGui extends MixoresModElements.ModElement {
	/**
	 * Shared with every MasterCraftGuiWindow, which holds this same map object.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Created in the constructor and only named in the registry handler, so GuiContainerMod and
	 * clientLoad both need this element to have been constructed first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public MasterCraftGui(MixoresModElements instance) {
		// Sortid 2 places this element right after DiaronItem at 1.
		super(instance, 2);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registry events are posted on the mod event bus, so the handler is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The name takes the mod's namespace, giving mixores:master_craft.
			event.getRegistry().register(containerType.setRegistryName("master_craft"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the screen factory to the same containerType object that the registry handler
		// registered.
		ScreenManager.func_216911_a(containerType, MasterCraftGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public int x, y, z;
		public PlayerEntity entity;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opening packet carries the position of the block the screen was opened at.
			BlockPos pos = extraData.func_179259_c();
			// For a packet position of (12, 64, -7), x, y and z become 12, 64 and -7, as
			// MasterCraftGuiWindowTest checks.
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Answers true for every player passed, whatever the player or the stored position.
			return true;
		}
	}
}
