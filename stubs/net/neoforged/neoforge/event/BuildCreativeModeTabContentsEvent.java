package net.neoforged.neoforge.event;

// Stand-in for NeoForge.
import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final Object tabKey;
	public final List<Object> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Keeps duplicates, unlike NeoForge, which throws on an already added item.
	 */
	public void accept(Object item) { entries.add(item); }
}
