package com.teltarix.gregifiedintegrations;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class as the mod entry point; the id must match the mod id declared in
 * mods.toml.
 */
@Mod(TR18SGI.MODID)
public class TR18SGI {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "tr18sgi";

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    public TR18SGI() {
        GIConfigHolder.init();
        // Fetch the mod event bus; nothing is registered on it yet
    	FMLJavaModLoadingContext.get().getModEventBus();
    }
}
