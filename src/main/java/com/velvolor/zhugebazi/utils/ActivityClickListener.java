/*
 * Empty interface with no methods, so implementing it requires no code.
 */
package com.velvolor.zhugebazi.utils;

public interface ActivityClickListener {
}
