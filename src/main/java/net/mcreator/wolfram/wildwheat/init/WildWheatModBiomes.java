/*
 * World-generation hooks that change nothing: adaptSurfaceRule returns the rule source it was
 * given. The nested interface only declares a setter for a dimension type holder.
 */
package net.mcreator.wolfram.wildwheat.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class WildWheatModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// dimensionType is ignored, so every dimension keeps its incoming surface rules.
		return currentRuleSource;
	}

	public interface WildWheatModNoiseGeneratorSettings {
		void setwild_wheatDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
