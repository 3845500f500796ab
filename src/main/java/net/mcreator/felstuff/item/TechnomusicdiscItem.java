/*
 * A RecordItem whose sound is fetched by id from Forge's sound-event registry inside a supplier,
 * so the lookup waits until the supplier is called instead of running in the constructor.
 */
package net.mcreator.felstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TechnomusicdiscItem extends RecordItem {
	public TechnomusicdiscItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fel_stuff:moonlight.garden")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2700);
	}
}
