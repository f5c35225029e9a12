// Stand-in for Minecraft's net.minecraft.world.level.block.Block; the mod only names it as a tag type.
package net.minecraft.world.level.block;

public class Block {
}
