/*
 * Calls the Mekanism Generators recipe step with the given consumer, but only if its config
 * boolean is set.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class MekanismGeneratorsRecipeRemoval {
    /**
     * When the boolean is false, init has no effect.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.m.harderMekanismGeneratorsRecipes) {
            harderMekanismGeneratorsRecipes(registry);
        }
    }

    private static void harderMekanismGeneratorsRecipes(Consumer<ResourceLocation> registry) {

    }
}
