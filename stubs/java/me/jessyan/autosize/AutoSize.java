// Stand-in for AndroidAutoSize's AutoSize (me.jessyan.autosize), not served: screen adaptation is left out,
// so starting it does nothing.
package me.jessyan.autosize;

import android.content.Context;

/**
 * Unlike AndroidAutoSize, nothing reads the stored fragment flag, so fragments get no custom
 * adaptation.
 */
public final class AutoSize {
    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
    }
}
