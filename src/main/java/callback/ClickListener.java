/*
 * Forwards clicks as CallbackListener does, but to a ClickHandler, with the id given at
 * construction going along on every click.
 */
package callback;

import android.view.View;

/** Click listener a binding puts on a view: forwards the click to the binding with its source id. */
public final class ClickListener implements View.OnClickListener {
    final ClickHandler handler;
    final int sourceId;

    public ClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId, view);
    }
}
