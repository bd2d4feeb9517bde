/*
 * Binds the click handlers for dialogs shown by a BaZiJpanViewModel, and viewType picks the
 * wiring. For type 1 the dialog is treated as a CustomDialog, and six LinearLayout rows found by
 * id inside the bound view get listeners. Three of them use DialogActionClickListener, which acts
 * on the view model, and three use CustomDialogClickListener, which gets only the dialog. Every
 * other type treats the dialog as a BottomDialog and goes to bindDialog. That method wires buttons
 * reached through the view model's binding getters rather than through the passed view.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;
import android.widget.LinearLayout;

import app.lookup.StringDecoder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.utils.DialogUtils;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BaZiOptionsDialogBind extends OnBindView {
    /**
     * Decides the branch in both onBind and bindDialog. Type 1 has its own case only in onBind,
     * while 0 and 2 have their own cases only in bindDialog.
     */
    public final int viewType;
    public final BaZiJpanViewModel viewModel;

    public BaZiOptionsDialogBind(@NotNull BaZiJpanViewModel viewModel, @NotNull View customView, int viewType) {
        super(customView);
        this.viewModel = viewModel;
        this.viewType = viewType;
    }

    /**
     * This constructor hands super a layout resource id instead of a View and fixes viewType at 1,
     * so dialogs built this way always take the CustomDialog branch of onBind.
     */
    public BaZiOptionsDialogBind(@NotNull BaZiJpanViewModel shengPanViewModel) {
        super(2131558653);
        this.viewModel = shengPanViewModel;
        this.viewType = 1;
    }

    @Override
    public final void onBind(@Nullable Object dialog, @Nullable View v) {
        switch (this.viewType) {
            case 0:
                this.bindDialog((BottomDialog) dialog, v);
                return;
            case 1:
                // The cast assumes the dialog is a CustomDialog, so showing this binder in any
                // other dialog type throws ClassCastException here.
                CustomDialog dialogFragment = (CustomDialog) dialog;
                // The view is null-checked before the findViewById calls below depend on it.
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode("", ""));
                BaZiJpanViewModel shengPanViewModel = this.viewModel;
                // Each result is cast to LinearLayout below, so the layout must hold LinearLayouts
                // under these ids. A missing id gives null and then a NullPointerException on
                // setOnClickListener.
                View shanzhan = v.findViewById(2131363481);
                View boolbz = v.findViewById(2131363483);
                View chongpai = v.findViewById(2131363482);
                View recordBtn = v.findViewById(2131363485);
                View chaipanBtn = v.findViewById(2131363486);
                View devoteBtn = v.findViewById(2131363487);

                ((LinearLayout) shanzhan).setOnClickListener(new DialogActionClickListener(shengPanViewModel, dialogFragment, 0));
                ((LinearLayout) chongpai).setOnClickListener(new DialogActionClickListener(dialogFragment, shengPanViewModel));
                ((LinearLayout) boolbz).setOnClickListener(new DialogActionClickListener(shengPanViewModel, dialogFragment, 2));

                ((LinearLayout) recordBtn).setOnClickListener(new CustomDialogClickListener(dialogFragment, 1));
                ((LinearLayout) chaipanBtn).setOnClickListener(new CustomDialogClickListener(dialogFragment, 2));
                ((LinearLayout) devoteBtn).setOnClickListener(new CustomDialogClickListener(dialogFragment, 3));
                break;
            case 2:
                // Type 2 makes the same call as type 0 and the default, because the differences
                // live in the switch inside bindDialog.
                this.bindDialog((BottomDialog) dialog, v);
                return;
            default:
                this.bindDialog((BottomDialog) dialog, v);
                return;
        }
    }

    /**
     * Switches on viewType again, so with viewType 1 it would fall into the default branch. The
     * passed view is only null-checked, and the buttons come from bindings held by the view model,
     * so those bindings must already belong to this dialog's layout.
     */
    public final void bindDialog(BottomDialog dialog, View v) {
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(v, DialogUtils.bottomDialogText("", "", dialog, "", ""));
                viewModel.getDialogaiBinding().iconView.setOnClickListener(new BottomDialogClickListener(dialog, 2));
                // A title tap goes to ImageTypeClickListener type 0, which is the throttled branch
                // gated on login.
                viewModel.getDialogaiBinding().titleView.setOnClickListener(new ImageTypeClickListener(viewModel, 0));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(v, DialogUtils.bottomDialogText("", "", dialog, "", ""));
                viewModel.getNotesLayoutSzBinding().titleView.setOnClickListener(new BottomDialogClickListener(dialog, 6));
                break;
            default:
                Intrinsics.checkNotNullParameter(v, DialogUtils.bottomDialogText("", "", dialog, "", ""));
                viewModel.getDialogMphaseBinding().iconLeft.setOnClickListener(new BottomDialogClickListener(dialog, 10));
                break;
        }
    }
}
