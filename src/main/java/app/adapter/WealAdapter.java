/*
 * Binds each WealBean into two text views: its title into the subtitle view and its description
 * into the title view, using one fixed layout for every row.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.velvolor.zhugebazi.bean.setting.WealBean;

import base.BaseListAdapter;
import app.databinding.TripleTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class WealAdapter extends BaseListAdapter {

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        WealBean wealBean = (WealBean) obj;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding dataBinding = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(dataBinding, message);
        TripleTextBinding binding = (TripleTextBinding) dataBinding;
        // A null bean leaves both texts from the recycled row's previous item, while pending
        // bindings still run so the views update at once.
        if (wealBean != null) {
            binding.subtitleView.setText(wealBean.getTitle());
            binding.titleView.setText(wealBean.getDes());
        }
        binding.executePendingBindings();
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131559006);
    }
}
