/*
 * Passes a fixed, hand-written set of ae2 recipe IDs to a Consumer supplied by the caller, gated
 * by one boolean in the shared config holder. init reads
 * GIConfigHolder.INSTANCE.recipesRemoval.a.harderAppliedEnergistics2Recipes at call time. Only
 * when it is true does init hand the same consumer to the private method, which builds each
 * ResourceLocation inline and calls accept on it. The consumer is the only way out: nothing is
 * stored in fields, gathered into a collection or returned, so whatever the IDs mean is decided
 * entirely by the caller. The config chain is dereferenced before anything is sent, so a null
 * INSTANCE, recipesRemoval or a there throws a NullPointerException and the consumer receives
 * nothing.
 */
package com.teltarix.gregifiedintegrations.data.recipe.configurable.removal;

import com.teltarix.gregifiedintegrations.config.GIConfigHolder;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds a fixed list of recipe IDs in the ae2 namespace. They are sent to a consumer the caller
 * supplies, but only when one config option is enabled. The class has only static members and
 * keeps no state between calls.
 */
public class AppliedEnergistics2RecipeRemoval {

    /**
     * Entry point for this removal set. No state records an earlier run, so calling init twice
     * with the flag on sends the full list twice.
     */
    public static void init(Consumer<ResourceLocation> registry) {
        // The flag is read at the moment init runs. When it is false, the consumer is never
        // called. Changing the flag afterwards does not send or withdraw anything already passed.
        if (GIConfigHolder.INSTANCE.recipesRemoval.a.harderAppliedEnergistics2Recipes) {
            // The registry reference is passed through unchecked. A null consumer therefore fails
            // only at the first accept inside the private method, and only when the flag is true;
            // with the flag false, a null registry goes unnoticed.
            harderAppliedEnergistics2Recipes(registry);
        }
    }

    /**
     * Sends 329 recipe IDs to the consumer, one accept call each, in the order written. Nothing is
     * collected or returned, and the consumer alone decides what an ID means. An ID that matches
     * no loaded recipe is still passed along unchanged.
     */
    private static void harderAppliedEnergistics2Recipes(Consumer<ResourceLocation> registry) {
        // Each ResourceLocation here is parsed from "namespace:path" text. The namespace is "ae2"
        // and everything after the colon, slashes included, is the path. The constructor throws if
        // either part holds a character outside the allowed lowercase set. That would stop this
        // method part way and leave the later IDs unsent.
        registry.accept(new ResourceLocation("ae2:blasting/silicon_from_certus_quartz_dust"));
        // The blasting/ prefix is part of the path, so this ID and smelting/smooth_sky_stone_block
        // near the end of the method are unrelated entries. Deleting either line leaves the other
        // still sent.
        registry.accept(new ResourceLocation("ae2:blasting/sky_stone_block"));
        // Three charger/ IDs follow. Each string carries the whole ID, namespace and path
        // together, so the consumer never joins a prefix. A typo made only of allowed characters
        // still parses and is sent as a different ID without any error.
        registry.accept(new ResourceLocation("ae2:charger/charged_certus_quartz_crystal"));
        registry.accept(new ResourceLocation("ae2:charger/guide"));
        registry.accept(new ResourceLocation("ae2:charger/meteorite_compass"));
        // Six decorative bases each have a twin with _from_stonecutting appended:
        // certus_quartz_bricks, certus_quartz_pillar, chiseled_quartz_block, cut_quartz_block,
        // sky_stone_brick and sky_stone_small_brick. That makes 12 of the 19 decorative IDs, and
        // each half of a pair is its own accept call.
        registry.accept(new ResourceLocation("ae2:decorative/certus_quartz_bricks"));
        registry.accept(new ResourceLocation("ae2:decorative/certus_quartz_bricks_from_stonecutting"));
        registry.accept(new ResourceLocation("ae2:decorative/certus_quartz_pillar"));
        registry.accept(new ResourceLocation("ae2:decorative/certus_quartz_pillar_from_stonecutting"));
        registry.accept(new ResourceLocation("ae2:decorative/chiseled_quartz_block"));
        registry.accept(new ResourceLocation("ae2:decorative/chiseled_quartz_block_from_stonecutting"));
        registry.accept(new ResourceLocation("ae2:decorative/cut_quartz_block"));
        registry.accept(new ResourceLocation("ae2:decorative/cut_quartz_block_from_stonecutting"));
        // fluix_block through quartz_vibrant_glass, plus smooth_quartz_block at the end of the
        // group, have no stonecutting twin in this list. Those seven IDs are each sent once, which
        // with the 12 paired IDs gives the 19 decorative entries.
        registry.accept(new ResourceLocation("ae2:decorative/fluix_block"));
        registry.accept(new ResourceLocation("ae2:decorative/light_detector"));
        registry.accept(new ResourceLocation("ae2:decorative/quartz_block"));
        registry.accept(new ResourceLocation("ae2:decorative/quartz_fixture"));
        registry.accept(new ResourceLocation("ae2:decorative/quartz_glass"));
        registry.accept(new ResourceLocation("ae2:decorative/quartz_vibrant_glass"));
        registry.accept(new ResourceLocation("ae2:decorative/sky_stone_brick"));
        registry.accept(new ResourceLocation("ae2:decorative/sky_stone_brick_from_stonecutting"));
        registry.accept(new ResourceLocation("ae2:decorative/sky_stone_small_brick"));
        registry.accept(new ResourceLocation("ae2:decorative/sky_stone_small_brick_from_stonecutting"));
        // After this call 24 IDs have been sent: 2 blasting, 3 charger and 19 decorative. If an
        // exception stopped the method later, these earlier IDs would already have reached the
        // consumer and would not be taken back.
        registry.accept(new ResourceLocation("ae2:decorative/smooth_quartz_block"));
        // Entropy IDs are grouped under cool/ and heat/ paths, with one ID per conversion. The
        // consumer sees each conversion separately, never the group.
        registry.accept(new ResourceLocation("ae2:entropy/cool/flowing_water_snowball"));
        // Six cool/ IDs precede four heat/ IDs, for 10 entropy IDs in total.
        registry.accept(new ResourceLocation("ae2:entropy/cool/grass_block_dirt"));
        registry.accept(new ResourceLocation("ae2:entropy/cool/lava_obsidian"));
        registry.accept(new ResourceLocation("ae2:entropy/cool/stone_bricks_cracked_stone_bricks"));
        registry.accept(new ResourceLocation("ae2:entropy/cool/stone_cobblestone"));
        registry.accept(new ResourceLocation("ae2:entropy/cool/water_ice"));
        // A cool conversion and its reverse heat conversion are distinct paths, as with
        // cool/stone_cobblestone and heat/cobblestone_stone. Listing one direction does not cover
        // the other, which is why both are written out.
        registry.accept(new ResourceLocation("ae2:entropy/heat/cobblestone_stone"));
        registry.accept(new ResourceLocation("ae2:entropy/heat/ice_water"));
        registry.accept(new ResourceLocation("ae2:entropy/heat/snow_water"));
        registry.accept(new ResourceLocation("ae2:entropy/heat/water_air"));
        // Inscriber recipes for each processor come as three IDs: the processor itself, _press and
        // _print. All three are listed for calculation, engineering and logic. Silicon has only
        // _press and _print.
        registry.accept(new ResourceLocation("ae2:inscriber/calculation_processor"));
        registry.accept(new ResourceLocation("ae2:inscriber/calculation_processor_press"));
        registry.accept(new ResourceLocation("ae2:inscriber/calculation_processor_print"));
        // certus_quartz_dust, ender_dust, fluix_dust and sky_stone_dust are single inscriber IDs
        // with no _press or _print companions. They sit in alphabetical order among the processor
        // IDs.
        registry.accept(new ResourceLocation("ae2:inscriber/certus_quartz_dust"));
        registry.accept(new ResourceLocation("ae2:inscriber/ender_dust"));
        registry.accept(new ResourceLocation("ae2:inscriber/engineering_processor"));
        registry.accept(new ResourceLocation("ae2:inscriber/engineering_processor_press"));
        registry.accept(new ResourceLocation("ae2:inscriber/engineering_processor_print"));
        registry.accept(new ResourceLocation("ae2:inscriber/fluix_dust"));
        registry.accept(new ResourceLocation("ae2:inscriber/logic_processor"));
        registry.accept(new ResourceLocation("ae2:inscriber/logic_processor_press"));
        registry.accept(new ResourceLocation("ae2:inscriber/logic_processor_print"));
        // The inscriber group comes to 15 IDs: three processor triples (9), the silicon pair (2)
        // and four dust IDs (4).
        registry.accept(new ResourceLocation("ae2:inscriber/silicon_press"));
        registry.accept(new ResourceLocation("ae2:inscriber/silicon_print"));
        registry.accept(new ResourceLocation("ae2:inscriber/sky_stone_dust"));
        // Material paths use run-together names such as advancedcard and cardcapacity. They are
        // sent exactly as spelled, so a consumer matching on an underscored form would not find
        // them. The material group holds 13 IDs.
        registry.accept(new ResourceLocation("ae2:material/advancedcard"));
        registry.accept(new ResourceLocation("ae2:material/annihilationcore"));
        registry.accept(new ResourceLocation("ae2:material/basiccard"));
        registry.accept(new ResourceLocation("ae2:material/cardcapacity"));
        registry.accept(new ResourceLocation("ae2:material/cardcrafting"));
        registry.accept(new ResourceLocation("ae2:material/carddistribution"));
        registry.accept(new ResourceLocation("ae2:material/cardenergy"));
        registry.accept(new ResourceLocation("ae2:material/cardfuzzy"));
        registry.accept(new ResourceLocation("ae2:material/inverted"));
        registry.accept(new ResourceLocation("ae2:material/redstone"));
        registry.accept(new ResourceLocation("ae2:material/speed"));
        registry.accept(new ResourceLocation("ae2:material/void"));
        // formationcore comes after void, not next to annihilationcore. Each accept call stands
        // alone, so this position matters only if the consumer relies on the order in which IDs
        // arrive.
        registry.accept(new ResourceLocation("ae2:material/formationcore"));
        // The misc group holds 12 IDs. chests_sky_stone and chests_smooth_sky_stone are separate
        // paths, and so are tank_sky_stone and tiny_tnt further down.
        registry.accept(new ResourceLocation("ae2:misc/chests_sky_stone"));
        registry.accept(new ResourceLocation("ae2:misc/chests_smooth_sky_stone"));
        // Seven deconstruction_ IDs run in a row, one per block variant. Each is matched on its
        // own path, so none of them stands in for the block's decorative IDs listed earlier.
        registry.accept(new ResourceLocation("ae2:misc/deconstruction_certus_quartz_block"));
        registry.accept(new ResourceLocation("ae2:misc/deconstruction_certus_quartz_brick"));
        registry.accept(new ResourceLocation("ae2:misc/deconstruction_certus_quartz_pillar"));
        registry.accept(new ResourceLocation("ae2:misc/deconstruction_chiseled_certus_quartz"));
        registry.accept(new ResourceLocation("ae2:misc/deconstruction_cut_certus_quartz_block"));
        registry.accept(new ResourceLocation("ae2:misc/deconstruction_fluix_block"));
        registry.accept(new ResourceLocation("ae2:misc/deconstruction_smooth_certus_quartz_block"));
        // fluixpearl sits under misc/, not material/, so a consumer filtering by path prefix would
        // count it as misc.
        registry.accept(new ResourceLocation("ae2:misc/fluixpearl"));
        registry.accept(new ResourceLocation("ae2:misc/tank_sky_stone"));
        registry.accept(new ResourceLocation("ae2:misc/tiny_tnt"));
        // Network block IDs with an _alt suffix are distinct from their base IDs. Both forms are
        // listed wherever both appear, for example energy_energy_acceptor and
        // energy_energy_acceptor_alt.
        registry.accept(new ResourceLocation("ae2:network/blocks/cell_workbench"));
        registry.accept(new ResourceLocation("ae2:network/blocks/controller"));
        registry.accept(new ResourceLocation("ae2:network/blocks/crank"));
        registry.accept(new ResourceLocation("ae2:network/blocks/crystal_processing_charger"));
        registry.accept(new ResourceLocation("ae2:network/blocks/crystal_processing_growth_accelerator"));
        // energy_dense_energy_cell, energy_energy_cell and energy_vibration_chamber share the
        // energy_ prefix but are three independent IDs. Only the acceptor also has an _alt form
        // here.
        registry.accept(new ResourceLocation("ae2:network/blocks/energy_dense_energy_cell"));
        registry.accept(new ResourceLocation("ae2:network/blocks/energy_energy_acceptor"));
        registry.accept(new ResourceLocation("ae2:network/blocks/energy_energy_acceptor_alt"));
        registry.accept(new ResourceLocation("ae2:network/blocks/energy_energy_cell"));
        registry.accept(new ResourceLocation("ae2:network/blocks/energy_vibration_chamber"));
        registry.accept(new ResourceLocation("ae2:network/blocks/inscribers"));
        // interfaces_interface and pattern_providers_interface each appear as a triple: base, _alt
        // and _part. The _part forms live under network/blocks/ here, separate from the
        // network/parts/ group below.
        registry.accept(new ResourceLocation("ae2:network/blocks/interfaces_interface"));
        registry.accept(new ResourceLocation("ae2:network/blocks/interfaces_interface_alt"));
        registry.accept(new ResourceLocation("ae2:network/blocks/interfaces_interface_part"));
        registry.accept(new ResourceLocation("ae2:network/blocks/io_condenser"));
        registry.accept(new ResourceLocation("ae2:network/blocks/io_port"));
        registry.accept(new ResourceLocation("ae2:network/blocks/pattern_providers_interface"));
        registry.accept(new ResourceLocation("ae2:network/blocks/pattern_providers_interface_alt"));
        registry.accept(new ResourceLocation("ae2:network/blocks/pattern_providers_interface_part"));
        // quantum_link and quantum_ring are separate entries. Removing one line still sends the
        // other.
        registry.accept(new ResourceLocation("ae2:network/blocks/quantum_link"));
        registry.accept(new ResourceLocation("ae2:network/blocks/quantum_ring"));
        registry.accept(new ResourceLocation("ae2:network/blocks/spatial_anchor"));
        registry.accept(new ResourceLocation("ae2:network/blocks/spatial_io_port"));
        registry.accept(new ResourceLocation("ae2:network/blocks/spatial_io_pylon"));
        registry.accept(new ResourceLocation("ae2:network/blocks/storage_chest"));
        registry.accept(new ResourceLocation("ae2:network/blocks/storage_drive"));
        // Cable IDs are written out per style and per color rather than generated by a loop. A
        // color added or renamed therefore needs its own line in every style block: covered, the
        // dence_ blocks, glass and smart. Each ID is sent exactly as spelled here.
        registry.accept(new ResourceLocation("ae2:network/cables/covered_black"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_blue"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_brown"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_cyan"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_fluix"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_fluix_clean"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_gray"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_green"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_light_blue"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_light_gray"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_lime"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_magenta"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_orange"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_pink"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_purple"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_red"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_white"));
        registry.accept(new ResourceLocation("ae2:network/cables/covered_yellow"));
        // The dence_covered block repeats the covered colour set, with the dence_ prefix spelled
        // as shown, for another 18 IDs.
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_black"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_blue"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_brown"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_cyan"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_fluix"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_fluix_clean"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_gray"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_green"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_light_blue"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_light_gray"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_lime"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_magenta"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_orange"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_pink"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_purple"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_red"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_white"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_covered_yellow"));
        // The dence_smart block has 19 IDs, one more than the other styles, because
        // dence_smart_from_smart is listed among the colours.
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_black"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_blue"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_brown"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_cyan"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_fluix"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_fluix_clean"));
        // dence_smart_from_smart names no colour. It sits between fluix_clean and gray only
        // because the block is sorted by path text.
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_from_smart"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_gray"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_green"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_light_blue"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_light_gray"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_lime"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_magenta"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_orange"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_pink"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_purple"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_red"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_white"));
        registry.accept(new ResourceLocation("ae2:network/cables/dence_smart_yellow"));
        // The glass style carries the same 16 colours plus fluix and fluix_clean, for 18 IDs.
        registry.accept(new ResourceLocation("ae2:network/cables/glass_black"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_blue"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_brown"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_cyan"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_fluix"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_fluix_clean"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_gray"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_green"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_light_blue"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_light_gray"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_lime"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_magenta"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_orange"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_pink"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_purple"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_red"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_white"));
        registry.accept(new ResourceLocation("ae2:network/cables/glass_yellow"));
        // With the smart style's 18 IDs the cable section totals 91: four styles of 18 plus the
        // 19-entry dence_smart block.
        registry.accept(new ResourceLocation("ae2:network/cables/smart_black"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_blue"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_brown"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_cyan"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_fluix"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_fluix_clean"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_gray"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_green"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_light_blue"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_light_gray"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_lime"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_magenta"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_orange"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_pink"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_purple"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_red"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_white"));
        registry.accept(new ResourceLocation("ae2:network/cables/smart_yellow"));
        // Each storage cell size has two IDs: the plain one and the one ending in _storage. Both
        // are sent because the consumer receives whole IDs and nothing here expands one into the
        // other. Sizes run 1k, 4k, 16k, 64k and 256k for fluid cells, then again for item cells.
        registry.accept(new ResourceLocation("ae2:network/cells/fluid_cell_housing"));
        registry.accept(new ResourceLocation("ae2:network/cells/fluid_storage_cell_1k"));
        registry.accept(new ResourceLocation("ae2:network/cells/fluid_storage_cell_1k_storage"));
        registry.accept(new ResourceLocation("ae2:network/cells/fluid_storage_cell_4k"));
        registry.accept(new ResourceLocation("ae2:network/cells/fluid_storage_cell_4k_storage"));
        registry.accept(new ResourceLocation("ae2:network/cells/fluid_storage_cell_16k"));
        registry.accept(new ResourceLocation("ae2:network/cells/fluid_storage_cell_16k_storage"));
        registry.accept(new ResourceLocation("ae2:network/cells/fluid_storage_cell_64k"));
        registry.accept(new ResourceLocation("ae2:network/cells/fluid_storage_cell_64k_storage"));
        registry.accept(new ResourceLocation("ae2:network/cells/fluid_storage_cell_256k"));
        registry.accept(new ResourceLocation("ae2:network/cells/fluid_storage_cell_256k_storage"));
        // The item cells repeat the fluid layout exactly: housing first, then 1k to 256k, each
        // plain ID followed by its _storage form.
        registry.accept(new ResourceLocation("ae2:network/cells/item_cell_housing"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_cell_1k"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_cell_1k_storage"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_cell_4k"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_cell_4k_storage"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_cell_16k"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_cell_16k_storage"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_cell_64k"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_cell_64k_storage"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_cell_256k"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_cell_256k_storage"));
        // One component ID per item cell size, matching the five tiers above, 1k through 256k.
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_components_cell_1k_part"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_components_cell_4k_part"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_components_cell_16k_part"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_components_cell_64k_part"));
        registry.accept(new ResourceLocation("ae2:network/cells/item_storage_components_cell_256k_part"));
        // spatial_components, spatial_components_0 and spatial_components_1 are three distinct
        // paths. The numbered forms are not indexes into the first; each is sent as its own ID.
        registry.accept(new ResourceLocation("ae2:network/cells/spatial_components"));
        registry.accept(new ResourceLocation("ae2:network/cells/spatial_components_0"));
        registry.accept(new ResourceLocation("ae2:network/cells/spatial_components_1"));
        // Spatial cells follow the same pairing, each plain ID followed by its _storage twin. The
        // sizes are 2, 16 and 128 cubed.
        registry.accept(new ResourceLocation("ae2:network/cells/spatial_storage_cell_2_cubed"));
        registry.accept(new ResourceLocation("ae2:network/cells/spatial_storage_cell_2_cubed_storage"));
        registry.accept(new ResourceLocation("ae2:network/cells/spatial_storage_cell_16_cubed"));
        registry.accept(new ResourceLocation("ae2:network/cells/spatial_storage_cell_16_cubed_storage"));
        registry.accept(new ResourceLocation("ae2:network/cells/spatial_storage_cell_128_cubed"));
        registry.accept(new ResourceLocation("ae2:network/cells/spatial_storage_cell_128_cubed_storage"));
        // view_cell has no size, yet it still comes as a plain and _storage pair, making 8 IDs in
        // this spatial and view block.
        registry.accept(new ResourceLocation("ae2:network/cells/view_cell"));
        registry.accept(new ResourceLocation("ae2:network/cells/view_cell_storage"));
        // Part IDs with _alt or _alt2 suffixes are separate entries from any base ID. Only the
        // suffixed annihilation_plane IDs are listed here.
        registry.accept(new ResourceLocation("ae2:network/parts/annihilation_plane_alt"));
        registry.accept(new ResourceLocation("ae2:network/parts/annihilation_plane_alt2"));
        registry.accept(new ResourceLocation("ae2:network/parts/cable_anchor"));
        // parts/energy_acceptor differs from blocks/energy_energy_acceptor and its _alt. A
        // consumer keyed on full IDs treats all three separately.
        registry.accept(new ResourceLocation("ae2:network/parts/energy_acceptor"));
        registry.accept(new ResourceLocation("ae2:network/parts/energy_level_emitter"));
        // formation_plane is listed both bare and with _alt, unlike annihilation_plane, whose bare
        // form does not appear.
        registry.accept(new ResourceLocation("ae2:network/parts/formation_plane"));
        registry.accept(new ResourceLocation("ae2:network/parts/formation_plane_alt"));
        registry.accept(new ResourceLocation("ae2:network/parts/import_bus"));
        registry.accept(new ResourceLocation("ae2:network/parts/level_emitter"));
        registry.accept(new ResourceLocation("ae2:network/parts/monitors_conversion"));
        registry.accept(new ResourceLocation("ae2:network/parts/monitors_storage"));
        // Of the three panel IDs, only semi_dark_monitor also has an _alt form, sent on the next
        // line but one.
        registry.accept(new ResourceLocation("ae2:network/parts/panels_dark_monitor"));
        registry.accept(new ResourceLocation("ae2:network/parts/panels_monitor"));
        registry.accept(new ResourceLocation("ae2:network/parts/panels_semi_dark_monitor"));
        registry.accept(new ResourceLocation("ae2:network/parts/panels_semi_dark_monitor_alt"));
        registry.accept(new ResourceLocation("ae2:network/parts/quartz_fiber_part"));
        registry.accept(new ResourceLocation("ae2:network/parts/storage_bus"));
        // Four terminal IDs share the terminals prefix. The bare terminals entry and each suffixed
        // one are matched independently.
        registry.accept(new ResourceLocation("ae2:network/parts/terminals"));
        registry.accept(new ResourceLocation("ae2:network/parts/terminals_crafting"));
        registry.accept(new ResourceLocation("ae2:network/parts/terminals_pattern_access"));
        registry.accept(new ResourceLocation("ae2:network/parts/terminals_pattern_encoding"));
        // toggle_bus appears as base, _alt and inverted_alt. Three calls are needed because none
        // of them implies another.
        registry.accept(new ResourceLocation("ae2:network/parts/toggle_bus"));
        registry.accept(new ResourceLocation("ae2:network/parts/toggle_bus_alt"));
        registry.accept(new ResourceLocation("ae2:network/parts/toggle_bus_inverted_alt"));
        registry.accept(new ResourceLocation("ae2:network/parts/tunnels_me"));
        // These six wireless IDs sit directly under network/, not network/parts/, so a consumer
        // grouping by the third path segment would file them apart from the parts.
        registry.accept(new ResourceLocation("ae2:network/upgrade_wireless_crafting_terminal"));
        registry.accept(new ResourceLocation("ae2:network/wireless_access_point"));
        registry.accept(new ResourceLocation("ae2:network/wireless_booster"));
        registry.accept(new ResourceLocation("ae2:network/wireless_crafting_terminal"));
        registry.accept(new ResourceLocation("ae2:network/wireless_part"));
        registry.accept(new ResourceLocation("ae2:network/wireless_terminal"));
        // Smelting and blasting have separate IDs even when they share a name.
        // silicon_from_certus_quartz_dust appears under both blasting/ and smelting/, and each
        // line is needed for both IDs to be sent.
        registry.accept(new ResourceLocation("ae2:smelting/silicon_from_certus_quartz_dust"));
        // smooth_sky_stone_block differs from blasting/sky_stone_block both in prefix and in name,
        // so it is not a counterpart of that entry.
        registry.accept(new ResourceLocation("ae2:smelting/smooth_sky_stone_block"));
        // Tool IDs are listed per material. Certus quartz and nether quartz each have an axe,
        // cutting knife, hoe, pickaxe, spade, sword and wrench. Fluix has an axe, hoe, pickaxe and
        // shovel.
        registry.accept(new ResourceLocation("ae2:tools/certus_quartz_axe"));
        registry.accept(new ResourceLocation("ae2:tools/certus_quartz_cutting_knife"));
        registry.accept(new ResourceLocation("ae2:tools/certus_quartz_hoe"));
        registry.accept(new ResourceLocation("ae2:tools/certus_quartz_pickaxe"));
        registry.accept(new ResourceLocation("ae2:tools/certus_quartz_spade"));
        registry.accept(new ResourceLocation("ae2:tools/certus_quartz_sword"));
        registry.accept(new ResourceLocation("ae2:tools/certus_quartz_wrench"));
        registry.accept(new ResourceLocation("ae2:tools/fluix_axe"));
        registry.accept(new ResourceLocation("ae2:tools/fluix_hoe"));
        registry.accept(new ResourceLocation("ae2:tools/fluix_pickaxe"));
        registry.accept(new ResourceLocation("ae2:tools/fluix_shovel"));
        // fluix_upgrade_smithing_template follows the fluix tools under tools/ but is not one of
        // the four fluix tools named above.
        registry.accept(new ResourceLocation("ae2:tools/fluix_upgrade_smithing_template"));
        // matter_cannon and the two misctools_ IDs that follow are single entries with no material
        // variants.
        registry.accept(new ResourceLocation("ae2:tools/matter_cannon"));
        registry.accept(new ResourceLocation("ae2:tools/misctools_charged_staff"));
        registry.accept(new ResourceLocation("ae2:tools/misctools_entropy_manipulator"));
        // The nether quartz tools mirror the certus set name for name, so each of the seven has a
        // certus twin listed separately above.
        registry.accept(new ResourceLocation("ae2:tools/nether_quartz_axe"));
        registry.accept(new ResourceLocation("ae2:tools/nether_quartz_cutting_knife"));
        registry.accept(new ResourceLocation("ae2:tools/nether_quartz_hoe"));
        registry.accept(new ResourceLocation("ae2:tools/nether_quartz_pickaxe"));
        registry.accept(new ResourceLocation("ae2:tools/nether_quartz_spade"));
        registry.accept(new ResourceLocation("ae2:tools/nether_quartz_sword"));
        registry.accept(new ResourceLocation("ae2:tools/nether_quartz_wrench"));
        // The three network_ tool IDs share a prefix only; each is sent on its own.
        registry.accept(new ResourceLocation("ae2:tools/network_color_applicator"));
        registry.accept(new ResourceLocation("ae2:tools/network_memory_card"));
        registry.accept(new ResourceLocation("ae2:tools/network_tool"));
        // Paintball IDs come in two sets, plain and lumen_, listed per color. Removing a color
        // from one set leaves its twin in the other set still sent.
        registry.accept(new ResourceLocation("ae2:tools/paintballs_black"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_blue"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_brown"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_cyan"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_gray"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_green"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_light_blue"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_light_gray"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lime"));
        // The 16 lumen_ IDs sit between paintballs_lime and paintballs_magenta because "lumen"
        // sorts after "lime" in the text order, which splits the plain set in two.
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_black"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_blue"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_brown"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_cyan"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_gray"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_green"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_light_blue"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_light_gray"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_lime"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_magenta"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_orange"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_pink"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_purple"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_red"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_white"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_lumen_yellow"));
        // The plain paintball set resumes here after the lumen block, giving 32 paintball IDs in
        // all.
        registry.accept(new ResourceLocation("ae2:tools/paintballs_magenta"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_orange"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_pink"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_purple"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_red"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_white"));
        registry.accept(new ResourceLocation("ae2:tools/paintballs_yellow"));
        // Portable cells repeat the five sizes, 1k through 256k, first for fluid and then for
        // item. These are separate from the network/cells IDs above.
        registry.accept(new ResourceLocation("ae2:tools/portable_fluid_cell_1k"));
        registry.accept(new ResourceLocation("ae2:tools/portable_fluid_cell_4k"));
        registry.accept(new ResourceLocation("ae2:tools/portable_fluid_cell_16k"));
        registry.accept(new ResourceLocation("ae2:tools/portable_fluid_cell_64k"));
        registry.accept(new ResourceLocation("ae2:tools/portable_fluid_cell_256k"));
        registry.accept(new ResourceLocation("ae2:tools/portable_item_cell_1k"));
        registry.accept(new ResourceLocation("ae2:tools/portable_item_cell_4k"));
        registry.accept(new ResourceLocation("ae2:tools/portable_item_cell_16k"));
        registry.accept(new ResourceLocation("ae2:tools/portable_item_cell_64k"));
        // This is the final accept. The method returns normally only after all IDs have been
        // passed, and the caller gets no count or status back to confirm how many arrived.
        registry.accept(new ResourceLocation("ae2:tools/portable_item_cell_256k"));
    }
}
