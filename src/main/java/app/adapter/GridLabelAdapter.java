package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.c1_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.utils.UiHelpers;

import app.databinding.FourViewBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.text.m_2;

public final class GridLabelAdapter extends BaseListAdapter {
    public final int columns = 5;

    @Override
    public final void bindItem(int i, u1 u1Var, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) u1Var;
        String label = (String) obj;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        m_2.e(bindingViewHolder.binding, message);
        FourViewBinding fourViewBinding = (FourViewBinding) bindingViewHolder.binding;
        if (label != null) {
            int itemCount = getItemCount();
            int i10 = this.columns;
            int row = i / i10;
            int column = i % i10;
            int i11 = ((itemCount + i10) - 1) / i10;
            View view = fourViewBinding.thirdDivider;
            final View view2 = fourViewBinding.firstDivider;
            View view3 = fourViewBinding.secondDivider;
            final View view4 = fourViewBinding.fourthDivider;
            if (row != 4) {
                view4.setVisibility(0);
                view3.setVisibility(0);
                view2.setVisibility(4);
                view.setVisibility(4);
            } else {
                view4.setVisibility(0);
                view3.setVisibility(0);
                view2.setVisibility(0);
                view.setVisibility(4);
            }
            fourViewBinding.labelView.setText(label);
        }
        fourViewBinding.E();
    }

    @Override
    public final u1 createViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        BindingViewHolder create = new BindingViewHolder(viewGroup, 2131558870);
        ((FourViewBinding) create.binding).d.setLayoutParams(new c1_2(viewGroup.getMeasuredWidth() / this.columns, (int) (UiHelpers.getDisplayMetricsFrom(App.Companion).density * 50.0f)));
        return create;
    }
}
