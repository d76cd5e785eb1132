// Stand-in for Forge's IForgeRegistryEntry: a registry entry knows its own name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(String name);

	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
