/*
 * Click listener for a DialogX CustomDialog that first dismisses the dialog and then, for some
 * action codes, hands routing work to ARouter. Codes 0 and 4, and anything outside 0 to 4, only
 * dismiss; codes 1, 2 and 3 also route.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import app.lookup.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kongzue.dialogx.dialogs.CustomDialog;
import app.navigation.NavigationHelper;

public final class CustomDialogClickListener implements View.OnClickListener {
    // Selects what happens after the dialog is dismissed
    public final int action;
    /**
     * May be null. Each branch checks before dismissing, so a null dialog skips dismissal but
     * still runs any routing that follows.
     */
    public final CustomDialog dialog;

    public CustomDialogClickListener(CustomDialog customDialog, int i) {
        this.action = i;
        this.dialog = customDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return;
            case 1:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                // Builds an ARouter postcard and hands it, together with the value 1, to
                // coil.fetch.a.x. Codes 2 and 3 differ: they go through NavigationHelper.navigate
                // instead.
                coil.fetch.a.x("", "",
                        ARouter.getInstance()
                        .build(StringDecoder.decode("", "")), 1);
                return;
            case 2:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                NavigationHelper.navigate("", "", ARouter.getInstance());
                return;
            case 3:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                NavigationHelper.navigate("", "", ARouter.getInstance());
                return;
            case 4:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return;
            default:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return;
        }
    }
}
