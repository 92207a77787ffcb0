// Stand-in server start: loads the mod as Forge would, lets two players drink SCP-207 and ticks.
package net.minecraft.server;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import java.nio.file.*;
import java.util.*;

public class Main {
	public static final MinecraftServer server = new MinecraftServer();
	public static final ServerLevel level = new ServerLevel();
	public static final List<Player> players = List.of(new Player(level, "Survival", false), new Player(level, "Creative", true));
	public static final List<Item> combat = new ArrayList<>(), foodAndDrinks = new ArrayList<>();

	/**
	 * Unlike the game's own Main, which parses args and starts a dedicated server, this ignores
	 * args and runs the mod load and a fixed 1201-tick scenario itself.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// As Forge does: creates the @Mod class, registers @Mod.EventBusSubscriber classes.
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new DeferredRegister.RegisterEvent(registry));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, combat));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, foodAndDrinks));
		System.out.println("combat: " + combat + ", food and drinks: " + foodAndDrinks);
		// Both players drink SCP-207, taken from its tab, at tick 0.
		for (Player player : players)
			foodAndDrinks.get(0).m_5922_(new ItemStack(), level, player);
		while (server.tickCount <= 1200)
			server.tick();
		for (Player player : players)
			System.out.println(player.m_7755_().getString() + ": health " + player.health + ", " + player.effects);
	}
}
