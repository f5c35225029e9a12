// Stand-in for Minecraft's net.minecraft.tags.BlockTags, with Forge's create(ResourceLocation).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    private BlockTags() {
    }

    /**
     * Minecraft's version also binds the key to the block registry.
     */
    public static TagKey<Block> create(ResourceLocation location) {
        return new TagKey<>(location);
    }
}
