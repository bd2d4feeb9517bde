/*
 * Immutable value for one section of a wealth prediction: a key, a title string resource, body
 * text, a list of explanations and a source. The constructor fills defaults from a bit mask.
 * equals, hashCode and toString all cover the same five fields.
 */
package app.adapter;

import android.support.v4.media.c_2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.utils.DialogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WealthPredictionSection {
    public final String key;
    /**
     * The adapter passes this to TextView.setText and Context.getString, so it must be a string
     * resource id.
     */
    public final int titleRes;
    public final String text;
    public final List explanations;
    public final String source;

    /**
     * i11 is a default mask: bit 4 replaces text with "", bit 8 replaces explanations with the
     * shared empty list, and bit 16 replaces source with "". Example: mask 12 (4 | 8) defaults
     * text and explanations but keeps the given source. key and titleRes are always used as
     * passed.
     */
    public WealthPredictionSection(String str, String str2, List list, String str3, int i10, int i11) {
        str2 = (i11 & 4) != 0 ? "" : str2;
        list = (i11 & 8) != 0 ? EmptyList.INSTANCE : list;
        str3 = (i11 & 16) != 0 ? "" : str3;
        DialogUtils.requireNonNullList(str2, coil.fetch.a.D("", "", str, "", ""), "", "", list);
        // source is checked for null only after the mask default is applied, so a caller passing
        // null with bit 16 set gets "" instead of an exception.
        Intrinsics.checkNotNullParameter(str3, StringDecoder.decode("", ""));
        this.key = str;
        this.titleRes = i10;
        this.text = str2;
        this.explanations = list;
        this.source = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WealthPredictionSection)) {
            return false;
        }
        WealthPredictionSection wealthPredictionSectionVar = (WealthPredictionSection) obj;
        if (!Intrinsics.areEqual(this.key, wealthPredictionSectionVar.key)) {
            return false;
        }
        if (this.titleRes != wealthPredictionSectionVar.titleRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, wealthPredictionSectionVar.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanations, wealthPredictionSectionVar.explanations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, wealthPredictionSectionVar.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, titleRes, text, explanations and source in that order, the same fields that
        // equals compares.
        return this.source.hashCode() + c_2.f(this.explanations, c_2.d(this.text, c_2.b(this.titleRes, this.key.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WealthPredictionSection(key=");
        builder.append(this.key);
        builder.append(", title=");
        builder.append(this.titleRes);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", explanations=");
        builder.append(this.explanations);
        builder.append(", source=");
        return c_2.s(builder, this.source, ")");
    }
}
