/*
 * Shows strings as cards, where the one equal to selectedKey gets its own text and card colors,
 * the selected view state and a matching accessibility suffix. Changing selectedKey affects only
 * rows bound afterwards.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.just.agentweb.R;
import com.velvolor.zhugebazi.appConfig.App;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.CardBindingBase;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

import android.support.v4.media.c_2;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableTextAdapter extends BaseListAdapter {

    /**
     * Compared null-safely with each item, so when both this and an item are null, that row counts
     * as selected.
     */
    public String selectedKey;

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder AppViewHolder = (BindingViewHolder) holder;
        String str = (String) obj;
        String message = coil.fetch.a.n("", "", AppViewHolder, "", "");
        ViewDataBinding dataBinding = AppViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(dataBinding, message);
        CardBindingBase binding = (CardBindingBase) dataBinding;
        boolean selected = Intrinsics.areEqual(str, this.selectedKey);
        TextView textView = binding.title;
        textView.setText(str);
        View view = binding.getRoot();
        // Text color and card background both switch with selection, so a recycled card drops the
        // previous item's selected look.
        textView.setTextColor(ContextCompat.getColor(view.getContext(), selected ? 2131099808 : 2131099900));
        binding.card.setCardBackgroundColor(ContextCompat.getColor(view.getContext(), selected ? 2131099796 : R.color.white));
        view.setSelected(selected);
        // accessibility text announces the selection state
        view.setContentDescription(str + c_2.h(App.Companion, selected ? 2131954105 : 2131954106));
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558770);
    }
}
