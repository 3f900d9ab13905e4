// Stand-in.
package net.minecraft.tags;

public record TagKey<T>(Object location) {
	/**
	 * The registry is dropped, whereas the real key keeps it.
	 */
	public static <T> TagKey<T> create(Object registry, Object location) {
		return new TagKey<>(location);
	}
}
