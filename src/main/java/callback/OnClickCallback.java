/*
 * One method receives every click, so an implementation branches on sourceId to tell the views
 * apart.
 */
package callback;

import android.view.View;

/** A binding that handles the clicks of its {@link CallbackListener}s, told apart by source id. */
public interface OnClickCallback {
    void onClick(int sourceId, View view);
}
