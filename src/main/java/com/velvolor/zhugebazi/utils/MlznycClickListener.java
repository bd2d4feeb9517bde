/*
 * Holds fixed lookup data built once at class load: three string lists of 10, 12 and 12 entries
 * and a 12-entry string-to-string map, all filled from StringDecoder.decode calls. It also holds a
 * mutable enabled flag that starts true.
 */
package com.velvolor.zhugebazi.utils;

import java.util.List;
import java.util.Map;

import arrayhelpers.ArrayUtils;
import kotlin.Pair;
import app.lookup.StringDecoder;
import kotlin.collections.MapsKt;

public abstract class MlznycClickListener {

	/**
	 * Ten entries, kept in the order they are written here.
	 */
	public static final List<String> keysA = ArrayUtils.asList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});

	/**
	 * Twelve entries, built the same way as keysA.
	 */
	public static final List<String> keysB = ArrayUtils.asList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});

	/**
	 * Twelve entries as well; keysB and keysC have the same length, so an index from 0 to 11 stays
	 * in range in both, while keysA stops at index 9.
	 */
	public static final List<String> keysC = ArrayUtils.asList(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});

	/**
	 * Public, static and not final: a write anywhere in the app changes it for every reader, with
	 * no synchronisation.
	 */
	public static boolean enabled = true;

	public static final Map<String, String> lookupMap;

	static {
		// The array size must match the pairs written below; a slot left unset would reach mapOf
		// as a null Pair.
		Pair[] pairs = new Pair[12];
		pairs[0] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		pairs[1] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		pairs[2] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		pairs[3] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		pairs[4] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		pairs[5] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		pairs[6] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		pairs[7] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		pairs[8] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		pairs[9] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		pairs[10] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		pairs[11] = new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		// mapOf keeps the pairs in order; if two pairs share a key, the later value wins, so the
		// map could hold fewer than 12 entries.
		lookupMap = MapsKt.mapOf(pairs);
	}

}
