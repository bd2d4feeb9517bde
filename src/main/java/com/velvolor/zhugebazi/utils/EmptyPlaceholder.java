/*
 * Declares an empty final class with no members or behavior.
 */
package com.velvolor.zhugebazi.utils;

public final class EmptyPlaceholder {
}
