/*
 * Binds chart entries into a two-text row whose width is forced to itemWidth, both when the row is
 * created and on every bind. If the key or the value is empty, the row shows one line in the
 * entry's own colour and size, using the span when present and the key otherwise. If both are
 * present, the row shows a bold key and a value, both in a colour looked up for the key. When
 * expandable is set, collapsed entries show only the first line of the key. Entries whose type is
 * not -1 get clickable lines that report (type, line) to clickListener.
 */
package app.adapter;

import adapter.ViewStyler;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import base.BaseListAdapter;
import kotlin.jvm.functions.Function2;
import app.databinding.DualTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import ui.BindingAdapterProgress;
import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.bean.dish.BazipanBean;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BaziPanAdapter extends BaseListAdapter {
    /**
     * Receives the type and the tapped line from clickable text. It may stay null, in which case
     * taps do nothing.
     */
    public Function2 clickListener;
    /**
     * Only matters for entries without a span. Their vexpand flag then chooses between the full
     * key and its first line.
     */
    public boolean expandable;
    /**
     * Copied into each row's layout params width in both onCreateViewHolder and onBindViewHolder,
     * so set it before items are shown. The int default is 0.
     */
    public int itemWidth;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        BindingViewHolder holder = new BindingViewHolder(viewGroup, 2131558747);
        // Setting the width at creation gives the first layout pass the right size. The bind step
        // sets it again, so a later change to itemWidth reaches recycled rows.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        params.width = itemWidth;
        holder.itemView.setLayoutParams(params);
        return holder;
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        BazipanBean data = (BazipanBean) item;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding d = holder.baziData;
        Intrinsics.checkNotNullExpressionValue(d, message);
        DualTextBinding binding = (DualTextBinding) d;
        ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
        params.width = itemWidth;
        binding.getRoot().setLayoutParams(params);
        TextView tvFirst = binding.firstText;
        if (data != null) {
            View root = binding.getRoot();
            Context context = root.getContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode("", ""));
            // Resolved once per bind. It styles the single-line case and is also handed to
            // setClickableLines as the line colour.
            int vcolor = TextBindingAdapter.resolveColor(data.getVcolor(), context);
            // Single-line case. The second text is hidden and the span, when present, wins over
            // the key. For example, a key "A" with an empty value shows "A" alone.
            if (TextUtils.isEmpty(data.getKey()) || TextUtils.isEmpty(data.getValue())) {
                binding.secondText.setVisibility(View.GONE);
                tvFirst.setTypeface(null, Typeface.NORMAL);
                tvFirst.setTextColor(vcolor);
                tvFirst.setTextSize(data.getVsize());
                if (data.getSpan() != null) {
                    tvFirst.setText(data.getSpan());
                } else {
                    tvFirst.setText(data.getKey());
                }
            } else {
                // Pair case: key and value share one colour parsed from the string ViewStyler
                // gives for the key. Color.parseColor throws IllegalArgumentException on a string
                // it cannot read.
                int color = Color.parseColor(ViewStyler.getSzColor(ViewStyler.INSTANCE, data.getKey()));
                tvFirst.setText(data.getKey());
                binding.secondText.setText(data.getValue());
                tvFirst.setTextColor(color);
                binding.secondText.setTextColor(color);
                tvFirst.setTextSize(20.0f);
                tvFirst.setTypeface(null, Typeface.BOLD);
                binding.secondText.setVisibility(View.VISIBLE);
            }
            // dataStr must match the text on screen, because it is what setClickableLines receives
            // below.
            String dataStr = data.getKey();
            // Skipped when a span is set, so a span is never cut to its first line. In that case
            // dataStr stays the full key.
            if (expandable && data.getSpan() == null) {
                if (data.getVexpand()) {
                    dataStr = data.getKey();
                    tvFirst.setText(dataStr);
                } else {
                    // Collapsed rows show only the first line
                    List list = StringsKt.split(data.getKey(), new String []{ "\n" }, false, 0);
                    // Example: a key "A\nB" splits to ["A", "B"] and shows "A". A key with no
                    // newline comes back as a one-element list holding itself.
                    dataStr = (String) list.get(0);
                    tvFirst.setText(dataStr);
                }
            }
            // This runs after the text is set. The lambda returns Unit because the callback is a
            // Kotlin Function2.
            if (data.getType() != -1) {
                Intrinsics.checkNotNullExpressionValue(tvFirst, StringDecoder.decode("", ""));
                ViewStyler.INSTANCE.setClickableLines(tvFirst, dataStr, data.getType(),
                        vcolor, (type, line) -> {
                            if (clickListener != null) {
                                clickListener.invoke(type, line);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }

        Intrinsics.checkNotNullExpressionValue(tvFirst, StringDecoder.decode("", ""));
        // This and executePendingBindings run even when data is null. A recycled row then keeps
        // its earlier text but is still flushed.
        BindingAdapterProgress.setupTextView(tvFirst);
        binding.executePendingBindings();
    }
}
