/*
 * Defines a sword on the same inline Scarlite tier as ScarliteaxeItem. On a hit it defers to
 * SwordItem first and then runs the shared Scarlite procedure with the target's level and the
 * attacker. Its tooltip appends a single extra line after the inherited ones.
 */
package net.mcreator.felstuff.item;

import java.util.List;

import net.mcreator.felstuff.init.FelStuffModItems;
import net.mcreator.felstuff.procedures.ScarliteswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScarliteswordItem extends SwordItem {
	public ScarliteswordItem() {
		// Besides 3 and -2.4f for damage and attack speed, the Properties passed here carry
		// m_41486_(), matching the Scarlite axe.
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
				return Ingredient.m_43927_(new ItemStack(FelStuffModItems.SCARLITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping super's return value before calling the procedure means the procedure's side
		// effects never change what the caller is told.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the same procedure and arguments as ScarliteaxeItem, so a change to that procedure
		// affects both weapons.
		ScarliteswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, and this key's line always comes last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.fel_stuff.scarlitesword.description_0"));
	}
}
