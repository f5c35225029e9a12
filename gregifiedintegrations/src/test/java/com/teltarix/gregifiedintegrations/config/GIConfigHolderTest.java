/*
 * Checks that init merges a partial file with the defaults. The one flag the file sets is read,
 * and every other flag is filled in, both in memory and on disk.
 */
package com.teltarix.gregifiedintegrations.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

// Runs in the build folder, where config/tr18sgi.toml is read and written.
class GIConfigHolderTest {
    @Test
    void aFlagSetInTheFileIsReadAndMissingKeysGetTheirDefaultsWrittenIn() throws Exception {
        Path path = Paths.get("config", "tr18sgi.toml");
        Files.createDirectories(path.getParent());
        Files.writeString(path, "[recipesRemoval.b]\nharderBotaniaRecipes = false\n");

        GIConfigHolder.init();

        GIConfigHolder.RecipesRemoval groups = GIConfigHolder.INSTANCE.recipesRemoval;
        List<Boolean> flags = new ArrayList<>();
        // Walks groups and flags through their public fields by reflection, so a new flag is
        // counted without editing the loop; only the expected total of 15 changes.
        for (Field group : GIConfigHolder.RecipesRemoval.class.getFields()) {
            for (Field flag : group.getType().getFields()) {
                flags.add(flag.getBoolean(group.get(groups)));
            }
        }
        assertEquals(15, flags.size());
        assertEquals(false, groups.b.harderBotaniaRecipes);
        // Exactly one false among the 15 shows that the other 14 came from the defaults.
        assertEquals(1, Collections.frequency(flags, false));

        UnmodifiableConfig written = new TomlParser().parse(Files.readString(path)).get("recipesRemoval");
        assertEquals(false, written.get("b.harderBotaniaRecipes"));
        assertEquals(true, written.get("n.harderNuclearScienceRecipes"));
        // Sums the keys in each written group table, so 15 means every flag reached the file.
        int keys = 0;
        for (UnmodifiableConfig.Entry group : written.entrySet()) {
            keys += ((UnmodifiableConfig) group.getValue()).size();
        }
        assertEquals(15, keys);
    }
}
