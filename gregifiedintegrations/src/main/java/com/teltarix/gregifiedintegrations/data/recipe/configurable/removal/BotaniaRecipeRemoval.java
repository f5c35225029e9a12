/*
 * Forwards the consumer of recipe ids to the Botania step only while its config toggle is on.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class BotaniaRecipeRemoval {
    /**
     * Called with the toggle off, init returns without using registry.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.b.harderBotaniaRecipes) {
            harderBotaniaRecipes(registry);
        }
    }

    private static void harderBotaniaRecipes(Consumer<ResourceLocation> registry) {

    }
}
