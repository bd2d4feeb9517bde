/*
 * Passes the ready view to OnBindView's view constructor, so the dialog shows it unchanged; onBind
 * is empty, and mode is only stored for callers to read.
 */
package dialog;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Content of a BottomDialog made from a view its caller has already filled (BlindforceActivity,
 * BlindworkActivity, SchoolDetailBinding3); mode tells the callers apart. Nothing is bound here.
 */
public final class DialogViewWrapper extends OnBindView<BottomDialog> {
    public final int mode;

    public DialogViewWrapper(View view, int mode) {
        super(view);
        this.mode = mode;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
    }
}
