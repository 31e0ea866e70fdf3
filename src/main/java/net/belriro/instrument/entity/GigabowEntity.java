/*
 * Projectile entity for the gigabow: an arrow with two constructors, one taking only the entity
 * type and world and one that also records the living entity that shot it.
 */
package net.belriro.instrument.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GigabowEntity extends AbstractArrow {
	public GigabowEntity(EntityType<? extends GigabowEntity> type, Level world) {
		super(type, world);
	}

	public GigabowEntity(EntityType<? extends GigabowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a stack from this arrow.
	 */
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
