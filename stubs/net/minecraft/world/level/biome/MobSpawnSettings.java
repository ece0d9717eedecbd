// stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		final List<SpawnerData> ambient = new ArrayList<>();
		/**
		 * One list serves every category, unlike Minecraft's lists per category.
		 */
		public List<SpawnerData> getSpawner(MobCategory category) { return ambient; }
	}
}
