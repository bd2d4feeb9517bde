/*
 * Supplies the header row of a grouped list. The row uses a single-text layout whose text, text
 * colour and background all come from fixed resources. The group item passed to bindHeader is
 * cast, but nothing read from it affects the display.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.media.c_2;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.base.BaseGroupAdapter;
import app.databinding.SingleTextBinding4;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.GroupBean;
import kotlin.jvm.internal.Intrinsics;

public final class GroupHeaderAdapter extends BaseGroupAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        // Intrinsics throws when parent is null, before any inflation happens.
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558811);
    }

    @Override
    public final void bindHeader(RecyclerView.ViewHolder viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder)viewHolder;
        GroupBean body = (GroupBean) data;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));

        // The cast is unchecked. If baziData is null, all styling is skipped and the header keeps
        // its inflated look.
        SingleTextBinding4 binding = (SingleTextBinding4)holder.baziData;
        if (binding != null) {
            // The text is resolved through the App companion rather than the row's context, so it
            // is the same string for every header.
            String displayBody = c_2.h(App.Companion, 2131961756);
            TextView textView = binding.textView;
            textView.setText(displayBody);
            // The colour is read from the root view's context, so the current theme resources
            // apply.
            int color = binding.getRoot().getContext().getColor(2131099915);
            textView.setTextColor(color);
            textView.setBackgroundResource(2131230968);
        }
    }
}
