/*
 * Constructs the mod to fill the static registries, then builds contents for a vanilla tab and for
 * an unrelated tab object. It passes only when the vanilla tab gets exactly one record item whose
 * sound resolves to dog_disc:c418_dog and the other tab stays empty.
 */
package net.mcreator.dogdisc;

import java.util.ArrayList;
import net.mcreator.dogdisc.init.DogDiscModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class DogDiscModTest {
    public static void main(String[] args) {
        new DogDiscMod();
        var tab = new BuildContents(CreativeModeTabs.f_256869_, new ArrayList<>());
        // A bare object that matches no known tab checks that the builder skips tabs it does not
        // handle.
        var other = new BuildContents(new Object(), new ArrayList<>());
        DogDiscModTabs.buildTabContentsVanilla(tab);
        DogDiscModTabs.buildTabContentsVanilla(other);
        if (tab.contents().size() != 1 || !(tab.contents().get(0) instanceof RecordItem disc) || disc.sound.get() == null
                || !disc.sound.get().location().id().equals("dog_disc:c418_dog") || !other.contents().isEmpty()) {
            throw new AssertionError(tab + " " + other);
        }
        System.out.println("1 passed, 0 failed");
    }
}
