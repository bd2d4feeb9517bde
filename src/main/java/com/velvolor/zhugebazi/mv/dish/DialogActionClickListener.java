/*
 * Handles taps on option rows of a CustomDialog and runs one of three actions on a
 * BaZiJpanViewModel, chosen by viewType. Type 0 navigates through ARouter with the view model's
 * data id as a string extra, then dismisses the dialog. Type 1 dismisses, copies the chart
 * setting's sex into the day type and opens the genre dialog. Any other type acts only when a
 * chart value exists: it dismisses, derives the true-solar and daylight flags from the chart, and
 * opens the lunar date picker with callbacks tied to the view model.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import app.lookup.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.utils.DialogHelper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class DialogActionClickListener implements View.OnClickListener {
    public final int viewType;
    public final CustomDialog dialog;
    public final BaZiJpanViewModel viewModel;

    public DialogActionClickListener(BaZiJpanViewModel viewModel, CustomDialog dialogFragment, int viewType) {
        this.viewType = viewType;
        this.dialog = dialogFragment;
        this.viewModel = viewModel;
    }

    /**
     * The two-argument constructor fixes viewType at 1.
     */
    public DialogActionClickListener(CustomDialog dialog, BaZiJpanViewModel viewModel) {
        this.viewType = 1;
        this.dialog = dialog;
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(@Nullable View v) {
        switch (viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(viewModel, StringDecoder.decode("", ""));
                ARouter.getInstance()
                        .build(StringDecoder.decode("", ""))
                        .withString(StringDecoder.decode("", ""), viewModel.getDataId())
                        .navigation();
                // The dialog is null-checked, so the listener also runs without one. Navigation is
                // started before the dismiss, so the dialog closes only after navigation()
                // returns.
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(viewModel, StringDecoder.decode("", ""));
                if (dialog != null) {
                    dialog.dismiss();
                }

                PaiPanBean shengopanValue = viewModel.getBazijPanValue().getValue();
                // Uses 0 when there is no chart value or it has no setting. WheelPickerDialogBind
                // later uses this value as the wheel's starting item.
                viewModel.setSetDayType(shengopanValue != null && shengopanValue.getSetting() != null ? shengopanValue.getSetting().getSex() : 0);

                viewModel.showDialogGenre();
                break;
            default:
                Intrinsics.checkNotNullParameter(viewModel, StringDecoder.decode("", ""));
                PaiPanBean bean = viewModel.getBazijPanValue().getValue();
                // With no chart value the tap does nothing at all, and the dialog stays open.
                if (bean != null) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    // truesun is true only when the solar type equals the string from
                    // StringDecoder. daylight is the reverse comparison on the summer-time type,
                    // so it is true whenever that type differs from its string.
                    viewModel.setTruesun(Intrinsics.areEqual(bean.getTsolar_type(), StringDecoder.decode("", "")));
                    viewModel.setDaylight(!Intrinsics.areEqual(bean.getXialing_type(), StringDecoder.decode("", "")));
                    bean.getLongitude();
                    bean.getTime_zong();
                    // The picker reads the view model's solar date and the two flags just set, so
                    // the setters above must run before this call.
                    DialogHelper.INSTANCE.pickLunarDate(viewModel.getSolar_date(), viewModel.getDaylight(), viewModel.getTruesun(), 0, 0, new BaZiJpanViewModel$moreDialog$1$onBind$3$1$1(viewModel), new BaZiJpanViewModel$moreDialog$1$onBind$3$1$2(viewModel), BaZiJpanViewModel$moreDialog$1$onBind$3$1$3.INSTANCE);
                }
                break;
        }
    }
}
