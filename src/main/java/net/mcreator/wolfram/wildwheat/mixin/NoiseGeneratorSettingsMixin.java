/*
 * Lets noise generator settings rewrite their surface rule for one dimension type. A holder stored
 * through the interface setter causes every surfaceRule() call to pass the vanilla rule through
 * WildWheatModBiomes.adaptSurfaceRule. While no holder is set, the vanilla rule is returned
 * unchanged, so the setter must run before surface rules are read.
 */
package net.mcreator.wolfram.wildwheat.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.wolfram.wildwheat.init.WildWheatModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WildWheatModBiomes.WildWheatModNoiseGeneratorSettings {
	/**
	 * Unique keeps this field from clashing with fields of the target class; each settings
	 * instance holds its own reference.
	 */
	@Unique
	private Holder<DimensionType> wild_wheat_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the vanilla method body to get the base rule before any adaptation.
		SurfaceRules.RuleSource retval = original.call();
		if (this.wild_wheat_dimensionTypeReference != null) {
			retval = WildWheatModBiomes.adaptSurfaceRule(retval, this.wild_wheat_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setwild_wheatDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.wild_wheat_dimensionTypeReference = dimensionType;
	}
}
