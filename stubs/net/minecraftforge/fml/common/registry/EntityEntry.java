// Stand-in for Forge's entity entry: what its builder was given.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final EntityEntryBuilder builder;

	EntityEntry(EntityEntryBuilder builder) {
		this.builder = builder;
		setRegistryName(builder.id);
	}
}
