// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	public float f_19857_, f_19858_;
	private Vec3 delta = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only stores coordinates; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20154_() { double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(f_19857_); return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 delta) { this.delta = delta; }
	/**
	 * Empty; Minecraft runs its base tick.
	 */
	public void m_8119_() {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
