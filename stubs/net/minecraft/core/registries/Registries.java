// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are strings, whereas the real constants are registry keys.
	 */
	public static final String SOUND_EVENT = "minecraft:sound_event";
	public static final String ITEM = "minecraft:item";
}
