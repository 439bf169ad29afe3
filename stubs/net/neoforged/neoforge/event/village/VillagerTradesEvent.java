package net.neoforged.neoforge.event.village;

// Stand-in for NeoForge.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	final Object type;
	/**
	 * Only level 1 exists; NeoForge fills 1–5.
	 */
	final Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>());
	public VillagerTradesEvent(Object type) { this.type = type; }
	public Object getType() { return type; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
}
