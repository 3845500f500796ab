/*
 * Pickaxe built from an inline tier, with 1 extra attack damage and a -2.8 attack speed modifier.
 * Each hit first runs the normal pickaxe hit logic and then passes the struck entity to
 * ViraliumSwordEffectProcedure for viral poison. The tooltip gains one description line.
 */
package net.mcreator.felstuff.item;

import java.util.List;

import net.mcreator.felstuff.init.FelStuffModItems;
import net.mcreator.felstuff.procedures.ViraliumSwordEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ViraliumpickaxeItem extends PickaxeItem {
	public ViraliumpickaxeItem() {
		// This tier is its own copy of the one in ViraliumswordItem, with the same numbers, so
		// editing one leaves the other unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1267;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Only a stack of the viralium ingot is accepted as the repair ingredient.
				return Ingredient.m_43927_(new ItemStack(FelStuffModItems.VIRALIUMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the poison never changes the
		// outcome of the hit; the procedure itself skips targets on the client side.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ViraliumSwordEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.fel_stuff.viraliumpickaxe.description_0"));
	}
}
