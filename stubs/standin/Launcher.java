// Stand-in host: loads the mod as Forge does, runs one client with its server, reads commands.
package standin;
import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Launcher {
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static String modid;
	public static ServerLevel level;
	public static ServerPlayer player;
	private static int chatShown;

	public static void load() throws Exception {
		if (modid != null)
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modid = mod.getAnnotation(Mod.class).value();
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")), Map.class));
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Picks subscribers by package prefix and ignores their modid and dist settings, which
			// Forge uses to pick them.
			if (subscriber != null && c.getName().startsWith(mod.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(c);
		}
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), keys, new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}

	public static void newWorld() {
		level = new MinecraftServer().m_129783_();
		level.m_7967_(player = new ServerPlayer(level.m_7654_()));
		Level client = new Level(true);
		client.m_7967_(Minecraft.m_91087_().f_91074_ = new Player(client));
		Minecraft.m_91087_().f_91080_ = null;
		chatShown = 0;
	}

	public static void tick() {
		for (Level side : List.of(level, Minecraft.m_91087_().f_91074_.m_9236_())) {
			EVENT_BUS.post(side == level ? new TickEvent.ServerTickEvent(TickEvent.Phase.START) : new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			for (Entity entity : List.copyOf(side.entities))
				if (entity instanceof Player p) {
					EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
					EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
				} else
					entity.m_8119_();
			EVENT_BUS.post(side == level ? new TickEvent.ServerTickEvent(TickEvent.Phase.END) : new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public static String run(String command) throws Exception {
		String[] words = (command.trim() + " ").split(" +", 2);
		String arg = words[1].trim();
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		switch (words[0]) {
			case "key" -> {
				KeyMapping key = keys.mappings.stream().filter(k -> k.m_90860_().endsWith("." + arg)).findFirst().orElseThrow();
				key.m_7249_(true);
				key.m_7249_(false);
			}
			case "click" -> {
				Field button = screen.getClass().getDeclaredField(arg);
				button.setAccessible(true);
				((Button) button.get(screen)).m_5691_();
			}
			case "escape" -> screen.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0);
			case "tick" -> {
				for (int i = arg.isEmpty() ? 1 : Integer.parseInt(arg); i > 0; i--)
					tick();
			}
			case "egg" -> {
				Entity entity = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(modid, arg))).getType(null).m_20615_(level);
				entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
				level.m_7967_(entity);
			}
			default -> throw new IllegalArgumentException(command);
		}
		StringBuilder out = new StringBuilder();
		player.chat.subList(chatShown, chatShown = player.chat.size()).forEach(line -> out.append("chat: ").append(line).append('\n'));
		GuiGraphics graphics = new GuiGraphics();
		if ((screen = Minecraft.m_91087_().f_91080_) != null)
			screen.m_88315_(graphics, 0, 0, 0);
		out.append("screen: ").append(screen == null ? "none" : screen.getClass().getSimpleName()).append('\n');
		graphics.shown.forEach(line -> out.append("  ").append(line).append('\n'));
		for (Entity entity : level.entities) {
			Entity owner = entity instanceof AbstractArrow arrow ? arrow.m_19749_() : entity instanceof TamableAnimal animal ? animal.m_269323_() : null;
			out.append(String.format("entity: %s at %.2f %.2f %.2f%s%s%n", entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), owner == null ? "" : " owner " + owner.m_6095_(), entity.m_6060_() ? " burning" : ""));
		}
		return out.append("data: ").append(player.getPersistentData()).append('\n').toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				try {
					System.out.print("> " + line + "\n" + run(line));
				} catch (Exception e) {
					System.out.println("error: " + e);
				}
	}
}
