/*
 * Lets the Nuclear Science recipe step run only if its config boolean is on, passing the consumer
 * along unchanged.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class NuclearScienceRecipeRemoval {
    /**
     * The flag's value at call time decides.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.n.harderNuclearScienceRecipes) {
            harderNuclearScienceRecipes(registry);
        }
    }

    private static void harderNuclearScienceRecipes(Consumer<ResourceLocation> registry) {

    }
}
