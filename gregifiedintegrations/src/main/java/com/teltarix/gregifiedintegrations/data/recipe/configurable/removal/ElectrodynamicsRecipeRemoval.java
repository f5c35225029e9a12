/*
 * The Electrodynamics recipe step runs only when its config boolean holds; the caller's consumer
 * is forwarded without wrapping.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class ElectrodynamicsRecipeRemoval {
    /**
     * Nothing is cached, so each call rereads the flag.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.e.harderElectrodynamicsRecipes) {
            harderElectrodynamicsRecipes(registry);
        }
    }

    private static void harderElectrodynamicsRecipes(Consumer<ResourceLocation> registry) {

    }
}
