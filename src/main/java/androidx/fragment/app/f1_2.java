/*
 * One method, e, taking a Bundle and the request key it arrived under.
 */
package androidx.fragment.app;

import android.os.Bundle;

/** A fragment result handed on by key (SwitchCallback's record-picker case). */
public interface f1_2 {
    void e(Bundle bundle, String requestKey);
}
