/*
 * Provides one block tag key pointing at the vanilla minecraft:logs tag.
 */
package com.teltarix.gregifiedintegrations.data.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class MinecraftTags {
    public static class ModTags {
        /**
         * Created once as a static final, so every use shares this key.
         */
        public static final TagKey<Block> MINECRAFT_LOGS = BlockTags.create(new ResourceLocation("minecraft", "logs"));
    }
}
