package net.minecraft.client.renderer;

// Stand-in for Minecraft.
import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Object, Object> LAYERS = new HashMap<>();
	public static void setRenderLayer(Object fluid, Object layer) { LAYERS.put(fluid, layer); }
}
