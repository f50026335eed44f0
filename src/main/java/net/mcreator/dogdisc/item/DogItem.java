/*
 * Defines the dog music disc, whose sound is looked up by id from the sound registry through a
 * supplier instead of at construction.
 */
package net.mcreator.dogdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DogItem extends RecordItem {
    public DogItem() {
        // The last argument is the play length in ticks: 2900 ticks at 20 per second is 145
        // seconds.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dog_disc:c418_dog")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2900);
    }
}
