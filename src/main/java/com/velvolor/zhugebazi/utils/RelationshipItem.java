/*
 * Immutable value holding a name, a relation label, a pair of floats as position and a selection
 * flag, with value-based equality, hashing and text form. Equality and hashing cover the same four
 * fields, so items built from equal arguments behave as one key in maps and sets.
 */
package com.velvolor.zhugebazi.utils;

import android.support.v4.media.c_2;

import app.lookup.StringDecoder;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipItem {
   public final String name;
   public final String relation;
   public final Pair<Float, Float> position;
   public final boolean selected;

   public RelationshipItem(String name, String relation, Pair<Float, Float> position, boolean isSelected) {
      // Only relation is null-checked here; name must still be non-null for hashCode, which calls
      // name.hashCode() directly.
      Intrinsics.checkNotNullParameter(relation, coil.fetch.a.D("", "", name, "", ""));
      StringDecoder.decode("", "");
      this.name = name;
      this.relation = relation;
      this.position = position;
      this.selected = isSelected;
   }

   @Override
   public final String toString() {
      return c_2.v(
         new StringBuilder("RelationshipItem(name=").append(this.name)
            .append(", relation=").append(this.relation).append(", position=").append(this.position).append(", isSelected="),
         this.selected,
         ")"
      );
   }

   @Override
   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      // Fields are folded in name, relation, position, selected order with 31 as the multiplier,
      // the same fields equals compares, so equal items hash alike.
      int relationHash = c_2.d(this.relation, result, 31);
      result = (this.position.hashCode() + relationHash) * 31;
      return Boolean.hashCode(this.selected) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelationshipItem)) {
         return false;
      } else {
         RelationshipItem item = (RelationshipItem)other;
         if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relation, item.relation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.position, item.position)) {
            return false;
         } else {
            // Position equality is delegated to Pair, which compares both float components.
            return this.selected == item.selected;
         }
      }
   }
}
