/*
 * Holds the mod's switches as a tree of plain objects that night-config maps to and from TOML.
 * recipesRemoval becomes the [recipesRemoval] table, each group a subtable such as
 * [recipesRemoval.b], and each boolean a key. init builds the defaults, merges them into whatever
 * the file holds, reads the merged file back into the objects, saves it and only then publishes
 * INSTANCE. INSTANCE stays null until init has run, so every flag read must come after it.
 */
package com.teltarix.gregifiedintegrations.config;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.core.conversion.ObjectConverter;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * The mod's settings, loaded from config/tr18sgi.toml under the game directory. Each removal set
 * reads its own flag here; flags are grouped by the first letter of the mod name.
 */
public class GIConfigHolder {
    // transient keeps the converter from writing this field into the file
    public static transient GIConfigHolder INSTANCE;

    /**
     * Field names are the keys in the file. Renaming a field or group means a user's existing
     * setting no longer applies, and the renamed key is written with its default.
     */
    public RecipesRemoval recipesRemoval = new RecipesRemoval();

    /**
     * Loads the config file into INSTANCE. A key missing from the file gets its default, which is
     * written into the file.
     */
    public static void init() {
        GIConfigHolder holder = new GIConfigHolder();
        ObjectConverter converter = new ObjectConverter();
        // The path is relative, so it resolves against the working directory, which is the build
        // folder when the tests run.
        Path path = Paths.get("config", "tr18sgi.toml");
        // Makes sure config/ exists so the file can be created and saved inside it on a first run.
        path.getParent().toFile().mkdirs();
        // sync() makes load and save act on disk at once. preserveInsertionOrder keeps keys in the
        // order added, so defaults merged in land after the keys the user already has, and
        // try-with-resources closes the file.
        try (FileConfig file = FileConfig.builder(path).sync().preserveInsertionOrder().build()) {
            file.load();
            // The defaults come from a fresh holder, so they are exactly the field initialisers.
            // Subconfigs are created by the file so they are of a kind it can take in.
            addMissing(file, converter.toConfig(holder, file::createSubConfig));
            // Read after merging, so every field finds a value: keys the user set keep it, and the
            // rest hold the defaults just added.
            converter.toObject(file, holder);
            // Writes the added defaults back. A file holding only harderBotaniaRecipes = false
            // gains the other 14 keys, as GIConfigHolderTest checks.
            file.save();
        }
        // Assigned only after load and save succeed, so an exception leaves the previous INSTANCE
        // in place.
        INSTANCE = holder;
    }

    /** Puts each default whose key the file lacks into the file, group by group. */
    private static void addMissing(Config file, UnmodifiableConfig defaults) {
        for (UnmodifiableConfig.Entry entry : defaults.entrySet()) {
            // A one-element list makes the name a single key rather than a dotted path.
            List<String> key = List.of(entry.getKey());
            // Recurses only when both sides are tables, so a group the user already has keeps its
            // keys and gains only the missing ones. Otherwise add inserts only when the key is
            // absent, so a user's value is never overwritten. For example, with only
            // [recipesRemoval.b] present, group a is added whole, while in b the Botania key stays
            // false and the Ballistix key is added.
            if (entry.getValue() instanceof UnmodifiableConfig group && file.get(key) instanceof Config present) {
                addMissing(present, group);
            } else {
                file.add(key, entry.getValue());
            }
        }
    }

    /**
     * Every flag starts true, so a key missing from the file leaves its removal set on.
     */
    public static class RecipesRemoval {
        public GroupA a = new GroupA();
        public GroupB b = new GroupB();
        public GroupC c = new GroupC();
        public GroupD d = new GroupD();
        public GroupE e = new GroupE();
        public GroupM m = new GroupM();
        public GroupN n = new GroupN();
    }

    public static class GroupA {
        public boolean harderAppliedEnergistics2Recipes = true;
    }

    public static class GroupB {
        public boolean harderBallistixRecipes = true;
        public boolean harderBlastcraftModRecipes = true;
        public boolean harderBotaniaRecipes = true;
    }

    public static class GroupC {
        public boolean harderCreateRecipes = true;
    }

    public static class GroupD {
        public boolean harderDomumOmamentumRecipes = true;
    }

    public static class GroupE {
        public boolean harderElectrodynamicsRecipes = true;
    }

    public static class GroupM {
        public boolean harderMEGACellsRecipes = true;
        public boolean harderMekanismAdditionsRecipes = true;
        public boolean harderMekanismGeneratorsRecipes = true;
        public boolean harderMekanismRecipes = true;
        public boolean harderMekanismToolsRecipes = true;
        public boolean harderModularForceFieldsSystemRecipes = true;
        public boolean harderMoreRedRecipes = true;
    }

    public static class GroupN {
        public boolean harderNuclearScienceRecipes = true;
    }
}
