/*
 * Binds a bottom dialog that shows a list. It null-checks the bound view, sets a
 * BottomDialogClickListener on the icon of the view model's tis binding, and submits the stored
 * items to the view model's BaZiTisAdapter. onBind sends every viewType straight to bindDialog,
 * and the two branches there differ only in the number given to that listener: 1 for type 0 and 5
 * otherwise.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.utils.DialogUtils;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class BaZiTisDialogBind extends OnBindView {
    public final int viewType;
    public final BaZiJpanViewModel viewModel;
    /**
     * The raw list is kept as given and passed unchanged to submitList each time the dialog binds.
     */
    public final List items;

    public BaZiTisDialogBind(@NotNull BaZiJpanViewModel viewModel, @NotNull List items, @NotNull View customView, int viewType) {
        super(customView);
        this.viewModel = viewModel;
        this.items = items;
        this.viewType = viewType;
    }

    @Override
    public final void onBind(@Nullable Object dialog, @Nullable View v) {
        // Both branches cast the dialog to BottomDialog, so any other dialog type throws
        // ClassCastException before bindDialog runs.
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
                viewModel.getDialogBazitisBinding().icon.setOnClickListener(new BottomDialogClickListener(dialog, 1));
                viewModel.getBaZiTisAdapter().submitList(items);
                break;
            default:
                Intrinsics.checkNotNullParameter(v, DialogUtils.bottomDialogText("", "", dialog, "", ""));
                viewModel.getDialogBazitisBinding().icon.setOnClickListener(new BottomDialogClickListener(dialog, 5));
                viewModel.getBaZiTisAdapter().submitList(items);
                break;
        }
    }
}
