// stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry ITEMS = new IForgeRegistry(), ENTITIES = new IForgeRegistry(), PARTICLE_TYPES = new IForgeRegistry();
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
