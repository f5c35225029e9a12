/*
 * Wraps the Mekanism Additions recipe step in a config check, passing the registry consumer on
 * when the flag is true.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class MekanismAdditionsRecipeRemoval {
    /**
     * The flag is read here on every call.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.m.harderMekanismAdditionsRecipes) {
            harderMekanismAdditionsRecipes(registry);
        }
    }

    private static void harderMekanismAdditionsRecipes(Consumer<ResourceLocation> registry) {

    }
}
