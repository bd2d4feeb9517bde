package com.velvolor.zhugebazi.utils;

import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.activity.dish.ActivityHelper;
import app.lookup.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.u_2;
import kotlin.collections.z_2;
import kotlin.text.m_2;

public abstract class ThemeColorManager {
   public static final ArrayList defaultColors;
   public static final ArrayList darkColorKeys;
   public static final ArrayList lightColorKeys;
   public static final Map colorMap;
   public static final ArrayList sectionTitles;
   public static final LinkedHashMap itemColors;

   static {
      colorMap = ArrayHelpers.LoginChecker.mapKeys(
         z_2.G(
            new Pair[]{
               new Pair<>(StringDecoder.decode("", ""), ActivityHelper.decodeInteger("", "")),
               new Pair<>(StringDecoder.decode("", ""), ActivityHelper.decodeInteger("", "")),
               new Pair<>(StringDecoder.decode("", ""), ActivityHelper.decodeInteger("", "")),
               new Pair<>(StringDecoder.decode("", ""), ActivityHelper.decodeInteger("", "")),
               new Pair<>(StringDecoder.decode("", ""), ActivityHelper.decodeInteger("", ""))
            }
         ),
         WxColor$jpxColorMap$1.INSTANCE
      );
      sectionTitles = ArrayHelpers.ArrayUtils.toArrayList(
         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}
      );
      defaultColors = ArrayHelpers.ArrayUtils.toArrayList(
         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}
      );
      darkColorKeys = ArrayHelpers.ArrayUtils.toArrayList(
         new String[]{
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
         }
      );
      lightColorKeys = ArrayHelpers.ArrayUtils.toArrayList(
         new String[]{
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
         }
      );
      itemColors = z_2.G(
         new Pair[]{
            new Pair<>(
               ArrayHelpers.ArrayUtils.toList(
                  new String[]{
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", "")
                  }
               ),
               StringDecoder.decode("", "")
            ),
            new Pair<>(
               ArrayHelpers.ArrayUtils.toList(
                  new String[]{
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", "")
                  }
               ),
               StringDecoder.decode("", "")
            ),
            new Pair<>(
               ArrayHelpers.ArrayUtils.toList(
                  new String[]{
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", "")
                  }
               ),
               StringDecoder.decode("", "")
            ),
            new Pair<>(
               ArrayHelpers.ArrayUtils.toList(
                  new String[]{
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", "")
                  }
               ),
               StringDecoder.decode("", "")
            ),
            new Pair<>(
               ArrayHelpers.ArrayUtils.toList(
                  new String[]{
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", "")
                  }
               ),
               StringDecoder.decode("", "")
            )
         }
      );
   }

   // Reloads each item's colour from storage; the stored flag selects which key list is read.
   public static void loadColors() {
      List itemKeys = u_2.R0(itemColors.keySet());
      boolean isDarkMode = AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), false);
      List itemKey = (List)u_2.s0(0, itemKeys);
      if (itemKey != null) {
         itemColors
            .put
            (
               itemKey,
               String.valueOf(
                  isDarkMode
                     ? AppAccessor.getMmkv()
                        .decodeString(coil.fetch.a.m("color", darkColorKeys.get(0)), (String)defaultColors.get(0))
                     : AppAccessor.getMmkv()
                        .decodeString(coil.fetch.a.m("color", lightColorKeys.get(0)), (String)defaultColors.get(0))
               )
            );
      }

      itemKey = (List)u_2.s0(1, itemKeys);
      if (itemKey != null) {
         itemColors
            .put
            (
               itemKey,
               String.valueOf(
                  isDarkMode
                     ? AppAccessor.getMmkv()
                        .decodeString(coil.fetch.a.m("color", darkColorKeys.get(1)), (String)defaultColors.get(1))
                     : AppAccessor.getMmkv()
                        .decodeString(coil.fetch.a.m("color", lightColorKeys.get(1)), (String)defaultColors.get(1))
               )
            );
      }

      itemKey = (List)u_2.s0(2, itemKeys);
      if (itemKey != null) {
         itemColors
            .put
            (
               itemKey,
               String.valueOf(
                  isDarkMode
                     ? AppAccessor.getMmkv()
                        .decodeString(coil.fetch.a.m("color", darkColorKeys.get(2)), (String)defaultColors.get(2))
                     : AppAccessor.getMmkv()
                        .decodeString(coil.fetch.a.m("color", lightColorKeys.get(2)), (String)defaultColors.get(2))
               )
            );
      }

      itemKey = (List)u_2.s0(3, itemKeys);
      if (itemKey != null) {
         itemColors
            .put
            (
               itemKey,
               String.valueOf(
                  isDarkMode
                     ? AppAccessor.getMmkv()
                        .decodeString(coil.fetch.a.m("color", darkColorKeys.get(3)), (String)defaultColors.get(3))
                     : AppAccessor.getMmkv()
                        .decodeString(coil.fetch.a.m("color", lightColorKeys.get(3)), (String)defaultColors.get(3))
               )
            );
      }

      itemKey = (List)u_2.s0(4, itemKeys);
      if (itemKey != null) {
         itemColors
            .put
            (
               itemKey,
               String.valueOf(
                  isDarkMode
                     ? AppAccessor.getMmkv()
                        .decodeString(coil.fetch.a.m("color", darkColorKeys.get(4)), (String)defaultColors.get(4))
                     : AppAccessor.getMmkv()
                        .decodeString(coil.fetch.a.m("color", lightColorKeys.get(4)), (String)defaultColors.get(4))
               )
            );
      }

      u_2.S0(itemColors.values());
   }

   public static void setItemColor(int index, String color) {
      m_2.f(color, StringDecoder.decode("", ""));
      List itemKey = (List)u_2.s0(index, u_2.R0(itemColors.keySet()));
      if (itemKey != null) {
         itemColors.put(itemKey, color);
      }
   }
}
