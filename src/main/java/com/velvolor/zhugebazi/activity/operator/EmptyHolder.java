/*
 * Final class with no declared members; only the implicit constructor exists.
 */
package com.velvolor.zhugebazi.activity.operator;

public final class EmptyHolder {}
