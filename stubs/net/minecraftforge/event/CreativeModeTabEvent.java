// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
    public record BuildContents(Object getTab, List<ItemLike> contents) {
        /**
         * Appends the item to a plain list, whereas the game's output converts it to an item stack
         * first.
         */
        public void m_246326_(ItemLike item) {
            contents.add(item);
        }
    }
}
