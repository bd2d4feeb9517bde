/*
 * Holds DEFAULT_VALUE, fixed at 0; its static initializer also reads AppSettings.languageMode.
 */
package com.velvolor.zhugebazi.utils;

import com.velvolor.zhugebazi.appConfig.AppSettings;

public abstract class ConfigDefaults {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      int languageMode = AppSettings.languageMode;
   }
}
