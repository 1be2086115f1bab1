// Stand-in for Forge's entity entry builder: keeps what it is given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	public Class<? extends Entity> entityClass;
	public ResourceLocation id;
	public int networkId, trackingRange, updateFrequency, primaryColor, secondaryColor;
	public String name;
	public boolean sendVelocityUpdates;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		primaryColor = primary;
		secondaryColor = secondary;
		return this;
	}

	/**
	 * Makes no entity factory or spawn egg info; the entry only keeps this builder, while Forge's
	 * entry is built from those.
	 */
	public EntityEntry build() {
		return new EntityEntry(this);
	}
}
