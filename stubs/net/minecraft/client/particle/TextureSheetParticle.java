// stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected int f_107224_, f_107225_;
	boolean removed;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) {}
	/**
	 * This stub only ages the particle; Minecraft's tick also moves it.
	 */
	public void m_5989_() { if (f_107224_++ >= f_107225_) removed = true; }
	public boolean m_107276_() { return !removed; }
	public int m_6355_(float partialTick) { return 0; }
	public abstract ParticleRenderType m_7556_();
}
