/*
 * Lists HuaJieFangFa entries in a two-text row. The entry's fangFa, turned into text with
 * String.valueOf, goes into value, and its shuoMing goes into label. A null item leaves the row's
 * earlier text, but the binding is still flushed.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import base.BaseListAdapter;
import app.databinding.TwoTextBinding3;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.bean.dish.HuaJieFangFa;
import kotlin.jvm.internal.Intrinsics;

public final class SolutionAdapter extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558961);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        HuaJieFangFa data = (HuaJieFangFa) item;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding d = holder.baziData;
        // Intrinsics throws, with the message built above, when the holder has no binding.
        Intrinsics.checkNotNullExpressionValue(d, message);
        TwoTextBinding3 binding = (TwoTextBinding3) d;
        if (data != null) {
            // String.valueOf accepts whatever type fangFa has. A null object becomes the
            // four-letter text "null", not an empty field.
            String displayValue = String.valueOf(data.getFangFa());
            binding.value.setText(displayValue);

            String desc = data.getShuoMing();
            binding.label.setText(desc);
        }

        // Flushing now, rather than on the next frame, keeps a recycled row from briefly showing
        // the previous entry.
        binding.executePendingBindings();
    }
}
