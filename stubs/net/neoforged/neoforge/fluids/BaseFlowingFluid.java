package net.neoforged.neoforge.fluids;

// Stand-in for NeoForge.
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public static class Properties {
		/**
		 * Suppliers are dropped; NeoForge keeps them.
		 */
		public Properties(Supplier type, Supplier source, Supplier flowing) {}
		public Properties bucket(Supplier bucket) { return this; }
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {}
	}
}
