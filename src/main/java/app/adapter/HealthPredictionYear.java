/*
 * Immutable pair of a year string and its list of levels, with value-based equals, hashCode and
 * toString in the style of a Kotlin data class.
 */
package app.adapter;

import android.support.v4.media.c_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class HealthPredictionYear {

    public final String year;

    public final List levels;

    public HealthPredictionYear(String year, List levels) {
        // Throws if levels is null; year is not checked.
        Intrinsics.checkNotNullParameter(levels, coil.fetch.a.D("", "", year, "", ""));
        this.year = year;
        this.levels = levels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthPredictionYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, ((HealthPredictionYear) other).year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levels, ((HealthPredictionYear) other).levels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a year hash of 10 and a levels hash of 3 give 3 + 10×31 = 313. A null year
        // throws here even though equals accepts it.
        return this.levels.hashCode() + (this.year.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List list = this.levels;
        StringBuilder sb = new StringBuilder("HealthPredictionYear(year=");
        sb.append(this.year);
        sb.append(", levels=");
        return c_2.u(sb, list, ")");
    }
}
