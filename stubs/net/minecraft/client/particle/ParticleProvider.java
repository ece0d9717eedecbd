// stand-in
package net.minecraft.client.particle;
public interface ParticleProvider<T> {
	TextureSheetParticle m_6966_(T type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
