/*
 * Applies the Mekanism recipe step only under its config flag; the consumer reaches it unchanged.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class MekanismRecipeRemoval {
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.m.harderMekanismRecipes) {
            harderMekanismRecipes(registry);
        }
    }

    /**
     * Private, so init and its flag check are the only way in.
     */
    private static void harderMekanismRecipes(Consumer<ResourceLocation> registry) {

    }
}
