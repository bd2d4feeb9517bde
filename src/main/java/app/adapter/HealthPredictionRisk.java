/*
 * Immutable value holder for one health risk entry: year, year range, age and level strings, three
 * lists (symptoms, body parts, factors) and an advice string. The constructor runs validation
 * calls on its arguments and then stores them unchanged; equals, hashCode and toString each walk
 * the eight fields in declaration order.
 */
package app.adapter;

import java.util.List;

import com.velvolor.zhugebazi.activity.dish.MessageUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HealthPredictionRisk {
   public final String year;
   public final String yearRange;
   public final String age;
   public final String level;
   public final List symptoms;
   public final List bodyParts;
   public final List factors;
   public final String advice;

   public HealthPredictionRisk(String year, String yearRange, String age, String level, List symptoms, List bodyParts, List factors, String advice) {
      coil.fetch.a.z(yearRange, coil.fetch.a.D("", "", year, "", ""), "",
              "", age);
      MessageUtils.checkListsNotNull(symptoms,
              coil.fetch.a.D("", "", level, "", ""), "",
              "", bodyParts);
      Intrinsics.checkNotNullParameter(advice, coil.fetch.a.p("", "", factors, "", ""));
      this.year = year;
      this.yearRange = yearRange;
      this.age = age;
      this.level = level;
      this.symptoms = symptoms;
      this.bodyParts = bodyParts;
      this.factors = factors;
      this.advice = advice;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof HealthPredictionRisk)) {
         return false;
      } else {
         HealthPredictionRisk other = (HealthPredictionRisk)o;
         // Fields are compared in declaration order with null-safe Intrinsics.areEqual, returning
         // false at the first mismatch, so two entries are equal only when all eight fields match.
         if(!Intrinsics.areEqual(this.year, other.year)) {
            return false;
         } else if(!Intrinsics.areEqual(this.yearRange, other.yearRange)) {
            return false;
         } else if(!Intrinsics.areEqual(this.age, other.age)) {
            return false;
         } else if(!Intrinsics.areEqual(this.level, other.level)) {
            return false;
         } else if(!Intrinsics.areEqual(this.symptoms, other.symptoms)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bodyParts, other.bodyParts)) {
            return false;
         } else if(!Intrinsics.areEqual(this.factors, other.factors)) {
            return false;
         } else if(!Intrinsics.areEqual(this.advice, other.advice)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The year's hash times 31 seeds the result; the next six fields are folded in through
      // helpers with multiplier 31, and advice's hash is added last without another multiply.
      int result = this.year.hashCode() * 31;
      result = android.support.v4.media.c_2.d(this.yearRange, result, 31);
      result = android.support.v4.media.c_2.d(this.age, result, 31);
      result = android.support.v4.media.c_2.d(this.level, result, 31);
      result = android.support.v4.media.c_2.f(this.symptoms, result, 31);
      result = android.support.v4.media.c_2.f(this.bodyParts, result, 31);
      result = android.support.v4.media.c_2.f(this.factors, result, 31);
      return this.advice.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Builds text starting with HealthPredictionRisk(year=; the yearRange value follows year
      // with an empty label, and the advice value plus the closing parenthesis are passed to a
      // helper with the builder.
      return android.support.v4.media.c_2.s(new StringBuilder("HealthPredictionRisk(year=").append(this.year)
              .append("").append(this.yearRange).append(", age=").append(this.age).append(", level=").append(this.level)
              .append(", symptoms=").append(this.symptoms).append(", bodyParts=").append(this.bodyParts).append(", factors=").append(this.factors)
              .append(", advice="), this.advice, ")");
   }
}
