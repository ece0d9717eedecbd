// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Entity() {}
	/**
	 * Position getters return 0 here, not the entity's coordinates.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public void m_6075_() {}
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
}
