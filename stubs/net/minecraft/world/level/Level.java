// stand-in
package net.minecraft.world.level;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	public long dayTime;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	public void m_7106_(net.minecraft.core.particles.ParticleType<?> particle, double x, double y, double z, double dx, double dy, double dz) {
		if (f_46443_) Minecraft.m_91087_().f_91061_.m_107370_(particle, (ClientLevel) this, x, y, z, dx, dy, dz);
	}
}
