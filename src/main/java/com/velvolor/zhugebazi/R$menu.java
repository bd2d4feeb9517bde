/*
 * Holds the single menu resource ID, which a menu inflation call turns into menu items.
 */
package com.velvolor.zhugebazi;

public final class R$menu {
  public static final int bottom_nav = 2131689472;
}
