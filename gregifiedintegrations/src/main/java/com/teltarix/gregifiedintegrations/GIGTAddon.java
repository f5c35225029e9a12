/*
 * Hooks the mod into GregTech's addon mechanism. The host discovers the annotated class, reads its
 * mod id and later hands removeRecipes a consumer, which goes unchanged to each removal set in
 * turn. IDs therefore reach the host grouped by set, in the order of the calls below. The sets
 * decide from the loaded config, so the mod must have been constructed, which loads it, before
 * removeRecipes runs; the example host and the tests do it in that order.
 */
package com.teltarix.gregifiedintegrations;

import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.AppliedEnergistics2RecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.BallistixRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.BlastcraftModRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.BotaniaRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.CreateRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.DomumOmamentumRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.ElectrodynamicsRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.MEGACellsRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.MekanismAdditionsRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.MekanismGeneratorsRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.MekanismRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.MekanismToolsRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.ModularForceFieldsSystemRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.MoreRedRecipeRemoval;
import com.teltarix.gregifiedintegrations.data.recipe.configurable.removal.NuclearScienceRecipeRemoval;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

/**
 * GregTech finds this class by its annotation and asks it for the recipe IDs to remove; each
 * removal set sends its IDs only when its config flag is on.
 */
@GTAddon
public class GIGTAddon implements IGTAddon {
    @Override
    public String addonModId() {
        // This is the same id that META-INF/mods.toml declares, which TR18SGITest checks, so the
        // host can tie this addon to the mod.
        return TR18SGI.MODID;
    }

    /**
     * Nothing to set up, since the addon's only work is removing recipes.
     */
    @Override
    public void initializeAddon() {
    }

    /**
     * The consumer is only passed along and never stored. A configuration with every relevant flag
     * off sends no IDs at all, so the host removes nothing.
     */
    @Override
    public void removeRecipes(Consumer<ResourceLocation> consumer) {
        // The calls run in this fixed order, so moving a line reorders the list the host receives.
        // GIGTAddonTest relies on the AE2 IDs arriving first, from index 0.
        AppliedEnergistics2RecipeRemoval.init(consumer);
        BallistixRecipeRemoval.init(consumer);
        BlastcraftModRecipeRemoval.init(consumer);
        BotaniaRecipeRemoval.init(consumer);
        CreateRecipeRemoval.init(consumer);
        DomumOmamentumRecipeRemoval.init(consumer);
        ElectrodynamicsRecipeRemoval.init(consumer);
        MEGACellsRecipeRemoval.init(consumer);
        MekanismAdditionsRecipeRemoval.init(consumer);
        MekanismGeneratorsRecipeRemoval.init(consumer);
        MekanismRecipeRemoval.init(consumer);
        MekanismToolsRecipeRemoval.init(consumer);
        ModularForceFieldsSystemRecipeRemoval.init(consumer);
        MoreRedRecipeRemoval.init(consumer);
        NuclearScienceRecipeRemoval.init(consumer);
    }
}
