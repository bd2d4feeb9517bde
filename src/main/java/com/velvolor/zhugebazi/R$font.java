/*
 * Holds five font resource IDs, consecutive from 2131296256 to 2131296260, for calls that load a
 * typeface by resource ID.
 */
package com.velvolor.zhugebazi;

public final class R$font {
  public static final int nscjkm = 2131296256;
  
  public static final int shscnl = 2131296257;
  
  public static final int shy = 2131296258;
  
  public static final int sourcebold = 2131296259;
  
  public static final int zyc = 2131296260;
}
