/*
 * Binds rows of title/value pairs with two optional extra lines taken from a NumerologBean. Title
 * and value are always written. The author and remark lines are shown only when their text is not
 * blank, and are removed from the layout otherwise.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.setting.NumerologBean;

import base.BaseListAdapter;
import app.databinding.TextPairBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NumerologBinder extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558771);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        NumerologBean item = (NumerologBean) data;
        String message = coil.fetch.a.n("", "", holder, "", "");
        androidx.databinding.ViewDataBinding holderBinding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(holderBinding, message);
        TextPairBinding binding = (TextPairBinding) holderBinding;
        if (item != null) {
            binding.farLabel.setText(item.getTitle());
            binding.farValue.setText(item.getVlaue());
            // isBlank is true for empty or whitespace-only text, so an author of only spaces hides
            // the line as well.
            boolean hasAuthor = !StringsKt.isBlank(item.getAuthor());
            TextView firstText = binding.ancientLabel;
            if (hasAuthor) {
                firstText.setText(item.getAuthor());
                firstText.setVisibility(0);
            } else {
                // GONE (8) rather than INVISIBLE, so the row shrinks instead of leaving a gap.
                // VISIBLE (0) is set again on the other branch because a recycled row may have
                // hidden it.
                firstText.setVisibility(8);
            }
            // The remark follows the same rule as the author, independently, so either line can
            // show without the other.
            boolean hasRemark = !StringsKt.isBlank(item.getRemark());
            TextView secondText = binding.ancientValue;
            if (hasRemark) {
                secondText.setText(item.getRemark());
                secondText.setVisibility(0);
            } else {
                secondText.setVisibility(8);
            }
        }
        // Runs pending bindings right away so the new texts are in place before the row is drawn.
        binding.executePendingBindings();
    }
}
