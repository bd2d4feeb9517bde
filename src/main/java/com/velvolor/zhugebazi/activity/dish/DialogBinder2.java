/*
 * Binds the content views of DialogX dialogs, choosing behaviour by a type code and an untyped
 * target object that is cast per type. The generic onBind callback handles type 1 itself as a
 * BottomDialog that shows a message. It forwards every other type to the CustomDialog overload,
 * which wires click listeners: type 0 for the compass adjusting dialog, 2 for an analysis dialog,
 * 3 for a renewal dialog and the rest for a pay dialog. The target's class must match its type, or
 * the cast throws ClassCastException when the dialog binds.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener;
import com.velvolor.zhugebazi.activity.setting.SettingClickListener;
import com.velvolor.zhugebazi.mv.operator.AnalysisViewModel;
import com.velvolor.zhugebazi.mv.setting.AboutViewModel;
import com.velvolor.zhugebazi.mv.setting.MemberViewModel;

import app.lookup.StringDecoder;
import app.navigation.ClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class DialogBinder2 extends OnBindView {

    public final int type;
    public final Object target;

    public DialogBinder2(View view, int type, Object obj) {
        super(view);
        this.type = type;
        this.target = obj;
    }

    /**
     * Builds a message-only dialog on the loading_dialog layout; the string becomes the target,
     * and type 1 selects the message branch.
     */
    public DialogBinder2(String str) {
        super(R.layout.loading_dialog);
        this.type = 1;
        this.target = str;
    }

    @Override
    public final void onBind(Object baseDialog, View view) {
        switch (this.type) {
            case 0:
                onBind((CustomDialog) baseDialog, view);
                return;
            case 1:
                BottomDialog self = (BottomDialog) baseDialog;
                String str = (String) this.target;
                // With no view nothing is bound; otherwise the OK button is hidden with GONE so it
                // takes no space, and a null message shows as empty text.
                if (view != null) {
                    ((TextView) view.findViewById(R.id.okBtn)).setVisibility(View.GONE);
                    ((TextView) view.findViewById(R.id.menuMessage)).setText(str == null ? "" : str);
                    return;
                }
                return;
            case 2:
                onBind((CustomDialog) baseDialog, view);
                return;
            case 3:
                onBind((CustomDialog) baseDialog, view);
                return;
            default:
                // Type 1 returns above, so this default covers type 4 and any other code.
                onBind((CustomDialog) baseDialog, view);
                return;
        }
    }

    public final void onBind(CustomDialog dialog, View v) {
        switch (this.type) {
            case 0:
                // Throws if the view is null; each branch repeats this check before it uses the
                // target.
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode("", ""));
                final CompasActivity compasActivity = (CompasActivity) this.target;
                // Steps -1, -0.5, +0.5 and +1 go to labelTwo, labelFour, labelFive and labelThree.
                // labelSix resets to zero and labelSeven keeps the value, both through
                // CompasDialogClickListener holding this dialog.
                compasActivity.getDialogAdjustingBinding().labelTwo.setOnClickListener(new CompasClickListener(compasActivity, 4));
                compasActivity.getDialogAdjustingBinding().labelFour.setOnClickListener(new CompasClickListener(compasActivity, 5));
                compasActivity.getDialogAdjustingBinding().labelFive.setOnClickListener(new CompasClickListener(compasActivity, 6));
                compasActivity.getDialogAdjustingBinding().labelThree.setOnClickListener(new CompasClickListener(compasActivity, 7));
                compasActivity.getDialogAdjustingBinding().labelSix.setOnClickListener(new CompasDialogClickListener(dialog, compasActivity, 0));
                compasActivity.getDialogAdjustingBinding().labelSeven.setOnClickListener(new CompasDialogClickListener(dialog, compasActivity, 1));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode("", ""));
                final AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.target;
                // One view closes the dialog through CustomDialogDismissListener; the other passes
                // the dialog and view model to ClickListener code 15.
                analysisViewModel.getDialogLivingtisBinding().valueText.setOnClickListener(new CustomDialogDismissListener(dialog, 2));
                analysisViewModel.getDialogLivingtisBinding().titleText.setOnClickListener(new ClickListener(15, dialog, analysisViewModel));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode("", ""));
                final AboutViewModel aboutViewModel = (AboutViewModel) this.target;
                // captionView closes the dialog, and detailView passes the view model to
                // SettingClickListener code 16.
                aboutViewModel.getDialogRenewalBinding().captionView.setOnClickListener(new CustomDialogDismissListener(dialog, 7));
                aboutViewModel.getDialogRenewalBinding().detailView.setOnClickListener(new SettingClickListener(aboutViewModel, 16));
                return;
            default:
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode("", ""));
                // Casts the target to MemberViewModel and wires its pay dialog: iconView closes it
                // and titleText goes to ClickListener code 18 with the dialog.
                final MemberViewModel memberViewModel = (MemberViewModel) this.target;
                memberViewModel.getDialogPayBinding().iconView.setOnClickListener(new CustomDialogDismissListener(dialog, 9));
                memberViewModel.getDialogPayBinding().titleText.setOnClickListener(new ClickListener(18, memberViewModel, dialog));
                return;
        }
    }

}
