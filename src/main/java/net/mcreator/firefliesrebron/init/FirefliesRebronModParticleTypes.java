/*
 * Declares one particle type, "firefly", in a deferred register that the main mod class attaches
 * to the mod bus; the client particle registration casts its value to SimpleParticleType.
 */
package net.mcreator.firefliesrebron.init;

import net.mcreator.firefliesrebron.FirefliesRebronMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirefliesRebronModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			FirefliesRebronMod.MODID);
	public static final RegistryObject<ParticleType<?>> FIREFLY = REGISTRY.register("firefly",
			() -> new SimpleParticleType(false));
}
