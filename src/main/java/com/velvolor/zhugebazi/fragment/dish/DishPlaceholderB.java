/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.velvolor.zhugebazi.fragment.dish;

public final class DishPlaceholderB {
}
