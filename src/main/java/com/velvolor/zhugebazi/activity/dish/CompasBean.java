/*
 * Holds one compass entry: title, value and age strings fixed at construction, plus a mutable
 * option flag, label text and angle. A masked constructor fills defaults for chosen arguments, and
 * two shorter constructors pick the mask. Equality and hashing cover all six fields, so changing
 * isOpt, angletiel or angle after construction changes both.
 */
package com.velvolor.zhugebazi.activity.dish;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CompasBean {
    public final String age;
    /**
     * Mutable after construction; the three-argument constructor leaves it true.
     */
    public boolean isOpt;
    /**
     * Always starts at zero, because no constructor takes an angle.
     */
    public float angle;
    public String angletiel;
    public final String title;
    public final String value;

    // Each set bit of mask replaces the matching argument with its default
    public CompasBean(String title, String value, String age, boolean isOpt, int mask) {
        // Starts empty and survives only when bit 16 of the mask is set; otherwise it becomes null
        // before the non-null check below.
        String angletiel = "";
        if ((mask & 1) != 0) {
            title = "";
        }
        if ((mask & 2) != 0) {
            value = "";
        }
        if ((mask & 4) != 0) {
            age = "";
        }
        // Bit 8 forces true whatever flag was passed, e.g. mask 24 (16 + 8) turns the false from
        // the three-argument constructor into true.
        if ((mask & 8) != 0) {
            isOpt = true;
        }
        if ((mask & 16) == 0) {
            angletiel = null;
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // Throws if angletiel is null, so a mask without bit 16 fails here.
        Intrinsics.checkNotNullParameter(angletiel, StringDecoder.decode("", ""));
        this.title = title;
        this.value = value;
        this.age = age;
        this.isOpt = isOpt;
        this.angletiel = angletiel;
        this.angle = 0.0f;
    }

    // The calls CompasActivity makes: age given, isOpt given or left to its default
    public CompasBean(String title, String value, String age, boolean isOpt) {
        // Mask 16 keeps all four arguments as given and leaves angletiel as an empty string.
        this(title, value, age, isOpt, 16);
    }

    public CompasBean(String title, String value, String age) {
        this(title, value, age, false, 24);
    }

    public final void setAngletiel(String str) {
        StringDecoder.decode("", "");
        this.angletiel = str;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, folds in value, age, isOpt and angletiel, then adds
        // angle's hash; a null title makes this throw NullPointerException.
        int result = this.title.hashCode() * 31;
        result = android.support.v4.media.c_2.d(this.value, result, 31);
        result = android.support.v4.media.c_2.d(this.age, result, 31);
        result = coil.fetch.a.c(this.isOpt, result, 31);
        result = android.support.v4.media.c_2.d(this.angletiel, result, 31);
        return Float.hashCode(this.angle) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompasBean)) {
            return false;
        }
        CompasBean other = (CompasBean) obj;
        // Intrinsics.areEqual accepts nulls, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, other.age)) {
            return false;
        }
        if (this.isOpt != other.isOpt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.angletiel, other.angletiel)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode in hashCode.
        return Float.compare(this.angle, other.angle) == 0;
    }

    @Override
    public final String toString() {
        return "CompasBean(title=" + this.title + ", value=" + this.value + ", age=" + this.age + ", isOpt="
                + this.isOpt + ", angletiel=" + this.angletiel + ", angle=" + this.angle + ")";
    }
}
