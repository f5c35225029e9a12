/*
 * Runs the Modular Force Fields System recipe step behind its own config boolean, handing the
 * caller's consumer through unchanged.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class ModularForceFieldsSystemRecipeRemoval {
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.m.harderModularForceFieldsSystemRecipes) {
            harderModularForceFieldsSystemRecipes(registry);
        }
    }

    /**
     * Reachable only through init, so the flag check always precedes it.
     */
    private static void harderModularForceFieldsSystemRecipes(Consumer<ResourceLocation> registry) {

    }
}
