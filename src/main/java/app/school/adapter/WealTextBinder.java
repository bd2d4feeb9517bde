/*
 * Binds benefit entries to two-text rows, putting the title in subtitleText and the description in
 * titleText, with null values shown as empty text. Rows are inflated from itemquestion and bound
 * through ItemImageBinding. A null item leaves both texts as they were.
 */
package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.setting.WealBean;
import app.databinding.ItemImageBinding;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;

public final class WealTextBinder extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        WealBean wealBean = (WealBean) obj;
        String bindingExpression = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, bindingExpression);
        // The layout inflated below must generate this binding class, otherwise the cast fails.
        ItemImageBinding itemImageBinding = (ItemImageBinding) binding;
        if (wealBean != null) {
            String title = wealBean.getTitle();
            // The title is shown in the subtitle view, and the description in the title view on
            // the next line.
            itemImageBinding.subtitleText.setText(title == null ? "" : title);
            String des = wealBean.getDes();
            itemImageBinding.titleText.setText(des != null ? des : "");
        }
        // The flush applies the text at once, so a recycled row does not show the previous entry.
        itemImageBinding.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, R.layout.itemquestion);
    }
}
