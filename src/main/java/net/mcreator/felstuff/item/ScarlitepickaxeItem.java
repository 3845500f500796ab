/*
 * A pickaxe item using an anonymous Tier with the same fixed numbers and SCARLITE-based ingredient
 * as the Scarlite hoe and shovel. Its m_7579_ override also runs the shared Scarlite procedure,
 * and its tooltip adds one translated line.
 */
package net.mcreator.felstuff.item;

import java.util.List;

import net.mcreator.felstuff.init.FelStuffModItems;
import net.mcreator.felstuff.procedures.ScarliteswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScarlitepickaxeItem extends PickaxeItem {
	public ScarlitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// FelStuffModItems.SCARLITE.get() is evaluated each time this method runs, not
				// when the Tier is created, so the lookup is deferred.
				return Ingredient.m_43927_(new ItemStack(FelStuffModItems.SCARLITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives what entity.m_9236_() returns along with sourceentity, never the
		// item stack.
		ScarliteswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.fel_stuff.scarlitepickaxe.description_0"));
	}
}
