/*
 * Keeps a source id fixed at construction, so one OnClickCallback can serve many views.
 */
package callback;

import android.view.View;

/** Click listener a binding puts on a view: forwards the click to the binding with its source id. */
public final class CallbackListener implements View.OnClickListener {
    final OnClickCallback listener;
    final int sourceId;

    public CallbackListener(OnClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // Every click goes to the callback with this listener's id and the clicked view.
        listener.onClick(sourceId, view);
    }
}
