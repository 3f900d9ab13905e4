// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Registry and namespace are ignored, whereas the real register keeps both.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(Runnable::run));
	}
}
