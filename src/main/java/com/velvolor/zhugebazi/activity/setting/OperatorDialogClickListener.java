/*
 * Handles taps on a bottom dialog's image-source options. Each tap dismisses the dialog, then
 * either launches an image picker or opens the camera on the activity held by the tag. Every
 * branch casts the tag to PickImageAction, so it must be one at run time. Its type field then
 * decides whether the camera call goes to an AnalysisActivity or a PersonalActivity. Types 0 and 2
 * behave the same, as do type 1 and every other value.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.velvolor.zhugebazi.activity.operator.AnalysisActivity;
import com.velvolor.zhugebazi.activity.operator.PickImageAction;
import com.velvolor.zhugebazi.mv.base.BaseMvActivity;
import com.velvolor.zhugebazi.mv.operator.OperatorTag;
import com.velvolor.zhugebazi.utils.DialogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OperatorDialogClickListener implements View.OnClickListener {

    /**
     * 0 and 2 launch the image picker; 1 and any other value open the camera.
     */
    public final int type;

    public final BottomDialog dialog;

    public final OperatorTag operatorTag;

    public OperatorDialogClickListener(BottomDialog bottomDialog, OperatorTag operatorTag, int type) {
        this.type = type;
        this.dialog = bottomDialog;
        this.operatorTag = operatorTag;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BottomDialog bottomDialog = this.dialog;
                OperatorTag operatorTag = this.operatorTag;
                // The null-check message comes from a DialogUtils call that also receives the
                // dialog. The check throws if the tag is null, before the dialog is dismissed.
                Intrinsics.checkNotNullParameter(operatorTag, DialogUtils.bottomDialogText("", "", bottomDialog, "", ""));
                // Because the dismiss comes first, a failing cast or call below still leaves the
                // dialog closed.
                bottomDialog.dismiss();
                ((PickImageAction) operatorTag).launchImagePicker();
                return;
            case 1:
                BottomDialog bottomDialog2 = this.dialog;
                OperatorTag operatorTag2 = this.operatorTag;
                Intrinsics.checkNotNullParameter(operatorTag2, DialogUtils.bottomDialogText("", "", bottomDialog2, "", ""));
                bottomDialog2.dismiss();
                PickImageAction pickImageAction = (PickImageAction) operatorTag2;
                int actionType = pickImageAction.type;
                BaseMvActivity baseMvActivity = pickImageAction.activity;
                // A PickImageAction type of 0 means its activity must be an AnalysisActivity. Any
                // other value means a PersonalActivity, and a mismatch throws ClassCastException.
                switch (actionType) {
                    case 0:
                        ((AnalysisActivity) baseMvActivity).openCamera();
                        return;
                    default:
                        ((PersonalActivity) baseMvActivity).openCamera();
                        return;
                }
            case 2:
                BottomDialog bottomDialog3 = this.dialog;
                OperatorTag operatorTag3 = this.operatorTag;
                Intrinsics.checkNotNullParameter(operatorTag3, DialogUtils.bottomDialogText("", "", bottomDialog3, "", ""));
                bottomDialog3.dismiss();
                ((PickImageAction) operatorTag3).launchImagePicker();
                return;
            default:
                // Reached for any type other than 0, 1 and 2; it repeats the camera branch of type
                // 1.
                BottomDialog bottomDialog4 = this.dialog;
                OperatorTag operatorTag4 = this.operatorTag;
                Intrinsics.checkNotNullParameter(operatorTag4, DialogUtils.bottomDialogText("", "", bottomDialog4, "", ""));
                bottomDialog4.dismiss();
                PickImageAction pickImageAction2 = (PickImageAction) operatorTag4;
                int actionType2 = pickImageAction2.type;
                BaseMvActivity baseMvActivity2 = pickImageAction2.activity;
                switch (actionType2) {
                    case 0:
                        ((AnalysisActivity) baseMvActivity2).openCamera();
                        return;
                    default:
                        ((PersonalActivity) baseMvActivity2).openCamera();
                        return;
                }
        }
    }
}
