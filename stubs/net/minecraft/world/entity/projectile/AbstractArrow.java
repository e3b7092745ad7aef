// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double length = Math.sqrt(x * x + y * y + z * z); m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity)); }
	public void m_8119_() {
		// Moves in a straight line with no gravity, drag or entity hits, unlike Minecraft.
		if (f_36703_) return;
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		if (m_9236_().solid.contains(pos)) { f_36703_ = true; m_8060_(new BlockHitResult(pos)); }
	}
	protected void m_8060_(BlockHitResult hit) {}
	protected abstract ItemStack m_7941_();
}
