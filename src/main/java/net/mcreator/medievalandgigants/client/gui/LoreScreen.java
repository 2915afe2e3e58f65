/*
 * Shows a fixed, read-only lore panel for LoreMenu. The constructor copies the menu's world, block
 * position and player and sets the panel to 382 by 198. Each frame draws a background texture,
 * then two overlay images, then ten translated text lines. Escape closes the panel through the
 * client player.
 */
package net.mcreator.medievalandgigants.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalandgigants.world.inventory.LoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoreScreen extends AbstractContainerScreen<LoreMenu> {
	/**
	 * This is the same static map object that LoreMenu holds, not a copy, so changes made through
	 * either name are visible to both.
	 */
	private final static HashMap<String, Object> guistate = LoreMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are taken from the menu once, at construction.
	 */
	private final int x, y, z;
	private final Player entity;

	public LoreScreen(LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below passes these two fields as its size arguments, so changing
		// them resizes that draw as well.
		this.f_97726_ = 382;
		this.f_97727_ = 198;
	}

	/**
	 * Written in the single-string "namespace:path" form instead of the two-argument constructor
	 * used elsewhere.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the4mythicalracest4mr:textures/screens/lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the PNGs'
		// alpha is honoured. Blending is switched off at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This overlay is shifted up one pixel and is 383 by 199, one pixel bigger than the panel
		// in each direction, so it slightly overhangs the background.
		guiGraphics.m_280163_(new ResourceLocation("the4mythicalracest4mr:textures/screens/sprite-0003.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 383, 199, 383, 199);
		// The 64 by 64 image sits 15 pixels in and 122 down, just below the last text line at y
		// 110.
		guiGraphics.m_280163_(new ResourceLocation("the4mythicalracest4mr:textures/screens/new_piskel_1.png"), this.f_97735_ + 15, this.f_97736_ + 122, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. The key is consumed here and closes the screen via
		// m_6915_ on the player, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are drawn in key order, not top-to-bottom order, so their placement comes only
		// from the y values: 28 to 110, plus the sign-off at (266, 174). All lines share one
		// colour value and have no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_hola_viajero_en_este_basto_mund"), 16, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_hola_viajela_mia_nomos_o_hasta"), 17, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_es_conoser_a_todas_y_armarte_par"), 16, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_es_tan_grande_que_solo_veras_su"), 15, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_suerte_viajero"), 266, 174, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_mision_de_observarlas_todas_con"), 16, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_hallaras_el_saber_necesario"), 16, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_dicen_las_leyendas_que_su_taman"), 10, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_puede_atisbar_la_palma_de_su_man"), 17, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_que_los_antiguos_misterios_de_es"), 16, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
