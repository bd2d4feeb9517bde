/*
 * Binds a row with two text views and a thumbnail for each item. The item's title goes into
 * subtitleText and its description into titleText, and a null value becomes empty text. The
 * thumbnail is visible only on the row at position 2.
 */
package app.school.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.bean.setting.WealBean;

import base.BaseListAdapter;
import app.databinding.ItemImageBinding;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class WealAdapter2 extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        WealBean bean = (WealBean) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding rawBinding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(rawBinding, message);
        ItemImageBinding binding = (ItemImageBinding) rawBinding;
        if (bean != null) {
            TextView textView = binding.subtitleText;
            String text = bean.getTitle();
            if (text == null) {
                text = "";
            }

            textView.setText(text);
            textView = binding.titleText;
            text = bean.getDes();
            if (text == null) {
                text = "";
            }

            textView.setText(text);
            ImageView thumbnail = binding.thumbnailView;
            // Visibility is set in both branches, because recycled rows would otherwise keep the
            // thumbnail. GONE also removes its space on all other rows.
            if (position == 2) {
                thumbnail.setVisibility(View.VISIBLE);
            } else {
                thumbnail.setVisibility(View.GONE);
            }
        }

        // Applies pending binding changes immediately so the recycled row shows this item at once.
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return (new BindingViewHolder(parent, 2131558987));
    }
}
