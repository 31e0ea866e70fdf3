// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { owner = shooter; }
	/**
	 * Only stores the angles; Minecraft's version also sets the arrow's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; }
	protected abstract ItemStack m_7941_();
}
