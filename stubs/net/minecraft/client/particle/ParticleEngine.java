// stand-in
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleType;
public class ParticleEngine {
	final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	public final List<TextureSheetParticle> particles = new ArrayList<>();
	/**
	 * Providers get an empty SpriteSet here; Minecraft fills it from the particle's textures.
	 */
	public <T extends ParticleType<T>> void m_107378_(T type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet() {})); }
	public void m_107370_(ParticleType<?> type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double dx, double dy, double dz) { particles.add(providers.get(type).m_6966_(type, level, x, y, z, dx, dy, dz)); }
}
