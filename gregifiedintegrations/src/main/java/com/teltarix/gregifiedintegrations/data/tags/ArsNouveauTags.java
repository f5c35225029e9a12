/*
 * Defines one block tag key, created when ModTags is first loaded.
 */
package com.teltarix.gregifiedintegrations.data.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ArsNouveauTags {
    public static class ModTags {
        /**
         * Uses the forge namespace, naming the shared logs/archwood tag; its members come from tag
         * data.
         */
        public static final TagKey<Block> ARSNOUVEAU_ARCHWOOD = BlockTags.create(new ResourceLocation("forge", "logs/archwood"));
    }
}
