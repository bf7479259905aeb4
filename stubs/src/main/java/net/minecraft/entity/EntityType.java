// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F, false, null);
	public static final EntityType<?> field_200745_ak = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200749_ao = new EntityType<>(null, EntityClassification.WATER_CREATURE, 0.9F, 0.6F, false, null);
	public static final EntityType<?> field_200761_A = new EntityType<>(null, EntityClassification.WATER_CREATURE, 0.5F, 0.3F, false, null);
	public static final EntityType<?> field_203778_ae = new EntityType<>(null, EntityClassification.WATER_CREATURE, 0.7F, 0.4F, false, null);
	public static final EntityType<?> field_203780_j = new EntityType<>(null, EntityClassification.WATER_CREATURE, 0.5F, 0.4F, false, null);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	public final float width, height;
	public final boolean immuneToFire;
	public final String id;
	// Filled by EntityAttributeCreationEvent.
	public AttributeModifierMap attributes;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire, String id) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
		this.id = id;
	}

	/**
	 * The six built-in types above have a null factory, so this throws NullPointerException for
	 * them, whereas Minecraft gives every type a factory and the player type's one returns null.
	 */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private boolean immuneToFire;
		public boolean velocityUpdates;
		public int trackingRange, updateInterval;
		public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Velocity updates, tracking range, update interval and client factory set on this builder
		 * are dropped here, unlike Forge, whose type keeps them.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire, id);
		}
	}
}
