/*
 * Binds the click handlers of one of three custom dialogs, chosen by the variant given at
 * construction. Variant 0 wires the hint and title texts of the view model's dialog binding.
 * Variant 1 and every other value both wire the second and first texts of the secede binding and
 * differ only in the codes given to the dismiss listeners. The untyped framework callback casts
 * the dialog and forwards it to the typed onBind, so one binder class serves all three dialogs.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener;

import app.lookup.StringDecoder;
import app.navigation.ClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDialogBinder extends OnBindView {
    // Selects which dialog this binder wires up
    public final int variant;
    /**
     * Owns the dialog bindings whose texts receive the listeners.
     */
    public final PersonalViewModel viewModel;

    public PersonalDialogBinder(int i, View view, PersonalViewModel personalViewModel) {
        super(view);
        this.variant = i;
        this.viewModel = personalViewModel;
    }

    /**
     * Each branch first runs the non-null check on the bound view and then sets the two texts'
     * listeners, which replace any earlier ones, so rebinding keeps only the latest handlers.
     */
    public final void onBind(CustomDialog dialog, View v) {
        int i = this.variant;
        PersonalViewModel personalViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode("", ""));
                personalViewModel.getDialogBinding().hintText.setOnClickListener(new CustomDialogDismissListener(dialog, 10));
                personalViewModel.getDialogBinding().titleText.setOnClickListener(new ClickListener(19, personalViewModel, dialog));
                return;
            // Variant 1 and the default branch touch the same secede binding; for example, variant
            // 2 takes the default branch and passes codes 14 and 15 instead of 11 and 12.
            case 1:
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode("", ""));
                personalViewModel.getMDialogSecedeBinding().secondText.setOnClickListener(new CustomDialogDismissListener(dialog, 11));
                personalViewModel.getMDialogSecedeBinding().firstText.setOnClickListener(new CustomDialogDismissListener(dialog, 12));
                return;
            default:
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode("", ""));
                personalViewModel.getMDialogSecedeBinding().secondText.setOnClickListener(new CustomDialogDismissListener(dialog, 14));
                personalViewModel.getMDialogSecedeBinding().firstText.setOnClickListener(new CustomDialogDismissListener(dialog, 15));
                return;
        }
    }

    @Override
    public final void onBind(Object obj, View view) {
        // Every case forwards to the same typed method, which makes its own choice on the variant.
        switch (this.variant) {
            case 0:
                onBind((CustomDialog) obj, view);
                return;
            case 1:
                onBind((CustomDialog) obj, view);
                return;
            default:
                onBind((CustomDialog) obj, view);
                return;
        }
    }
}
