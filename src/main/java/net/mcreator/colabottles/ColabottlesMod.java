/*
 * Sets up the mod and runs delayed server work. The constructor puts this instance on the game
 * event bus and hooks the sound, block, item and tab registers to the mod event bus.
 * queueServerWork adds a task and a tick count to one static list shared by the whole mod. tick
 * counts every entry down once per server tick and runs those that reach zero.
 */
package net.mcreator.colabottles;

import net.mcreator.colabottles.init.ColabottlesModBlocks;
import net.mcreator.colabottles.init.ColabottlesModItems;
import net.mcreator.colabottles.init.ColabottlesModSounds;
import net.mcreator.colabottles.init.ColabottlesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

@Mod("colabottles")
public class ColabottlesMod {
	/**
	 * Each entry pairs a task with the ticks it still has to wait, and the count is changed in
	 * place.
	 */
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ColabottlesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColabottlesModSounds.REGISTRY.register(bus);
		ColabottlesModBlocks.REGISTRY.register(bus);
		ColabottlesModItems.REGISTRY.register(bus);
		ColabottlesModTabs.REGISTRY.register(bus);
	}

	/**
	 * With tick 20, the count reaches 0 at the end of the 20th tick after the call, and the task
	 * runs then; 0 or a negative count runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event is posted once per phase, so counting only at END keeps it to one step per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			}
			// Work that these queue starts counting at the next tick.
			workQueue.removeAll(actions);
			// Tasks run only after the loop and the removal, so a task that queues more work never
			// changes the list while it is being iterated.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
