/*
 * Builds a fresh Moshi each time it is invoked; whatever holds the lazy value decides how often
 * that happens.
 */
package com.velvolor.zhugebazi.utils;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import kotlin.jvm.functions.Function0;

/** The lazy Moshi of MoshiHolder: built as MoshiDeepCopyUtils builds its own (Kotlin adapters by reflection). */
public final class MoshiDeepCopyUtils$moshi$2 implements Function0<Moshi> {
    /**
     * One shared instance is enough, as the function keeps no state.
     */
    public static final MoshiDeepCopyUtils$moshi$2 INSTANCE = new MoshiDeepCopyUtils$moshi$2();

    @Override
    public Moshi invoke() {
        return new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
    }
}
