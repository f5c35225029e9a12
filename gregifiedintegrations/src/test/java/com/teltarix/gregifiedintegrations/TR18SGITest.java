/*
 * Checks the mod's two ties to its loader: constructing TR18SGI loads and writes the config, and
 * the mod id in code matches the one in META-INF/mods.toml.
 */
package com.teltarix.gregifiedintegrations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;

// Runs in the build folder, where config/tr18sgi.toml is read and written.
class TR18SGITest {
    @Test
    void constructingTheModLoadsTheConfig() throws Exception {
        Path path = Paths.get("config", "tr18sgi.toml");
        // Removing the file and clearing INSTANCE first means the assertions can pass only if this
        // construction loaded and wrote the config, not an earlier test.
        Files.deleteIfExists(path);
        GIConfigHolder.INSTANCE = null;

        new TR18SGI();

        assertTrue(GIConfigHolder.INSTANCE.recipesRemoval.a.harderAppliedEnergistics2Recipes);
        // The default must also be written to the fresh file, not only set in memory.
        assertTrue(Files.readString(path).contains("harderAppliedEnergistics2Recipes = true"));
    }

    @Test
    void modsTomlDeclaresTheModId() throws Exception {
        try (InputStreamReader reader = new InputStreamReader(
                TR18SGI.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8)) {
            // mods.toml declares mods as an array of tables, parsed as a list whose first entry is
            // this mod.
            List<UnmodifiableConfig> mods = new TomlParser().parse(reader).get("mods");
            assertEquals(TR18SGI.MODID, mods.get(0).get("modId"));
        }
    }
}
