// Stand-in for GregTech CEu Modern's com.gregtechceu.gtceu.api.addon.IGTAddon: what the host calls
// on an addon. Only the members this mod uses.
package com.gregtechceu.gtceu.api.addon;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public interface IGTAddon {
    String addonModId();

    void initializeAddon();

    /** The host passes a consumer that removes each recipe ID it is given. */
    default void removeRecipes(Consumer<ResourceLocation> provider) {
    }
}
