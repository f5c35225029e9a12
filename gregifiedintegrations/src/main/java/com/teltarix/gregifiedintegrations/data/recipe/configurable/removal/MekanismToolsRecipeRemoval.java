/*
 * Guards the Mekanism Tools recipe step with a boolean config option and passes the
 * resource-location consumer straight through.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class MekanismToolsRecipeRemoval {
    /**
     * If the option is off, registry receives nothing from this class.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.m.harderMekanismToolsRecipes) {
            harderMekanismToolsRecipes(registry);
        }
    }

    private static void harderMekanismToolsRecipes(Consumer<ResourceLocation> registry) {

    }
}
