/*
 * Binds a bottom dialog for one of two view models, chosen by viewType. For 0 it fills the
 * DivineNatalchartViewModel's FetiTis adapter with that model's ftis list. For any other value it
 * sets a BottomDialogClickListener with number 20 on iconLeft of the InvolvedViewModel's phase
 * binding. The model is stored as BaseViewModel and cast inside bindDialog, so the viewType given
 * to the constructor must match the concrete model passed.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.mv.base.BaseViewModel;
import com.velvolor.zhugebazi.utils.DialogUtils;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetiTisDialogBind extends OnBindView {
    public final int viewType;
    public final BaseViewModel viewModel;

    public FetiTisDialogBind(@NotNull BaseViewModel viewModel, @NotNull View customView, int viewType) {
        super(customView);
        this.viewModel = viewModel;
        this.viewType = viewType;
    }

    @Override
    public final void onBind(@Nullable Object dialog, @Nullable View v) {
        // Every type goes to bindDialog, and the dialog must be a BottomDialog or the cast throws.
        switch (this.viewType) {
            case 0:
                this.bindDialog((BottomDialog) dialog, v);
                return;
            default:
                this.bindDialog((BottomDialog) dialog, v);
                return;
        }
    }

    public final void bindDialog(BottomDialog dialog, View v) {
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(v, DialogUtils.bottomDialogText("", "", dialog, "", ""));
                // Passing a model of another class with type 0 throws ClassCastException here, and
                // the same applies to the InvolvedViewModel cast below.
                DivineNatalchartViewModel viewModel = (DivineNatalchartViewModel) this.viewModel;
                viewModel.getFetiTisAdapter().submitList(viewModel.getFtis());
                break;
            default:
                Intrinsics.checkNotNullParameter(v, DialogUtils.bottomDialogText("", "", dialog, "", ""));
                InvolvedViewModel involvedViewModel = (InvolvedViewModel) this.viewModel;
                involvedViewModel.getDialogMphaseBinding().iconLeft.setOnClickListener(new BottomDialogClickListener(dialog, 20));
                break;
        }
    }
}
