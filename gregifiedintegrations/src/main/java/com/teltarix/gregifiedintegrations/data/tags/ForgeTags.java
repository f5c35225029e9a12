/*
 * Keeps a single block tag key for forge:chests/wooden, created on first use of ModTags.
 */
package com.teltarix.gregifiedintegrations.data.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ForgeTags {
    public static class ModTags {
        /**
         * Identifies the tag only; which blocks match comes from loaded tags.
         */
        public static final TagKey<Block> FORGE_WOODEN_CHESTS = BlockTags.create(new ResourceLocation("forge", "chests/wooden"));
    }
}
