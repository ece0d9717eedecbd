/*
 * JUnit tests that boot the mod once through Main.load() and then check registration, biome
 * spawns, day and night behaviour, catching with a jar, and damage handling of the fog. day keeps
 * dayTime 0, while night and client are set to 18000. Only client is client-side, so only it can
 * pass particles to the engine. Registries, attribute suppliers and the particle list are static,
 * so each test sees what load() and earlier tests left behind.
 */
package net.mcreator.firefliesrebron;

import static net.mcreator.firefliesrebron.init.FirefliesRebronModEntities.FOG;
import static net.mcreator.firefliesrebron.init.FirefliesRebronModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.firefliesrebron.client.particle.FireflyParticle;
import net.mcreator.firefliesrebron.entity.FogEntity;
import net.mcreator.firefliesrebron.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FirefliesRebronModTest {
	static final Level day = new Level(false), night = new Level(false);
	static final ClientLevel client = new ClientLevel();

	@BeforeAll
	static void start() throws Exception {
		// Before load() no DeferredRegister entry has run, so get() hits requireNonNull and
		// throws; this shows that registration waits for the registry event.
		assertThrows(NullPointerException.class, GLASS_JAR::get);
		Main.load();
		// 18000 % 24000 = 18000, which is not below 13000, so m_46461_ is false for both levels;
		// day's 0 is below 13000 and counts as day.
		night.dayTime = client.dayTime = 18000;
	}

	static FogEntity fog(Level level) {
		// Each call builds a new fog through the type's factory. The Mob constructor reads
		// EntityAttributeCreationEvent.SUPPLIERS, so this works only after load().
		return FOG.get().m_20615_(level);
	}

	@Test
	void loadRegistersAndSetsUpFog() {
		// Registries keep insertion order, so ids print in the order they were registered. One
		// string checks the items, the entity, the particle and FOG's category together.
		assertEquals("[fireflies_rebron:glass_jar, fireflies_rebron:glass_jar_with_firefly][fireflies_rebron:fog][fireflies_rebron:firefly]AMBIENT",
				"" + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet() + ForgeRegistries.PARTICLE_TYPES.entries.keySet() + FOG.get().m_20674_());
		assertTrue(GLASS_JAR.get() instanceof GlassJarItem && GLASS_JAR_WITH_FIREFLY.get() instanceof GlassJarWithFireflyItem);
		// Only the placement type and heightmap are compared; the third entry is the predicate.
		assertEquals("[NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA.get(FOG.get()).subList(0, 2).toString());
		assertEquals(FogEntity.createAttributes().m_22265_(), EntityAttributeCreationEvent.SUPPLIERS.get(FOG.get()));
		// The expected 1 is read from the registered supplier. It is also the lowest value
		// m_22245_ can return for f_22276_.
		assertEquals(1, fog(day).m_21223_());
	}

	@Test
	void fogSpawnsInListedMinecraftBiomesOnly() throws Exception {
		for (String biome : List.of("minecraft:meadow", "other:forest")) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			// SpawnerData is a record, so equality checks the type, weight 52 and counts 1 to 8.
			// other:forest must end with an empty list.
			assertEquals(biome.endsWith("meadow") ? List.of(new MobSpawnSettings.SpawnerData(FOG.get(), 52, 1, 8)) : List.of(), event.getSpawns().getSpawner(MobCategory.AMBIENT));
		}
	}

	@Test
	void fogStaysAndGlowsAtNightOnly() {
		// Fogs 0 and 1 get the initial-spawn hook m_6518_ in day and night. Fogs 2 to 4 tick once
		// in client, night and day. Both day fogs should be removed and the three night ones kept.
		var fogs = List.of(fog(day), fog(day), fog(client), fog(night), fog(day));
		fogs.get(0).m_6518_(day, null, null, null, null);
		fogs.get(1).m_6518_(night, null, null, null, null);
		fogs.subList(2, 5).forEach(fog -> fog.m_6075_());
		assertEquals("[true, false, false, false, true]", fogs.stream().map(Entity::m_146910_).toList().toString());
		// Exactly one particle is expected. night is not client-side, so its m_7106_ never reaches
		// the engine, and the day tick removes the fog instead of emitting.
		var particles = Minecraft.m_91087_().f_91061_.particles;
		var firefly = (FireflyParticle) particles.get(0);
		assertEquals(List.of(1, 15728880), List.of(particles.size(), firefly.m_6355_(0)));
		// Age rises on each m_5989_, and removal comes once age reaches f_107225_ = 20, which is
		// the 21st tick and well within 100.
		for (int tick = 0; tick < 100; tick++) firefly.m_5989_();
		assertFalse(firefly.m_107276_());
		assertNotNull(Main.class.getResource("/assets/fireflies_rebron/particles/firefly.json"));
	}

	@Test
	void onlyGlassJarCatchesFireflies() {
		Player catcher = new Player(), emptyHanded = new Player();
		catcher.mainHand = new ItemStack(GLASS_JAR.get(), 2);
		// The catcher's stack of 2 should drop to 1, with a filled jar added to the inventory,
		// while the empty-handed player gets nothing. CONSUME then SUCCESS is what
		// InteractionResult.m_19078_ gives on a server level and then a client level.
		assertEquals("CONSUME SUCCESS 1 [] " + GLASS_JAR_WITH_FIREFLY.get(), fog(night).m_6071_(catcher, null) + " "
				+ fog(client).m_6071_(emptyHanded, null) + " " + catcher.mainHand.count + " " + emptyHanded.inventory + " " + catcher.inventory.get(0).m_41720_());
	}

	@Test
	void fogShrugsOffListedDamageAndGoesOnDeath() {
		var fog = fog(night);
		// An arrow hit and an f_19315_ hit must both be refused. With ||, the second hit runs only
		// if the first returns false.
		assertFalse(fog.m_6469_(new DamageSource("arrow", new AbstractArrow(), false), 5) || fog.m_6469_(DamageSource.f_19315_, 5));
		// A generic 5-point hit must be accepted, set f_20890_, and leave the fog removed through
		// its death hook.
		assertTrue(fog.m_6469_(new DamageSource("generic"), 5) && fog.f_20890_ && fog.m_146910_());
	}
}
