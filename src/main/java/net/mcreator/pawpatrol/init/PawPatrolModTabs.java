/*
 * Creates the mod's own creative tab listing the four spawn eggs, and also adds those eggs to one
 * existing tab when tab contents are built. The tab entry uses lambdas, so items are looked up
 * only when the tab is filled or drawn, after item registration.
 */
package net.mcreator.pawpatrol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PawPatrolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paw_patrol");
	public static final RegistryObject<CreativeModeTab> PAWPATROLMOD = REGISTRY.register("pawpatrolmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paw_patrol.pawpatrolmod")).m_257737_(() -> new ItemStack(PawPatrolModItems.B.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PawPatrolModItems.LEO_SPAWN_EGG.get());
						tabData.m_246326_(PawPatrolModItems.RORY_SPAWN_EGG.get());
						tabData.m_246326_(PawPatrolModItems.SHADE_SPAWN_EGG.get());
						tabData.m_246326_(PawPatrolModItems.WILD_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity comparison with CreativeModeTabs.f_256731_ limits the additions to that one
		// tab; every other tab passed to this event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PawPatrolModItems.LEO_SPAWN_EGG.get());
			tabData.m_246326_(PawPatrolModItems.RORY_SPAWN_EGG.get());
			tabData.m_246326_(PawPatrolModItems.SHADE_SPAWN_EGG.get());
			tabData.m_246326_(PawPatrolModItems.WILD_SPAWN_EGG.get());
		}
	}
}
