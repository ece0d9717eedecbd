// stand-in
package net.minecraft.world.entity;
import java.util.HashMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class Mob extends Entity {
	protected int f_21364_;
	float health;
	public boolean f_20890_;
	protected Mob(EntityType<?> type, Level level) { super(type, level); health = (float) EntityAttributeCreationEvent.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * This stub subtracts health and always returns true, unlike Minecraft, which can refuse
	 * damage, for example while the entity is invulnerable.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) <= 0) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { f_20890_ = true; }
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distance) { return true; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
	protected InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new HashMap<>()); }
	public static boolean m_21400_(EntityType<? extends Mob> type) { return true; }
}
