/*
 * An immutable value holding a title, an icon and an ActionCallback. SchoolModuleAdapter passes
 * title to setText and icon to setImageResource, so both must be resource ids. Equality, hashing
 * and text form use all three fields, so two modules are equal only when their callbacks are equal
 * as well.
 */
package app.school.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.ActionCallback;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SchoolModule {
    public final int title;
    public final int icon;

    @NonNull
    public final ActionCallback open;


    public SchoolModule(int title, int icon, @NonNull ActionCallback open) {
        StringDecoder.decode("", "");
        this.title = title;
        this.icon = icon;
        this.open = open;
    }

    /**
     * Fields are compared in the order title, icon, callback, stopping at the first difference;
     * the callback is compared with its own equals.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SchoolModule)) {
            return false;
        } else {
            SchoolModule module = (SchoolModule) other;
            if (this.title != ((SchoolModule) other).title) {
                return false;
            } else if (this.icon != module.icon) {
                return false;
            } else {
                return Intrinsics.areEqual(this.open, module.open);
            }
        }
    }

    /**
     * The title hash is scaled by 31 before being combined with the icon, and the callback's hash
     * is added last. Equal modules get equal hashes as long as the callback's hashCode agrees with
     * its equals.
     */
    public int hashCode() {
        int titleHash = Integer.hashCode(this.title) * 31;
        int combined = android.support.v4.media.c_2.b(this.icon, titleHash, 31);
        return this.open.hashCode() + combined;
    }

    @NonNull
    public String toString() {
        return "SchoolModule(title=" + this.title + ", icon=" + this.icon + ", open=" + this.open + ")";
    }
}
