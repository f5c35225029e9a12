/*
 * Runs the Blastcraft recipe step only when its boolean under
 * GIConfigHolder.INSTANCE.recipesRemoval is set, forwarding the consumer as is.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class BlastcraftModRecipeRemoval {
    /**
     * The flag is read when init is called, so its value at that moment decides.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        if (GIConfigHolder.INSTANCE.recipesRemoval.b.harderBlastcraftModRecipes) {
            harderBlastcraftModRecipes(registry);
        }
    }

    private static void harderBlastcraftModRecipes(Consumer<ResourceLocation> registry) {

    }
}
