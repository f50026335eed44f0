/*
 * Adds the dog disc to one vanilla creative tab when Forge builds tab contents, listening on the
 * mod event bus.
 */
package net.mcreator.dogdisc.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DogDiscModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // The handler runs for every tab being built, so without this check the disc would appear
        // in each tab.
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(DogDiscModItems.DOG.get());
        }
    }
}
