// Stand-in for Minecraft 1.20.4, which no registry here serves: the wood type of fence gates.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
