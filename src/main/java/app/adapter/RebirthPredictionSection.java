/*
 * Immutable value holder for one section: a key, an int title, an optional DaoInfo, a list of
 * explanations and a source string. The constructor fills defaults from a bit mask. equals,
 * hashCode and toString all draw on the same five fields.
 */
package app.adapter;

import com.velvolor.zhugebazi.bean.dish.DaoInfo;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RebirthPredictionSection {

    public final String key;
    public final int title;
    public final DaoInfo daoInfo;
    public final List explanations;
    public final String source;

    // i2 为默认参数掩码：4 daoInfo、8 explanations、16 source
    public RebirthPredictionSection(String str, int i, DaoInfo daoInfo, List explanations, String str2, int i2) {
        // Example: mask 12 sets bits 4 and 8, so daoInfo becomes null and explanations becomes the
        // empty list, while the given source is kept. key and title have no default.
        daoInfo = (i2 & 4) != 0 ? null : daoInfo;
        explanations = (i2 & 8) != 0 ? EmptyList.INSTANCE : explanations;
        str2 = (i2 & 16) != 0 ? "" : str2;
        coil.fetch.a.A(explanations, coil.fetch.a.D("", "", str, "", ""), "", "", str2);

        this.key = str;
        this.title = i;
        this.daoInfo = daoInfo;
        this.explanations = explanations;
        this.source = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RebirthPredictionSection)) {
            return false;
        }
        RebirthPredictionSection rebirthPredictionSection = (RebirthPredictionSection) obj;
        // Two sections are equal only when all five fields match. daoInfo and the list are
        // compared through their own equals.
        if (!Intrinsics.areEqual(this.key, rebirthPredictionSection.key) || this.title != rebirthPredictionSection.title || !Intrinsics.areEqual(this.daoInfo, rebirthPredictionSection.daoInfo) || !Intrinsics.areEqual(this.explanations, rebirthPredictionSection.explanations) || !Intrinsics.areEqual(this.source, rebirthPredictionSection.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // daoInfo adds 0 when it is null. key and source are dereferenced directly, so both must
        // be non-null.
        int hashCode = (android.support.v4.media.c_2.b(this.title, this.key.hashCode() * 31, 31) + (this.daoInfo == null ? 0 : this.daoInfo.hashCode())) * 31;
        return this.source.hashCode() + android.support.v4.media.c_2.f(this.explanations, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RebirthPredictionSection(key=");
        builder.append(key);
        builder.append(", title=");
        builder.append(title);
        builder.append("");
        builder.append(daoInfo);
        builder.append(", explanations=");
        builder.append(explanations);
        builder.append(", source=");
        return android.support.v4.media.c_2.s(builder, source, ")");
    }

}
