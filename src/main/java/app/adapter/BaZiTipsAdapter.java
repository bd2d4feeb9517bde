/*
 * Binds BaZiTisBean items into the rows of a RecyclerView list, where each view holder wraps a
 * data binding. onCreateViewHolder builds a BindingViewHolder from a fixed resource id.
 * onBindViewHolder casts that binding to TisBeanBinding, sets the visibility of its two text
 * views, hands the bean to the binding and applies the changes at once.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

import app.databinding.TisBeanBinding;
import app.databinding.BaZiTipBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class BaZiTipsAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder u1Var, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) u1Var;
        BaZiTisBean baZiTisBean = (BaZiTisBean) obj;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        TisBeanBinding tisBeanBinding = (TisBeanBinding) binding;
        if (baZiTisBean != null) {
            // Visibility uses View constants: 8 is GONE when the tested bean string is empty, and
            // 0 is VISIBLE otherwise.
            tisBeanBinding.bodyText.setVisibility(TextUtils.isEmpty(baZiTisBean.getTitle()) ? 8 : 0);
            tisBeanBinding.titleText.setVisibility(TextUtils.isEmpty(baZiTisBean.getMsg()) ? 8 : 0);
            BaZiTipBinding tisBeanBindingImpl = (BaZiTipBinding) tisBeanBinding;
            // The bean is stored, then bit 1 of mDirtyFlags is set under the binding's own lock,
            // then notify and invalidate run, so the binding re-reads the bean on its next
            // execution.
            tisBeanBindingImpl.tisBean = baZiTisBean;
            synchronized (tisBeanBindingImpl) {
                tisBeanBindingImpl.mDirtyFlags |= 1L;
            }
            tisBeanBindingImpl.notifyPropertyChanged(149);
            tisBeanBindingImpl.invalidateAll();
        }
        // This also runs for a null bean, so pending binding work is applied right away instead of
        // waiting for the next frame.
        tisBeanBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558802);
    }
}
