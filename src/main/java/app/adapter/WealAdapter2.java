/*
 * Binds WealBean entries into a two-text row holding title and description.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TwoTextBinding7;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import com.velvolor.zhugebazi.bean.setting.WealBean;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class WealAdapter2 extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        WealBean wealBean = (WealBean) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding baziData = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, message);
        TwoTextBinding7 twoTextBinding = (TwoTextBinding7) baziData;
        // A null bean leaves both views as last bound.
        if (wealBean != null) {
            // The title goes into the view named value and the description into label; the view
            // names do not match the fields, so keep this mapping if the layout changes.
            twoTextBinding.value.setText(wealBean.getTitle());
            twoTextBinding.label.setText(wealBean.getDes());
        }
        // Flushes binding changes at once so the row is laid out with its new text.
        twoTextBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        // All rows use one layout, as the view type is ignored.
        return new BindingViewHolder(viewGroup, 2131558630);
    }
}
