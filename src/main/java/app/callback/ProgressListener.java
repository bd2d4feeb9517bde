/*
 * One implementation can serve several seek bars, told apart by sourceId.
 */
package app.callback;

import android.widget.SeekBar;

/** Receives the progress changes of a binding's seek bars, with the id of the expression that owns the callback. */
public interface ProgressListener {
    void onProgressChanged(int sourceId, SeekBar seekBar, int progress);
}
