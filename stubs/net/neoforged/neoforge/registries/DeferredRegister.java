package net.neoforged.neoforge.registries;

// Stand-in for NeoForge.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Object key;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Object key) { this.key = key; }
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(key); }
	public static Items createItems(String namespace) { return new Items(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	/**
	 * The name is ignored here, so duplicate names are accepted, where NeoForge throws; the
	 * supplier runs only when the listener from register(bus) sees a RegisterEvent with the same
	 * key object.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> { if (event.key == key) entries.forEach(Runnable::run); });
	}

	public static class Items extends DeferredRegister<Item> {
		Items() { super(BuiltInRegistries.ITEM); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks() { super(BuiltInRegistries.BLOCK); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Block.Properties, ? extends B> factory, Block.Properties properties) { return register(name, () -> factory.apply(properties)); }
	}
}
