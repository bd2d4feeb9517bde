/*
 * Binds ItemMethod entries into an icon-and-label row. The item's top category is used both as the
 * label text and as the key into iconMap for the image resource.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.ItemMethod;

import java.util.LinkedHashMap;

import base.BaseListAdapter;
import app.databinding.IconTextBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMethodAdapter extends BaseListAdapter {
    /**
     * Maps top-category values to drawable resource ids. It must be assigned before the first
     * bind, because onBindViewHolder calls get on it with no null check.
     */
    public LinkedHashMap iconMap;

    public ItemMethodAdapter() {
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558839);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        ItemMethod method = (ItemMethod) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.ViewDataBinding data = viewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(data, message);
        IconTextBinding2 binding = (IconTextBinding2) data;
        if (method != null) {
            Number icon = (Integer) this.iconMap.get(method.getTop_category());
            // When a category has no entry, the image is not touched, so a recycled row keeps the
            // icon it showed before.
            if (icon != null) {
                int it = icon.intValue();

                binding.iconView.setImageResource(it);
            }

            binding.labelView.setText(method.getTop_category());
        }

        // Applies pending binding changes immediately, whether or not an item was present.
        binding.executePendingBindings();
    }
}
