/*
 * Defines a world-generation feature that places the silver ore block. feature() creates the
 * single instance and registers two entries under the id alnolix:silver_ore, storing them in
 * static fields. The first is a configured entry with the rule test, the ore's default state and
 * the number 9. The second is a placed entry whose placement list passes 2 to
 * class_6793.method_39623 and a height range from -64 to 32. During generation, method_13151
 * filters by world key before handing off to the parent, and the nested rule test decides which
 * existing blocks may be replaced.
 */
package alnolix.world.features.ores;

import alnolix.init.CreateMoreAdditionsModBlocks;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3124;
import net.minecraft.class_5821;
import net.minecraft.class_5843;

public class SilverOreFeature extends net.minecraft.class_3122 {
	/**
	 * Sets FEATURE first because the configured entry wraps that instance. Each call replaces all
	 * three static fields, so it is meant to run once during initialization.
	 */
	public static net.minecraft.class_3031<?> feature() {
		FEATURE = new SilverOreFeature();
		CONFIGURED_FEATURE = net.minecraft.class_6803.method_39708("alnolix:silver_ore", FEATURE,
				new net.minecraft.class_3124(SilverOreFeatureRuleTest.INSTANCE, CreateMoreAdditionsModBlocks.SILVER_ORE.method_9564(), 9));
		PLACED_FEATURE = net.minecraft.class_6817.method_39737("alnolix:silver_ore", CONFIGURED_FEATURE,
				List.of(net.minecraft.class_6793.method_39623(2), net.minecraft.class_5450.method_39639(),
						net.minecraft.class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(32)), net.minecraft.class_6792.method_39614()));
		return FEATURE;
	}

	public static SilverOreFeature FEATURE = null;

	public SilverOreFeature() {
		super(net.minecraft.class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		net.minecraft.class_5281 world = context.method_33652();
		net.minecraft.class_5321<net.minecraft.class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == net.minecraft.class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Shares one stateless INSTANCE through a unit codec. CUSTOM_MATCH registers it under
	 * alnolix:silver_ore_match so method_16766 can name the test's type.
	 */
	private static class SilverOreFeatureRuleTest extends net.minecraft.class_3825 {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		static final com.mojang.serialization.Codec<SilverOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		static final net.minecraft.class_3827<SilverOreFeatureRuleTest> CUSTOM_MATCH = net.minecraft.class_2378.method_10230(net.minecraft.class_2378.field_16792,
				new net.minecraft.class_2960("alnolix:silver_ore_match"), () -> codec);

		/**
		 * Checks four block constants in turn. The flag is set when any of them matches and is
		 * never cleared, so the order of the checks does not matter. The random argument is
		 * unused.
		 */
		public boolean method_16768(net.minecraft.class_2680 blockAt, net.minecraft.class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == net.minecraft.class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == net.minecraft.class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == net.minecraft.class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == net.minecraft.class_2246.field_10115)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected net.minecraft.class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Null until feature() fills them.
	 */
	public static net.minecraft.class_6880<net.minecraft.class_2975<net.minecraft.class_3124, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.class_6880<net.minecraft.class_6796> PLACED_FEATURE = null;

	/**
	 * Selects all biomes, leaving the world-key check and the placement list as the only limits on
	 * where the ore appears.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
