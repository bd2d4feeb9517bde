/*
 * Click handler for the progress dialog's step buttons. Kind 0 adds one to the progress bar in the
 * view model's progress binding and any other kind subtracts one. Both kinds do nothing when the
 * bar is null.
 */
package com.velvolor.zhugebazi.mv.school;

import android.view.View;
import android.widget.ProgressBar;

public final class SchoolDetProgressClickListener implements View.OnClickListener {
    public final SchoolDetViewModel viewModel;
    public final int kind;

    public SchoolDetProgressClickListener(SchoolDetViewModel schoolDetViewModel, int i) {
        this.kind = i;
        this.viewModel = schoolDetViewModel;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        SchoolDetViewModel schoolDetViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // step the progress up by one
                ProgressBar bar = schoolDetViewModel.getProgressBinding().progressBar;
                if (bar != null) {
                    // ProgressBar.setProgress clamps to the bar's maximum, so a click at the
                    // maximum leaves the value as it is.
                    bar.setProgress(bar.getProgress() + 1);
                }
                return;
            }
            default: {
                // step the progress down by one, not below zero
                ProgressBar bar = schoolDetViewModel.getProgressBinding().progressBar;
                // Example: at 1 a click gives 0, and at 0 the check skips the call entirely.
                if (bar != null && bar.getProgress() != 0) {
                    bar.setProgress(bar.getProgress() - 1);
                }
                return;
            }
        }
    }

}
