/*
 * Holds a table from BZRelationshipState ordinals to the case numbers 1 to 5, filled once when the
 * class loads.
 */
package com.velvolor.zhugebazi.utils;

public abstract class FragmentLifecycleCallbacks {
	// Maps BZRelationshipState ordinals to switch case indices
	public static final int[] $SwitchMap$com$velvolor$zhugebazi$utils$BZRelationshipState;

	static {
		// The array is sized by the enum's values, so any constant not listed keeps 0. Each write
		// has its own try, so a constant missing at run time throws NoSuchFieldError, which is
		// swallowed, and the other slots still fill.
		int[] cases = new int[BZRelationshipState.values().length];
		try {
			cases[BZRelationshipState.HARMONIOUS.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			cases[BZRelationshipState.CLOSE.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			cases[BZRelationshipState.NEUTRAL.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		try {
			cases[BZRelationshipState.DISTANT.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {}
		try {
			cases[BZRelationshipState.TENSE.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$com$velvolor$zhugebazi$utils$BZRelationshipState = cases;
	}
}
