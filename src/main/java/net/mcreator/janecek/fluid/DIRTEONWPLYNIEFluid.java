/*
 * Defines the source and flowing forms of one fluid, both built from one shared Properties that
 * links them to their fluid type, to each other and to their bucket item. The links are method
 * references that are resolved later, so this class can load before the registries hold those
 * entries.
 */
package net.mcreator.janecek.fluid;

import net.mcreator.janecek.init.JanecekModFluidTypes;
import net.mcreator.janecek.init.JanecekModFluids;
import net.mcreator.janecek.init.JanecekModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class DIRTEONWPLYNIEFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(JanecekModFluidTypes.DIRTEONWPLYNIE_TYPE::get, JanecekModFluids.DIRTEONWPLYNIE::get, JanecekModFluids.FLOWING_DIRTEONWPLYNIE::get).bucket(JanecekModItems.DIRTEONWPLYNIE_BUCKET::get);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
