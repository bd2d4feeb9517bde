/*
 * Fills in dialog views when DialogX binds a dialog, choosing the work by mode: modes 0 to 2
 * handle bottom dialogs, and any other mode handles a custom dialog. Views are reached through the
 * singleton bindings of DialogHelper and CityPicker rather than through the passed view, so those
 * bindings must be inflated first. The meaning of initialText depends on mode, and it is cast
 * without a check, so a mismatched type fails with ClassCastException at bind time.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import app.lookup.StringDecoder;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.activity.dish.DishClickListener;
import com.velvolor.zhugebazi.activity.dish.DishClickListener2;
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener;
import com.velvolor.zhugebazi.activity.setting.SettingClickListener;

import app.navigation.ClickListener;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class DialogBindView extends OnBindView {
    private final int mode;
    /**
     * Mode-specific payload: a Function3 for mode 0, a Function5 for mode 1, a String or null for
     * mode 2, and a SpannableStringBuilder otherwise.
     */
    private final Object initialText;

    public DialogBindView(View view, int mode, Object initialText) {
        super(view);
        this.mode = mode;
        this.initialText = initialText;
    }

    public final void bindBottomDialog(BottomDialog dialog, View view) {
        int mode = this.mode;
        String empty = "";
        Object data = this.initialText;
        // Mode 2 reaches the default branch, as does any other mode if this method is called
        // directly.
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, coil.fetch.a.n("", "", dialog, "", ""));
                DialogHelper helper = DialogHelper.INSTANCE;
                (helper.getWheelBinding()).closeIcon.setOnClickListener(new SettingClickListener(dialog, 19));
                // Replaces the shared year-selected hook each time the dialog binds, so a
                // selection reaches this dialog and this binding's Function3 rather than an
                // earlier one.
                DialogHelper.INSTANCE.getGroupSectionItem().onYearSelected = new YearDialogCallback(dialog, (kotlin.jvm.functions.Function3) data);
                (helper.getWheelBinding()).backIcon.setOnClickListener(new DishClickListener2(28));
                (helper.getWheelBinding()).shareIcon.setOnClickListener(new DishClickListener2(29));
                (helper.getWheelBinding()).pager.setCurrentItem(DialogHelper.defaultHourIndex, true);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(view, coil.fetch.a.n("", "", dialog, "", ""));
                CityPicker prompt = CityPicker.INSTANCE;
                (prompt.getRegionBinding()).inputField.setText("");
                prompt.resetViews();
                (prompt.getRegionBinding()).fourthText.setOnClickListener(new DishClickListener2(24));
                Function5 callback = (Function5) data;
                (prompt.getRegionBinding()).thirdText.setOnClickListener(new ClickListener(21, callback, dialog));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, coil.fetch.a.n("", "", dialog, "", ""));
                CityPicker prompt = CityPicker.INSTANCE;
                String message = (String) data;
                (prompt.getSearchBinding()).textView.setText(message != null ? message : empty);
                ((ImageView) view.findViewById(2131361997)).setOnClickListener(new SettingClickListener(dialog, 16));
                (prompt.getSearchBinding()).imageView.setOnClickListener(new SettingClickListener(dialog, 17));
                return;
            }
        }
    }

    @Override
    public void onBind(Object dialogObject, View v) {
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
                // The cast holds only if the caller passes a BottomDialog for these modes.
                bindBottomDialog((BottomDialog) dialogObject, v);
                return;
            default: {
                CustomDialog dialog = (CustomDialog) dialogObject;
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode("", ""));
                DialogHelper var3 = DialogHelper.INSTANCE;
                (var3.getSecondaryBinding()).titleView.setText((SpannableStringBuilder) this.initialText);
                ImageView imageView = (var3.getSecondaryBinding()).imageView;
                Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode("", ""));
                ImageView target = imageView;
                ImageLoader imageLoader = Coil.imageLoader(target.getContext());
                Context context = target.getContext();
                // Coil loads a fixed drawable resource into the image view asynchronously; enqueue
                // returns at once, and the image appears when loading ends.
                imageLoader.enqueue((new ImageRequest.Builder(context)).data(2131755561).target(target).build());
                (var3.getSecondaryBinding()).subtitleView.setOnClickListener(new CustomDialogDismissListener(dialog, 18));
                return;
            }
        }
    }
}
