/*
 * Checks the addon end to end through the real config file. Each case writes the TOML, constructs
 * the mod so the config is reloaded from it, then collects every ID removeRecipes sends. Cases
 * share one file and the static config, so each writes the file it needs instead of relying on
 * test order.
 */
package com.teltarix.gregifiedintegrations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gregtechceu.gtceu.api.addon.GTAddon;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

// Runs in the build folder, where config/tr18sgi.toml is read and written.
class GIGTAddonTest {
    /**
     * Constructing the mod is what rereads the file. Without it, removeRecipes would see whatever
     * config an earlier case loaded.
     */
    private static List<ResourceLocation> removedWithConfig(String toml) throws Exception {
        Path path = Paths.get("config", "tr18sgi.toml");
        Files.createDirectories(path.getParent());
        Files.writeString(path, toml);
        new TR18SGI();
        List<ResourceLocation> removed = new ArrayList<>();
        new GIGTAddon().removeRecipes(removed::add);
        return removed;
    }

    @Test
    void removeRecipesSendsTheAppliedEnergistics2IdsInOrderWhenItsFlagIsOn() throws Exception {
        assertTrue(GIGTAddon.class.isAnnotationPresent(GTAddon.class));

        // An empty file gives every key its default, so all flags are on.
        List<ResourceLocation> removed = removedWithConfig("");

        assertEquals(329, removed.size());
        assertEquals(new ResourceLocation("ae2:blasting/silicon_from_certus_quartz_dust"), removed.get(0));
        assertEquals(new ResourceLocation("ae2:tools/portable_item_cell_256k"), removed.get(328));
        for (String id : List.of("charger/meteorite_compass", "network/cables/covered_fluix_clean",
                "network/cables/dence_covered_purple", "tools/paintballs_lime")) {
            assertTrue(removed.contains(new ResourceLocation("ae2:" + id)), id);
        }
    }

    @Test
    void removeRecipesSendsNothingWhenTheFlagIsOff() throws Exception {
        // Only the AE2 key is set. Since the list is then empty, no other set sends IDs while its
        // flag is at the default.
        assertEquals(List.of(), removedWithConfig("[recipesRemoval.a]\nharderAppliedEnergistics2Recipes = false\n"));
    }
}
