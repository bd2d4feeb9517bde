package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.activity.dish.DishClickListener;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.GuanXi;

import base.BaseListAdapter;
import app.databinding.LinearRowBinding;
import holder.BindingViewHolder;
import kotlin.collections.u_2;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class RelationAdapter extends BaseListAdapter {
    public static final int defaultValue = 0;

    @Override
    public final void onBindViewHolder(int position, u1 viewHolder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        GuanXi guanXi = (GuanXi) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        v_2 viewBinding = bindingViewHolder.binding;
        m_2.e(viewBinding, message);
        LinearRowBinding linearRowBinding = (LinearRowBinding) viewBinding;
        if (guanXi != null) {
            linearRowBinding.titleText.setText(guanXi.getTitle());
            linearRowBinding.contentText.setText(u_2.v0(guanXi.getLiuQinFenXi(), "\n\n", null, null, null, 62));
            if (m_2.a(guanXi.getDecoil(), Boolean.TRUE)) {
                linearRowBinding.contentText.setVisibility(View.VISIBLE);
                App.Companion.getClass();
                linearRowBinding.toggleText.setText(AppAccessor.getApp().getString(2131962148));
                linearRowBinding.arrowImage.setImageResource(2131755265);
            } else {
                linearRowBinding.contentText.setVisibility(View.GONE);
                App.Companion.getClass();
                linearRowBinding.toggleText.setText(AppAccessor.getApp().getString(2131962150));
                linearRowBinding.arrowImage.setImageResource(2131755273);
            }
            linearRowBinding.header.setOnClickListener(new DishClickListener(guanXi, this, position, 4));
        }
        linearRowBinding.E();
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558965);
    }
}
