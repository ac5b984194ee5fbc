// Stand-in for Minecraft 1.20.4, which no registry here serves: a block's state; this one holds no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
