/*
 * Builds one Moshi at class load, with reflection-based JSON adapters for Kotlin classes.
 */
package com.velvolor.zhugebazi.utils;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

public abstract class MoshiProvider {

    public static final Moshi moshi = (new Moshi.Builder())
            .add(new KotlinJsonAdapterFactory())
            .build();

}
