// Stand-in for Minecraft 1.20.4, which no registry here serves: the base of blocks and their properties,
// which nothing here reads, so they are taken and not kept.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}
	}
}
