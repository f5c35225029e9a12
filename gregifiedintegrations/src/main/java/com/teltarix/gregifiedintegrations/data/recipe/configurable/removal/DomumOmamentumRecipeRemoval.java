/*
 * Checks one config boolean and, if true, hands the resource-location consumer to the Domum
 * Omamentum step.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class DomumOmamentumRecipeRemoval {
    /**
     * A false flag means this call has no effect on registry.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.d.harderDomumOmamentumRecipes) {
            harderDomumOmamentumRecipes(registry);
        }
    }

    private static void harderDomumOmamentumRecipes(Consumer<ResourceLocation> registry) {

    }
}
