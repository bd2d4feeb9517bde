/*
 * Empty abstract class with no members, so it holds no state.
 */
package com.velvolor.zhugebazi.utils;

public abstract class DishSubAdapter {
}
