/*
 * Binds menu items to two-text rows. Both texts come from string resource ids stored on the item,
 * resolved through the row's own context. Rows are inflated from two_text11 and bound through
 * TwoTextBinding11.
 */
package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.school.SchoolItem;
import app.databinding.TwoTextBinding11;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;

public final class SchoolItemBinder extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        // A null item leaves both texts as they were, and only the bindings are flushed.
        SchoolItem schoolItem = (SchoolItem) obj;
        String bindingExpression = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, bindingExpression);
        TwoTextBinding11 twoTextBinding11 = (TwoTextBinding11) binding;
        if (schoolItem != null) {
            // getIconText returns a resource id, not text. An id with no matching string throws
            // Resources.NotFoundException.
            String string = bindingViewHolder.itemView.getContext().getString(schoolItem.getIconText());
            // The resolved icon text goes in the subtitle view, and the title resource goes in the
            // title view.
            twoTextBinding11.subtitleText.setText(string);
            String string2 = bindingViewHolder.itemView.getContext().getString(schoolItem.getTitleRes());
            // Resolving through the item view's context picks up that view's theme and locale
            // configuration.
            twoTextBinding11.titleText.setText(string2);
        }
        twoTextBinding11.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, R.layout.two_text11);
    }
}
