/*
 * Client-side screen for ModelM1940pearlblackStorageMenu. It copies the menu's world, position and
 * player at construction, fixes the panel at 176 by 166, and paints one background image at the
 * panel's corner. Key code 256 is intercepted. The other overrides either delegate to the
 * superclass or are empty.
 */
package net.mcreator.mccarszero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mccarszero.world.inventory.ModelM1940pearlblackStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModelM1940pearlblackStorageScreen extends AbstractContainerScreen<ModelM1940pearlblackStorageMenu> {
	/**
	 * This holds the same map object as the menu's static guistate, so both classes share one
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = ModelM1940pearlblackStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModelM1940pearlblackStorageScreen(ModelM1940pearlblackStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn region and the texture size. Changing
		// them resizes the panel and changes how the image is mapped.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mc_cars_zero:textures/screens/model_m_1940pearlblack_storage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending before the draw.
		// Blending is switched off afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
}
