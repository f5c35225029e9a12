/*
 * Drives the addon the way the loaders would, outside a game, and prints every recipe ID it
 * removes.
 */
package com.teltarix.gregifiedintegrations.example;

import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.teltarix.gregifiedintegrations.GIGTAddon;
import com.teltarix.gregifiedintegrations.TR18SGI;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Does the hosts' part and no more: constructs the mod as Forge would, then creates its addon and
 * asks it for the recipe IDs to remove as GregTech would, and prints them in the order received.
 */
public class ExampleHost {
    public static void main(String[] args) {
        // This must come first, because constructing the mod loads the config that the removal
        // sets read their flags from.
        new TR18SGI();
        IGTAddon addon = new GIGTAddon();
        // A LinkedHashSet keeps arrival order and drops a repeated ID, so the printed count is of
        // distinct IDs.
        Set<ResourceLocation> removed = new LinkedHashSet<>();
        addon.removeRecipes(removed::add);
        removed.forEach(System.out::println);
        System.out.println(removed.size() + " recipes removed");
    }
}
