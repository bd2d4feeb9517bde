/*
 * Declares an empty final class with only the default constructor.
 */
package com.velvolor.zhugebazi.utils;

public final class Placeholder {
}
