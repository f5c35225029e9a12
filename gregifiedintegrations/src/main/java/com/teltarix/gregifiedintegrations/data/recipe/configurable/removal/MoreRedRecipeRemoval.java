/*
 * Forwards the resource-location consumer to the MoreRed recipe step when its config flag is true.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class MoreRedRecipeRemoval {
    /**
     * Otherwise returns without touching registry.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.m.harderMoreRedRecipes) {
            harderMoreRedRecipes(registry);
        }
    }

    private static void harderMoreRedRecipes(Consumer<ResourceLocation> registry) {

    }
}
