/*
 * Binds the content of a bottom dialog for one of three screens, chosen by mode. Mode 0 fills the
 * FleetingAnalActivity tips dialog with an empty text and a list chosen from index and the
 * activity's type. Mode 1 wires the three texts of the PanContrastActivity dialog. Any other mode
 * treats the target as a Function1 callback and wires the shared DishUiHelper adapter and binding.
 * onBind only forwards to bindDialog, so all per-mode logic lives there.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;
import com.velvolor.zhugebazi.utils.DishUiHelper;
import com.velvolor.zhugebazi.utils.SkinClickListener;
import com.velvolor.zhugebazi.utils.DialogUtils;

import kotlin.jvm.functions.Function1;
import app.databinding.TextListBinding;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DialogBindView extends OnBindView<BottomDialog> {
    public final int mode;
    public final int index;
    /**
     * Holds a FleetingAnalActivity, a PanContrastActivity or a Function1, depending on mode.
     * bindDialog casts it without checking, so a mismatched pair throws ClassCastException when
     * the dialog binds.
     */
    public final Object target;

    /**
     * Shortcut for the FleetingAnalActivity tips dialog; mode is fixed at 0.
     */
    public DialogBindView(int index, FleetingAnalActivity activity, View view) {
        super(view);
        this.mode = 0;
        this.index = index;
        this.target = activity;
    }

    /**
     * The caller must pair mode with a target of the type that mode's branch casts to.
     */
    public DialogBindView(Object target, int index, View view, int mode) {
        super(view);
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    public final void bindDialog(BottomDialog dialog, View view) {
        switch (this.mode) {
            case 0:
                // Kotlin's non-null check on the bound view; a null view throws here, before
                // anything is bound.
                Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", dialog, "", ""));
                int i = this.index;
                Object obj = this.target;
                // Index 0 shows a list chosen by activity.type: type 0 uses getDk() with its own
                // empty text, and any other type uses getWanz(). Any nonzero index shows
                // getYdlj().
                if (i == 0) {
                    FleetingAnalActivity activity = (FleetingAnalActivity) obj;
                    if (activity.type == 0) {
                        TextView tvDialog = activity.getDialogFetitisBinding().emptyText;
                        App.Companion.getClass();
                        Application app = com.velvolor.zhugebazi.appConfig.AppAccessor.getApp();
                        tvDialog.setText(app.getString(2131952059));
                    } else {
                        TextView tvDialog2 = activity.getDialogFetitisBinding().emptyText;
                        App.Companion.getClass();
                        Application app2 = com.velvolor.zhugebazi.appConfig.AppAccessor.getApp();
                        tvDialog2.setText(app2.getString(2131952060));
                    }
                    // Repeats the type test above, so the submitted list always matches the empty
                    // text just set.
                    List<BaZiTisBean> dkwz = activity.type == 0 ? activity.getDk() : activity.getWanz();
                    activity.getFetiTisAdapter().submitList(dkwz);
                } else {
                    FleetingAnalActivity activity = (FleetingAnalActivity) obj;
                    TextView tvDialog3 = activity.getDialogFetitisBinding().emptyText;
                    App.Companion.getClass();
                    Application app3 = com.velvolor.zhugebazi.appConfig.AppAccessor.getApp();
                    tvDialog3.setText(app3.getString(2131952061));
                    activity.getFetiTisAdapter().submitList(activity.getYdlj());
                }
                return;
            // valueText gets a BottomDialogClickListener with mode 2, while titleText and
            // subtitleText get DialogClickListeners that share this.index and differ only in the
            // last argument, 0 and 1.
            case 1:
            {
                Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", dialog, "", ""));
                ((PanContrastActivity) this.target).getDialogHopanBinding().valueText.setOnClickListener(new BottomDialogClickListener(dialog, 2));
                ((PanContrastActivity) this.target).getDialogHopanBinding().titleText.setOnClickListener(new DialogClickListener(dialog, this.index, 0));
                ((PanContrastActivity) this.target).getDialogHopanBinding().subtitleText.setOnClickListener(new DialogClickListener(dialog, this.index, 1));
                return;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", dialog, "", ""));
                DishUiHelper dishUiHelper = DishUiHelper.INSTANCE;
                dishUiHelper.getClass();
                // The adapter is a static field on DishUiHelper, so this assignment replaces any
                // item listener an earlier dialog set on it.
                base.BaseListAdapter baseListAdapter = DishUiHelper.adapter;
                Function1 callback = (Function1) this.target;
                // Item clicks reach the Function1 target through a SwitchCallback with mode 21.
                baseListAdapter.itemClickListener = new com.velvolor.zhugebazi.activity.school.SwitchCallback(callback, 21);
                TextListBinding textListBinding = dishUiHelper.getBinding();
                // The subtitle view gets the setting package's BottomDialogClickListener with mode
                // 20, and the title view gets a SkinClickListener built from index.
                com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener clickListener = new com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener(dialog, 20);
                textListBinding.subtitleView.setOnClickListener(clickListener);
                TextListBinding secondBinding = dishUiHelper.getBinding();
                SkinClickListener skinClickListener = new SkinClickListener(this.index);
                secondBinding.titleView.setOnClickListener(skinClickListener);
                return;
            }
        }
    }

    @Override
    public void onBind(BottomDialog obj, View view) {
        // Every mode makes the same call, so the switch does not change the result.
        switch (this.mode) {
            case 0:
                bindDialog((BottomDialog) obj, view);
                return;
            case 1:
                bindDialog((BottomDialog) obj, view);
                return;
            default:
                bindDialog((BottomDialog) obj, view);
                return;
        }
    }
}
