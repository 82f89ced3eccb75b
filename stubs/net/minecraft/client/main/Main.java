// Stand-in of the game: its client with the integrated server, played from a console.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.locks.LockSupport;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** What loading made: the attributes and the renderer of each entity type. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	/** Loads the mods found through META-INF/mods.toml on the class path, once, as the game does before a world. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("lightning_bolt"), EntityType.f_20465_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId.find();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these four mod-bus events are posted, once each and in this order; the game fires
		// many more while loading.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	/**
	 * The game's Main starts the client. This one loads the mods, ticks a server every 50 ms on a
	 * daemon thread and runs each console line on that server.
	 */
	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		// Each line the game prints is marked with the server tick it came on.
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true) {
			@Override
			public void println(String line) {
				super.println("[tick " + server.m_129921_() + "] " + line);
			}
		});
		Thread thread = new Thread(() -> {
			for (;;) {
				server.tick();
				LockSupport.parkNanos(50_000_000);
			}
		}, "Server thread");
		thread.setDaemon(true);
		thread.start();
		System.out.println("[game] ready: chat, /summon <entity id> [x y z], /kill <entity id>, /tick <n>, /stop");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null && !line.equals("/stop");) {
			String command = line;
			CompletableFuture.runAsync(() -> handle(server, command), server).join();
		}
		System.exit(0);
	}

	/** One console line, on the server thread: a chat message, or a command. */
	static void handle(MinecraftServer server, String line) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().players.get(0);
		String[] words = line.split(" ");
		try {
			if (!line.startsWith("/")) {
				MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, Component.m_237113_(line)));
				server.m_6846_().m_240416_(Component.m_237113_("<Player> " + line), false);
			} else if (words[0].equals("/summon")) {
				boolean at = words.length == 5;
				summon(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])), level, at ? Double.parseDouble(words[2]) : player.m_20185_(),
						at ? Double.parseDouble(words[3]) : player.m_20186_(), at ? Double.parseDouble(words[4]) : player.m_20189_(), MobSpawnType.COMMAND);
			} else if (words[0].equals("/kill")) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
				for (Entity entity : List.copyOf(level.entities)) {
					if (entity.m_6095_() != type)
						continue;
					if (entity instanceof LivingEntity living)
						living.m_6667_(new DamageSource());
					entity.m_146870_();
				}
			} else if (words[0].equals("/tick")) {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					server.tick();
			} else {
				System.out.println("[game] unknown command: " + line);
			}
		} catch (RuntimeException e) {
			System.out.println("[game] failed: " + line + ": " + e);
		}
	}

	/** Makes the entity, places it, runs its finalizeSpawn and adds it, as the summon command and spawn eggs do. */
	public static Entity summon(EntityType<?> type, ServerLevel level, double x, double y, double z, MobSpawnType reason) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(BlockPos.m_274561_(x, y, z)), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** The client draws each entity as it appears, with the renderer of its type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void draw(Entity entity) {
		EntityRenderer renderer = RENDERERS.get(entity.m_6095_());
		if (renderer != null)
			renderer.m_7392_(entity, 0, 1, new PoseStack(), null, 15728880);
	}
}
