/*
 * Exercises the mod's client side after the Host load. It checks particles made through
 * Host.PARTICLES from the providers the mod registered, and the lore screen drawn into a recording
 * GuiGraphics and closed with Escape. It also checks the crab trade screen opened and drawn the
 * same way. check compares a particle's fields against the position and speed that both particle
 * calls pass, so these numbers must stay in step with the calls.
 */
package net.mcreator.medievalandgigants.client;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;

import java.util.List;

import net.mcreator.medievalandgigants.client.gui.LoreScreen;
import net.mcreator.medievalandgigants.client.gui.TradeoCangrejosScreen;
import net.mcreator.medievalandgigants.client.particle.AirParticle;
import net.mcreator.medievalandgigants.client.particle.PolvoParticle;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModMenus;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModParticleTypes;
import net.mcreator.medievalandgigants.world.inventory.LoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * lifetimes lists each lifetime accepted, for example 7 or 8 for AIR, since a single fixed
	 * value is not expected.
	 */
	private static void check(Particle particle, float width, float height, List<Integer> lifetimes) {
		// The fields are boxed and compared with equals, so they must be doubles holding exactly
		// these values. A Float or a rounded value would not equal the Double in the list.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, -0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// width and height are boxed as Float, so these two fields must be floats equal to the
		// given values.
		assertEquals(List.of(width, height), List.of(particle.f_107221_, particle.f_107222_));
		assertTrue(lifetimes.contains(particle.f_107225_), "lifetime " + particle.f_107225_);
		assertEquals(0f, particle.f_107226_);
		assertTrue(particle.f_107219_);
	}

	@Test
	void polvoAndAirComeFromTheirProvidersAndPolvoPicksItsSpriteUntilRemoved() {
		Particle air = Host.PARTICLES.m_107370_(The4mythicalracest4mrModParticleTypes.AIR.get(), 1, 2, 3, 0.1, -0.2, 0.3);
		assertInstanceOf(AirParticle.class, air);
		check(air, 0.5f, 0.2f, List.of(7, 8));
		PolvoParticle polvo = (PolvoParticle) Host.PARTICLES.m_107370_(The4mythicalracest4mrModParticleTypes.POLVO.get(), 1, 2, 3, 0.1, -0.2, 0.3);
		check(polvo, 0.2f, 0.2f, List.of(2, 3));
		assertEquals("the4mythicalracest4mr:polvo", String.valueOf(polvo.f_108321_));
		int lifetime = polvo.f_107225_;
		// The sprite is cleared before each tick. A non-null sprite afterwards shows that m_5989_
		// picked one again. This must hold for every age from 1 through the lifetime, with the
		// particle not yet marked removed.
		for (int age = 1; age <= lifetime; age++) {
			polvo.f_108321_ = null;
			polvo.m_5989_();
			assertEquals(age, polvo.f_107224_);
			assertFalse(polvo.f_107220_);
			assertNotNull(polvo.f_108321_);
		}
		// One tick past the lifetime marks the particle removed and leaves the sprite null, so no
		// sprite is picked on that tick.
		polvo.f_108321_ = null;
		polvo.m_5989_();
		assertTrue(polvo.f_107220_);
		assertEquals(null, polvo.f_108321_);
	}

	@Test
	void theLoreScreenDrawsItsTexturesAndLinesAndEscapeClosesIt() {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		// openMenu writes (4, 5, 6) into the buffer that the menu reads back into x, y and z,
		// which the next assertion checks.
		Screen screen = Host.openMenu(player, The4mythicalracest4mrModMenus.LORE.get(), new BlockPos(4, 5, 6));
		LoreMenu menu = (LoreMenu) player.f_36096_;
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		// With the image centred, its corner is at (640 - 382) / 2 = 129 and (360 - 198) / 2 = 81.
		// The second texture sits one row higher, and the third is 15 right and 122 down from that
		// corner.
		GuiGraphics graphics = new GuiGraphics();
		((LoreScreen) screen).m_88315_(graphics, 0, 0, 0);
		// The 382 by 198 image is centred on the 640 by 360 window.
		assertEquals(List.of(new GuiGraphics.Drawn("the4mythicalracest4mr:textures/screens/lore.png", 129, 81),
				new GuiGraphics.Drawn("the4mythicalracest4mr:textures/screens/sprite-0003.png", 129, 80),
				new GuiGraphics.Drawn("the4mythicalracest4mr:textures/screens/new_piskel_1.png", 144, 203)), graphics.drawn.subList(0, 3));
		// Everything after the first three entries is text, drawn in the order the screen renders
		// it.
		List<GuiGraphics.Drawn> lines = graphics.drawn.subList(3, graphics.drawn.size());
		assertEquals(10, lines.size());
		assertEquals(new GuiGraphics.Drawn("Hola viajero en este basto mund", 16, 28), lines.get(0));
		assertEquals(new GuiGraphics.Drawn("Suerte viajero", 266, 174), lines.get(4));
		// A line starting with "gui." would be a translation key shown as is, meaning en_us.json
		// has no entry for it.
		lines.forEach(line -> assertFalse(line.what().startsWith("gui."), line.what()));
		// Key code 256 is Escape. The screen must report the key as handled, clear the player's
		// open menu and leave no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theCrabTradeMenuOpensItsScreen() {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		Screen screen = Host.openMenu(player, The4mythicalracest4mrModMenus.TRADEO_CANGREJOS.get(), new BlockPos(0, 0, 0));
		assertTrue(screen instanceof TradeoCangrejosScreen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// drawn must hold exactly this one entry, so the trade screen draws its background and no
		// text.
		assertEquals(List.of(new GuiGraphics.Drawn("the4mythicalracest4mr:textures/screens/tradeo_cangrejos.png", 232, 97)), graphics.drawn);
	}
}
