/*
 * Decides from a boolean config flag whether the Ballistix recipe step runs, passing the caller's
 * consumer of resource locations through unchanged.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class BallistixRecipeRemoval {
    /**
     * With the flag false, registry is not used at all.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.b.harderBallistixRecipes) {
            harderBallistixRecipes(registry);
        }
    }

    private static void harderBallistixRecipes(Consumer<ResourceLocation> registry) {

    }
}
