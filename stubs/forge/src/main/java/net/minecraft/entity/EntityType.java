// Stand-in for Minecraft 1.15's EntityType and its Builder (SRG names, Forge's additions).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = new EntityType<>(null, EntityClassification.CREATURE, null, 0, 0);
	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public final EntityClassification classification;
	public final float width, height;

	private EntityType(IFactory<T> factory, EntityClassification classification, BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory,
			float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.clientFactory = clientFactory;
		this.width = width;
		this.height = height;
	}

	/** Makes a new entity of this type in the world. */
	public T create(World world) {
		return factory.create(this, world);
	}

	/** Makes the entity that a spawn packet describes, on the client. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// With no client factory set, this fails with a NullPointerException; Forge throws its own
		// error there.
		return clientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		/**
		 * Size starts at 0 by 0 here; Minecraft's builder starts at 0.6 wide and 1.8 tall.
		 */
		private float width, height;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		// Tracking and velocity updates only matter to the network, which the stand-in does not have.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, clientFactory, width, height);
		}
	}
}
