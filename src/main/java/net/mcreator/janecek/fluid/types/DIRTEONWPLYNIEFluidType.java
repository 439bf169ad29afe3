/*
 * Fluid type built with default properties and no custom behaviour of its own.
 */
package net.mcreator.janecek.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DIRTEONWPLYNIEFluidType extends FluidType {
	public DIRTEONWPLYNIEFluidType() {
		super(FluidType.Properties.create());
	}
}
