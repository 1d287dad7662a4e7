/*
 * Draws the dryer menu's background from one texture at a fixed 176 by 166 size.
 */
package net.mcreator.neskwiksfruittrees.client.gui;

import net.mcreator.neskwiksfruittrees.world.inventory.DryerInvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DryerInvScreen extends AbstractContainerScreen<DryerInvMenu> {
	/**
	 * The namespace matches the mod id used by the registries, so the image must sit under that
	 * namespace's textures/screens path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("neskwiks_fruit_trees:textures/screens/dryer_inv.png");

	public DryerInvScreen(DryerInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passes f_97735_, f_97736_, then 0, 0 and the 176 by 166 set in the constructor, so the
		// image must hold at least that region.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
