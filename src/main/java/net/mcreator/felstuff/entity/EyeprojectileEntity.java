/*
 * Defines a thrown projectile that keeps all ThrowableItemProjectile behaviour and only overrides
 * m_7881_ to return one fixed item.
 */
package net.mcreator.felstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EyeprojectileEntity extends ThrowableItemProjectile {
	public EyeprojectileEntity(EntityType<? extends EyeprojectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		// Returns the same Items constant for every projectile, whatever state the projectile is
		// in.
		return Items.f_42545_;
	}
}
