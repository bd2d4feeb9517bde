/*
 * Binds title rows whose body text is either a styled span or a plain value from a WealTitleBean,
 * through a generated data binding.
 */
package app.adapter2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.setting.WealTitleBean;

import base.BaseListAdapter;
import app.databinding.TextPairBinding3;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WealTitleBinder extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558849);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        WealTitleBean item = (WealTitleBean) data;
        String message = coil.fetch.a.n("", "", holder, "", "");
        androidx.databinding.ViewDataBinding holderBinding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(holderBinding, message);
        TextPairBinding3 binding = (TextPairBinding3) holderBinding;
        if (item != null) {
            // The title is written as is, with no null or blank handling.
            binding.titleView.setText(item.getTitle());
            // a span takes precedence over the plain value
            SpannableStringBuilder span = item.getSpan();
            TextView bodyView = binding.bodyView;
            // Order of choice: a non-null span, then a non-blank value, then empty text. A
            // whitespace-only value counts as blank. The last branch clears the body so a recycled
            // row does not show the previous item's text.
            if (span != null) {
                bodyView.setText(item.getSpan());
            } else if (!StringsKt.isBlank(item.getValue())) {
                bodyView.setText(item.getValue());
            } else {
                bodyView.setText("");
            }
        }
        // Applies the pending bindings now so the new texts are in place before the row is drawn.
        binding.executePendingBindings();
    }
}
