/*
 * DialogX OnBindView that wires up a bottom dialog's controls to a SchoolDetViewModel when the
 * dialog's view is bound. Kind 0 hooks the progress binding's increase and decrease views to
 * SchoolDetProgressClickListener kinds 0 and 1. Any other kind binds the view model's list adapter
 * to an ItemClickDispatcher, which is given code 4, the dialog and the view model. onBind casts
 * its dialog argument to BottomDialog, so this listener only works with bottom dialogs.
 */
package com.velvolor.zhugebazi.mv.school;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import databinding.ProgressSettingBinding;

import ext.ViewExt;

public final class SchoolDetBindViewListener extends OnBindView {
    public final SchoolDetViewModel viewModel;
    public final int kind;

    /**
     * The view goes to the OnBindView superclass, and the kind decides which wiring bindDialog
     * performs.
     */
    public SchoolDetBindViewListener(SchoolDetViewModel schoolDetViewModel, View view, int i) {
        super(view);
        this.kind = i;
        this.viewModel = schoolDetViewModel;
    }

    public final void bindDialog(BottomDialog dialog, View v) {
        int i = this.kind;
        SchoolDetViewModel schoolDetViewModel = this.viewModel;
        switch (i) {
            case 0: {
                ProgressSettingBinding binding = schoolDetViewModel.getProgressBinding();
                // Both listeners hold the same view model, so the two buttons act on the progress
                // bar reached through its progress binding.
                SchoolDetProgressClickListener increaseListener = new SchoolDetProgressClickListener(schoolDetViewModel, 0);
                binding.increaseView.setOnClickListener(increaseListener);
                ProgressSettingBinding binding2 = schoolDetViewModel.getProgressBinding();
                SchoolDetProgressClickListener decreaseListener = new SchoolDetProgressClickListener(schoolDetViewModel, 1);
                binding2.decreaseView.setOnClickListener(decreaseListener);
                return;
            }
            default:
                // The dispatcher receives the dialog together with the view model; the v argument
                // is not used on this path.
                ViewExt.bind(schoolDetViewModel.getListAdapter(), new app.adapter.ItemClickDispatcher(4, dialog, schoolDetViewModel));
                return;
        }
    }

    @Override
    public final void onBind(Object dialog, View v) {
        switch (this.kind) {
            case 0:
                bindDialog((BottomDialog) dialog, v);
                return;
            default:
                bindDialog((BottomDialog) dialog, v);
                return;
        }
    }

}
