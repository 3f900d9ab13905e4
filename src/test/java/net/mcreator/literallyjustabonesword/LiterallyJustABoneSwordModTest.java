/*
 * Passes a list's add method as the event bus so the registers' listeners are collected, then runs
 * them, which fills BONE_SWORD before it is printed and checked.
 */
package net.mcreator.literallyjustabonesword;

import java.util.ArrayList;
import java.util.List;

public class LiterallyJustABoneSwordModTest {
	public static void main(String[] args) {
		List<Runnable> modEventBus = new ArrayList<>();
		new LiterallyJustABoneSwordMod(modEventBus::add);
		modEventBus.forEach(Runnable::run);
		System.out.println(LiterallyJustABoneSwordMod.BONE_SWORD.get());
	}

	public void testStartRegistersBoneSword() {
		main(new String[0]);
		// The assert is checked only when the JVM runs with -ea.
		assert LiterallyJustABoneSwordMod.BONE_SWORD.get() != null;
	}
}
