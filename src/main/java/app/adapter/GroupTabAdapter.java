/*
 * Renders group names as selectable tabs in a single-text layout. Each bind writes the group name
 * and picks the text colour and background from the group's selectis flag. A change to selectis
 * only shows once the affected items are bound again, so the list must be notified after a
 * selection changes.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import base.BaseListAdapter;
import app.databinding.SingleTextBinding4;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.bean.dish.GroupBean;
import kotlin.jvm.internal.Intrinsics;

public final class GroupTabAdapter extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558811);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        GroupBean data = (GroupBean)item;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding d = holder.baziData;
        // Intrinsics throws, with the message built above, when the holder has no binding.
        Intrinsics.checkNotNullExpressionValue(d, message);
        SingleTextBinding4 binding = (SingleTextBinding4)d;
        if (data != null) {
            String str = data.getGroupname();
            // A null name becomes an empty string, so a recycled tab never keeps the previous
            // group's label.
            if (str == null) {
                str = "";
            }
            TextView textView = binding.textView;
            textView.setText(str);
            View root = binding.getRoot();
            // The same local holds two kinds of id: first a colour resource for the text, then a
            // drawable resource for the background. Both depend on selectis.
            int color;
            if (data.getSelectis()) {
                color = 2131100210;
            } else {
                color = 2131100212;
            }
            // The colour resource is resolved through the root view's context, so the theme in
            // effect for the row applies.
            textView.setTextColor(root.getContext().getColor(color));
            if (data.getSelectis()) {
                color = 2131230973;
            } else {
                color = 2131230972;
            }
            textView.setBackgroundResource(color);
        }
    }
}
