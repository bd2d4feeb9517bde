/*
 * Renders SortItem entries into itemhepanshengsha rows as a subtitle from the name and a title
 * from the reason. An extra view appears only on even positions, and the background depends on the
 * selected flag and on the row's parity. Each bind sets visibility for every optional view, so
 * recycled rows do not keep another item's state.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.ColorUtils;
import com.velvolor.zhugebazi.utils.SortItem;

import base.BaseListAdapter;
import app.databinding.ViewTextBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DetailLineAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int index, RecyclerView.ViewHolder holder, Object bean) {
        ViewDataBinding binding = ((BindingViewHolder) holder).getBinding();
        ViewTextBinding2 binding3 = (ViewTextBinding2) binding;
        // i is 0 on even positions and 1 on odd ones. For example, index 4 gives 0 and shows the
        // view, while index 5 gives 1 and hides it.
        int i = index % 2;
        int visibility = i == 0 ? View.VISIBLE : View.GONE;
        binding3.view.setVisibility(visibility);

        if (bean != null) {

            SortItem entry = (SortItem) bean;
            int row = index / 2;
            final String subtitle = entry.name;
            final boolean subtitleEmpty = TextUtils.isEmpty(subtitle);
            // A null or empty name hides the subtitle view instead of leaving the previous text
            // visible.
            if (!subtitleEmpty) {
                if (entry.isNative) {
                    binding3.subtitleView.setText(subtitle);
                } else {
                    binding3.subtitleView.setText("" + subtitle);
                }
                binding3.subtitleView.setVisibility(View.VISIBLE);
            } else {
                binding3.subtitleView.setVisibility(View.GONE);
            }
            int color = ColorUtils.DEFAULT_INDEX;
            String title = entry.reason;
            // The title is hidden when it is null, empty, blank or equal to the value
            // StringDecoder returns. Otherwise it is shown.
            if (title == null || title.length() == 0 || Intrinsics.areEqual(title, StringDecoder.decode("", "")) || StringsKt.isBlank(title)) {
                binding3.titleView.setVisibility(View.GONE);
            } else {
                binding3.titleView.setText(title);
                binding3.titleView.setVisibility(View.VISIBLE);
            }
            if (entry.selected) {
                // Since i is already 0 or 1, i % 2 equals i. Selected even rows get
                // custom_background_selected and selected odd rows get
                // custom_background_selected_item. Unselected rows always get custom_background.
                if (0 == i % 2) {
                    holder.itemView.setBackgroundResource(R.color.custom_background_selected);
                } else {
                    holder.itemView.setBackgroundResource(R.color.custom_background_selected_item);
                }
            } else {
                holder.itemView.setBackgroundResource(R.color.custom_background);
            }

        }
        // Flushed even for a null bean, so the visibility change above is applied straight away.
        binding3.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, R.layout.itemhepanshengsha);
    }
}
