/*
 * Defines the fog mob, which joins the ambient spawn list of seven forest, swamp and meadow
 * biomes. It turns away many damage sources before deferring to the superclass. Its spawn, death,
 * right-click and per-tick events each run the inherited behavior first and then hand off to a
 * separate procedure class. The static init and createAttributes methods supply spawn placement
 * and base attributes for the registered FOG type, so that entry must be populated before they are
 * used.
 */
package net.mcreator.firefliesrebron.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.firefliesrebron.init.FirefliesRebronModEntities;
import net.mcreator.firefliesrebron.procedures.FogEntityDiesProcedure;
import net.mcreator.firefliesrebron.procedures.FogOnEntityTickUpdateProcedure;
import net.mcreator.firefliesrebron.procedures.FogOnInitialEntitySpawnProcedure;
import net.mcreator.firefliesrebron.procedures.FogRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FogEntity extends PathfinderMob {
	/**
	 * Set.of throws on duplicate elements when the class initializes, so listing a biome twice
	 * fails at load rather than being ignored.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("dark_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest"),
			new ResourceLocation("windswept_forest"), new ResourceLocation("swamp"), new ResourceLocation("meadow"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each matching biome gets one ambient entry with weight 52 and group sizes 1 to 8; biomes
		// outside the set are left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(FirefliesRebronModEntities.FOG.get(), 52, 1, 8));
	}

	/**
	 * The client-side constructor for Forge's spawn message builds the entity from the registered
	 * FOG type and never reads the packet.
	 */
	public FogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirefliesRebronModEntities.FOG.get(), world);
	}

	public FogEntity(EntityType<FogEntity> type, Level world) {
		super(type, world);
		// These settings come after super, so they override whatever the superclass constructor
		// set.
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet here, so the client creates this entity through Forge's
		// spawn message handling rather than a vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}


	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	// Ignores arrows, players, potions and most environmental damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super is reached, so a matched source deals no damage.
		// Sources are matched three ways: by the class of their entity, by identity against shared
		// DamageSource constants, and by their id string.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// String checks need an exact, case-sensitive match, as with "witherSkull".
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check above reach the superclass and can cause damage.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super, so it sees the entity after the inherited death
		// handling.
		FogEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged; the procedure adds only side effects.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FogOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level before super runs, and super's own result is
		// discarded. The procedure therefore runs on every interaction, whatever super returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		FogRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the inherited tick, so the values passed reflect this tick's update.
		FogOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// FOG.get() throws if the registry entry is not yet populated, so this must run after
		// registration.
		SpawnPlacements.m_21754_(FirefliesRebronModEntities.FOG.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base attributes and overrides four of them, three with 0 and one
		// with 3; each call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 0);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
