// Stand-in for AndroidAutoSize's ExternalAdaptInfo (me.jessyan.autosize.external), not served: the base side
// and size in dp given for an activity.
package me.jessyan.autosize.external;

/**
 * Unlike AndroidAutoSize's class, these values cannot be read back, since the stub has no getters.
 */
public class ExternalAdaptInfo {
    private final boolean isBaseOnWidth;
    private final float sizeInDp;

    public ExternalAdaptInfo(boolean isBaseOnWidth, float sizeInDp) {
        this.isBaseOnWidth = isBaseOnWidth;
        this.sizeInDp = sizeInDp;
    }
}
