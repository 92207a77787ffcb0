/*
 * Adds the mod's two standalone items to existing creative tabs while tab contents are built on
 * the mod event bus. Each event concerns one tab, so the handler checks its key against two tab
 * constants, appends the matching item and leaves every other tab unchanged.
 */
package net.mcreator.colabottles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColabottlesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"colabottles");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() resolves here because items are registered before tab contents are built.
			tabData.m_246326_(ColabottlesModItems.BROKEN_SCP_207.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ColabottlesModItems.SCP_207.get());
		}
	}
}
