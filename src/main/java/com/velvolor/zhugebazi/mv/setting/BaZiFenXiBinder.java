/*
 * Binds a bottom dialog that shows one wheel picker. The wheel is filled from a single bean's
 * option list and starts at the bean's current selection. The cancel text closes the dialog
 * through BottomDialogClickListener. The title text passes the view model, the bean, its position
 * and the dialog to DialogClickListener, which handles the confirmed pick. The wheel and both
 * texts come from the view model's shared dialog binding, so the same views are set up again on
 * every bind.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener;
import com.velvolor.zhugebazi.bean.dish.BaZiFenXiBean;
import com.velvolor.zhugebazi.mv.dish.DialogClickListener;
import com.velvolor.zhugebazi.utils.DialogUtils;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

import app.lookup.StringDecoder;
import wheel.ArrayWheelAdapter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BaZiFenXiBinder extends OnBindView<BottomDialog> {
    public final BazFeXiViewModel viewModel;
    public final BaZiFenXiBean bean;
    /**
     * Passed unchanged to DialogClickListener together with the bean.
     */
    public final int position;

    public BaZiFenXiBinder(BazFeXiViewModel viewModel, BaZiFenXiBean bean, int position, View layout) {
        super(layout);
        this.viewModel = viewModel;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public final void onBind(BottomDialog obj, View view) {
        BottomDialog dialog = (BottomDialog) obj;
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", dialog, "", ""));
        BazFeXiViewModel viewModel = this.viewModel;
        viewModel.getDialogAloneBinding().cancelText.setOnClickListener(new BottomDialogClickListener(dialog, 5));
        viewModel.getDialogAloneBinding().titleText.setOnClickListener(new DialogClickListener(viewModel, this.bean, this.position, dialog));
        WheelView wheelView = viewModel.getDialogAloneBinding().wheelView;
        Intrinsics.checkNotNullExpressionValue(wheelView, StringDecoder.decode("", ""));
        wheelView.setDividerType(WheelView.DividerType.FILLBACKANGLE);
        wheelView.setIsOptions(true);
        // The wheel is not cyclic, so scrolling stops at the first and last entries of the bean's
        // list.
        wheelView.setCyclic(false);
        List<String> mlist = this.bean.getMlist();
        wheelView.setAdapter(new ArrayWheelAdapter(mlist));
        // setCurrentItem runs after setAdapter so the index applies to the new list. getMSelect is
        // used as a row index into getMlist, and this method does not check its range.
        wheelView.setCurrentItem(this.bean.getMSelect());
    }
}
