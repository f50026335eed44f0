// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    public static class Properties {
        /**
         * Both setters in this stub ignore their argument and return this unchanged, unlike the
         * game's properties, which record each value.
         */
        public Properties m_41487_(int value) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
