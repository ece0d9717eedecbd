/*
 * On the client, binds FireflyParticle's provider to the firefly particle type when particle
 * factories are registered.
 */
package net.mcreator.firefliesrebron.init;

import net.mcreator.firefliesrebron.client.particle.FireflyParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirefliesRebronModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the registered supplier always creates a SimpleParticleType, and
		// the type entry must already be populated when this event fires for get() to succeed.
		Minecraft.m_91087_().f_91061_.m_107378_(
				(SimpleParticleType) FirefliesRebronModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
