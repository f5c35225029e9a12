// Stand-in for Minecraft's net.minecraft.tags.TagKey: a typed key that carries the tag's location.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's, it carries no registry.
 */
public record TagKey<T>(ResourceLocation location) {
}
