/*
 * Creates the deferred register for fluid types in the janecek namespace and registers one type
 * made by the DIRTEONWPLYNIEFluidType constructor. The holder resolves only after this register is
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.janecek.init;

import net.mcreator.janecek.fluid.types.DIRTEONWPLYNIEFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JanecekModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "janecek");
	public static final DeferredHolder<FluidType, FluidType> DIRTEONWPLYNIE_TYPE = REGISTRY.register("dirteonwplynie", DIRTEONWPLYNIEFluidType::new);
}
