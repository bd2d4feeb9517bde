/*
 * Keeps app-wide colour tables in static state: five item colours keyed by lists of strings, plus
 * parallel lists of default colours and of storage key fragments for a dark and a light variant.
 * loadColors refills every item colour from MMKV, choosing the dark or light key list by a stored
 * boolean and falling back to the default at the same index. setItemColor replaces one colour in
 * memory by position. Both rely on the map's insertion order, so index i of the key set lines up
 * with index i of defaultColors, darkColorKeys and lightColorKeys.
 */
package com.velvolor.zhugebazi.utils;

import arrayhelpers.ArrayUtils;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.activity.dish.MessageUtils;
import app.lookup.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeColorManager {
   /**
    * Fallback colour per item index, returned when storage holds no value for that index's key.
    */
   public static final ArrayList<String> defaultColors;
   /**
    * Per-index key fragments used when the stored flag is true; each is combined with "color" to
    * form the storage key.
    */
   public static final ArrayList<String> darkColorKeys;
   /**
    * Same role as darkColorKeys, used when the flag is false or was never stored.
    */
   public static final ArrayList<String> lightColorKeys;
   /**
    * Raw map wrapped with withDefault so getValue on a missing key yields null instead of
    * throwing.
    */
   public static final Map colorMap;
   public static final ArrayList<String> sectionTitles;
   /**
    * Insertion-ordered; replacing a value with put keeps the key's position, so indices stay
    * stable across loadColors and setItemColor calls.
    */
   public static final LinkedHashMap<List<String>, String> itemColors;

   static {
      colorMap = MapsKt.withDefault(
         MapsKt.linkedMapOf(
            new Pair[]{
               new Pair<>(StringDecoder.decode("", ""), MessageUtils.parseColor("", "")),
               new Pair<>(StringDecoder.decode("", ""), MessageUtils.parseColor("", "")),
               new Pair<>(StringDecoder.decode("", ""), MessageUtils.parseColor("", "")),
               new Pair<>(StringDecoder.decode("", ""), MessageUtils.parseColor("", "")),
               new Pair<>(StringDecoder.decode("", ""), MessageUtils.parseColor("", ""))
            }
         ),
         key -> null
      );
      sectionTitles = ArrayUtils.toArrayList(
         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}
      );
      defaultColors = ArrayUtils.toArrayList(
         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}
      );
      darkColorKeys = ArrayUtils.toArrayList(
         new String[]{
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
         }
      );
      lightColorKeys = ArrayUtils.toArrayList(
         new String[]{
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
         }
      );
      // Key lists compare by content, so two lists with equal elements would merge into one entry
      // and leave fewer than five keys; the getOrNull guards below skip the missing indices.
      itemColors = MapsKt.linkedMapOf(
         new Pair[]{
            new Pair<>(
               ArrayUtils.toList(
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
               ArrayUtils.toList(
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
               ArrayUtils.toList(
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
               ArrayUtils.toList(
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
               ArrayUtils.toList(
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
      // Snapshot of the keys in insertion order, so each index below addresses the same entry
      // while values are replaced.
      List itemKeys = CollectionsKt.toList(itemColors.keySet());
      // A flag that was never stored reads as false, which selects lightColorKeys.
      boolean isDarkMode = AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), false);
      // getOrNull returns null instead of throwing when fewer than five keys exist, skipping that
      // index.
      List itemKey = (List)CollectionsKt.getOrNull(itemKeys, 0);
      if (itemKey != null) {
         // Example: with the flag true, index 0 reads the key built from "color" and
         // darkColorKeys[0], and decodeString returns defaultColors[0] when nothing is stored
         // there; String.valueOf turns a null result into the text "null".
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

      // Indices 1 to 4 repeat the same read, each pairing the nth key list with the nth entry of
      // the three parallel lists.
      itemKey = (List)CollectionsKt.getOrNull(itemKeys, 1);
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

      itemKey = (List)CollectionsKt.getOrNull(itemKeys, 2);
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

      itemKey = (List)CollectionsKt.getOrNull(itemKeys, 3);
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

      // Last index; every entry has now been overwritten from storage, discarding any in-memory
      // change made by setItemColor.
      itemKey = (List)CollectionsKt.getOrNull(itemKeys, 4);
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

      CollectionsKt.toMutableList(itemColors.values());
   }

   /**
    * Replaces only the in-memory colour of the entry at index; nothing is written to storage, so
    * the next loadColors restores the stored or default value. An index below zero or past the
    * last key does nothing.
    */
   public static void setItemColor(int index, String color) {
      // Rejects a null colour before the map is touched.
      Intrinsics.checkNotNullParameter(color, StringDecoder.decode("", ""));
      // The key set is copied to a list so the entry can be located by position.
      List itemKey = (List)CollectionsKt.getOrNull(CollectionsKt.toList(itemColors.keySet()), index);
      if (itemKey != null) {
         itemColors.put(itemKey, color);
      }
   }
}
