/*
 * Turns a bottom-menu button click into a call to a static handler on SchedDetActivity.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnBottomMenuButtonClickListener;

public final class SchedDetMenuClickListener implements OnBottomMenuButtonClickListener<BottomMenu> {
    @Override // com.kongzue.dialogx.interfaces.OnMenuButtonClickListener
    public final boolean onClick(BottomMenu baseDialog, View view) {
        // The handler's boolean is returned unchanged to the dialog library as the result of the
        // click.
        return SchedDetActivity.onMenuItemClick((BottomMenu) baseDialog, view);
    }
}
