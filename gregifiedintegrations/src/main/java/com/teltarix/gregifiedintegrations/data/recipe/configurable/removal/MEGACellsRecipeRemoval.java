/*
 * Routes the consumer to the MEGA Cells recipe step only when its boolean config option is
 * enabled.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class MEGACellsRecipeRemoval {
    /**
     * With the option disabled, init returns straight away and registry is untouched.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.m.harderMEGACellsRecipes) {
            harderMEGACellsRecipes(registry);
        }
    }

    private static void harderMEGACellsRecipes(Consumer<ResourceLocation> registry) {

    }
}
