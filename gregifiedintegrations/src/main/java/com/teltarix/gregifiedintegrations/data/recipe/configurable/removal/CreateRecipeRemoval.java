/*
 * Gates the Create recipe step behind one config boolean; the registry consumer goes through
 * unchanged.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class CreateRecipeRemoval {
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.c.harderCreateRecipes) {
            harderCreateRecipes(registry);
        }
    }

    /**
     * Gets the same consumer instance that init received.
     */
    private static void harderCreateRecipes(Consumer<ResourceLocation> registry) {

    }
}
