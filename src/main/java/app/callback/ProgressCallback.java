/*
 * Adapts one seek bar's progress callback to a ProgressListener shared by a binding. It adds the
 * fixed source id so that the listener can tell the seek bars apart.
 */
package app.callback;

import android.widget.SeekBar;

import androidx.databinding.adapters.SeekBarBindingAdapter;

/** Data-binding progress callback: forwards a seek bar's progress change to its binding with the callback's id. */
public final class ProgressCallback implements SeekBarBindingAdapter.OnProgressChanged {
    final ProgressListener mListener;
    final int mSourceId;

    public ProgressCallback(ProgressListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The fromUser flag is dropped, so the listener cannot tell a user's drag from a change
        // made in code.
        mListener.onProgressChanged(mSourceId, seekBar, progress);
    }
}
