/*
 * Declares an empty interface with no methods, usable only as a type tag.
 */
package com.velvolor.zhugebazi.utils;

public interface Marker {
}
