/*
 * Drives the mod end to end through Launcher, which loads and then builds a new world before each
 * test. The parameterised test splits a command string on semicolons, runs each command, joins the
 * printed output and matches it against a regex, failing also on any MISSING marker. The other
 * tests check FireUser sync with the advancement, per-player cooldowns and taming, and that the
 * entity and sound files exist under assets.
 */
package net.mcreator.advancedsorcery;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.advancedsorcery.entity.*;
import net.mcreator.advancedsorcery.entity.model.*;
import net.mcreator.advancedsorcery.init.*;
import net.mcreator.advancedsorcery.network.*;
import net.mcreator.advancedsorcery.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import standin.*;

class AdvancedSorceryModTest {
	/**
	 * Opens the chooser, picks fire, reopens (now the ability menu) and leaves a trailing button_
	 * that each row completes with an ability name.
	 */
	private static final String FIRE = "key fire_open_gui;click button_fire_user;key fire_open_gui;click button_";

	@BeforeEach
	void newWorld() throws Exception {
		Launcher.load();
		Launcher.newWorld();
	}

	/**
	 * Each row is commands, then a pattern after the bar; \\n there is a regex newline. The rows
	 * cover the chooser, switching abilities, each cooldown ending at its length (20, 300 and 1200
	 * ticks) and both spawn eggs. The earths_core row uses a negative lookahead to require that
	 * the expiry message appears only once.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"key fire_open_gui;click button_not_finished;click button_fire_user;key fire_open_gui;escape | UserChooseScreen\\n.*Choose your magic.*UserChooseScreen.*Click \"=\"\\nscreen: none.*FireGUIABILITYScreen\\n.*Click 1 to cast.*screen: none",
			FIRE + "earths_core;key fire_open_gui;click button_pyro_ally;key fire_open_gui;click button_fire_ball;key fire_open_gui;click button_no_magic;key clicked;tick | E=true, F\\w+=false, P\\w+=false.*E=false, F\\w+=false, P\\w+=true.*E=false, F\\w+=true, P\\w+=false.*none\\nentity: player[^\\n]*\\ndata: \\{E\\w+=false, F\\w+=false, P\\w+=false}\\n$",
			FIRE + "fire_ball;key clicked;tick 19;key clicked;tick | fireball at 0.00 1.52 0.00 owner player burning.*COOLDOWN=20.0.*fireball at 0.00 1.52 28.50 owner player burning\\ndata.*No more Fire ball",
			FIRE + "pyro_ally;key clicked;tick 299;key clicked;tick | pyro_allys at 0.00 0.00 0.00\\n.*COOLDOWN=300.0.*pyro_allys at 0.00 0.00 0.00 owner player\\ndata.*No more Pyro Ally[^\\n]*\\nscreen: none\\nentity: player[^\\n]*\\ndata",
			FIRE + "earths_core;key clicked;tick 1199;key clicked;tick;tick 99 | coresprojectile at 0.00 1.52 0.00 owner player\\n.*COOLDOWN=1200.0.*coresprojectile at 0.00 1.52 1798.50 owner player\\ndata[^\\n]*\\nchat: No more Earth's Core(?!.*No more)",
			"egg pyro_allys_spawn_egg;egg holder_spawn_egg | pyro_allys at .*holder at "})
	void jobRunsFromItsCommands(String commands, String expected) throws Exception {
		String out = "";
		// Outputs are joined in order, so one pattern can span several commands.
		for (String command : commands.split(";"))
			out += Launcher.run(command);
		// (?s) lets .* cross newlines; GuiGraphics writes MISSING when an asset cannot be found on
		// the classpath.
		assertTrue(out.matches("(?s).*" + expected + ".*") && !out.contains("MISSING"), out);
	}

	@Test
	void choosingFireOnTheServerSyncsFireUserToTheClientAndCompletesTheAdvancement() {
		// Runs on the server player. The loop then requires the flag on both that player and the
		// one held by Minecraft, so syncing must be done by the time execute returns.
		FireUserCLickedProcedure.execute(Launcher.player);
		for (Player player : new Player[] {Launcher.player, Minecraft.m_91087_().f_91074_})
			assertTrue(player.getCapability(AdvancedSorceryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FireUser);
		// On the stub AdvancementProgress, m_8193_ is true only once no criterion of
		// advanced_sorcery:fire_user is left.
		assertTrue(Launcher.player.m_8960_().m_135996_(Launcher.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("advanced_sorcery:fire_user"))).m_8193_());
	}

	@Test
	void cooldownsEndPerPlayerAndTheNearestTamesTheAlly() throws Exception {
		// A second player 3 blocks along x, so there are two candidates to tame the ally.
		Player other = new Player(Launcher.level);
		other.m_6034_(3, 0, 0);
		Launcher.level.m_7967_(other);
		Launcher.run("egg pyro_allys_spawn_egg");
		for (Player player : new Player[] {Launcher.player, other})
			player.getPersistentData().m_128379_("PYROALLY", true);
		// With cooldowns of 30 and 25, only the second player's has run out after tick 29, giving
		// chats [] and [No more Fire ball cooldown!]. After 50 more ticks both chats must match.
		Launcher.player.getPersistentData().m_128347_("FIREBALLCOOLDOWN", 30);
		other.getPersistentData().m_128347_("FIREBALLCOOLDOWN", 25);
		Launcher.run("tick 29");
		assertEquals("[][No more Fire ball cooldown!]", "" + Launcher.player.chat + other.chat);
		Launcher.run("tick 50");
		assertEquals(Launcher.player.chat, other.chat);
		// Index 2 is the ally, after the two players, and its owner must be the first player.
		assertEquals(Launcher.player, ((PyroAllysEntity) Launcher.level.entities.get(2)).m_269323_());
	}

	@Test
	void holderModelTextureAndSoundsShip() {
		HolderEntity holder = AdvancedSorceryModEntities.HOLDER.get().m_20615_(Launcher.level);
		HolderModel model = new HolderModel();
		// Each path is looked up under /assets/advanced_sorcery/ on the test classpath, and a
		// failure reports that path.
		for (ResourceLocation file : new ResourceLocation[] {model.getTextureResource(holder), model.getModelResource(holder), model.getAnimationResource(holder), new ResourceLocation("sounds/volcanoexplosion.ogg"), new ResourceLocation("sounds/lavalooper.ogg")})
			assertTrue(getClass().getResource("/assets/advanced_sorcery/" + file.path()) != null, file.path());
	}
}
