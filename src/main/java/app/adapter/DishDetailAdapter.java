/*
 * Lays out BazipanBean cells of a fixed width in a two-text layout, choosing per bean between a
 * plain single-text style and a coloured key/value pair. The public fields are settings read on
 * every bind: itemWidth sizes each cell at creation and again on rebind, showValues and the
 * highlight fields shape the key/value style, and collapsible trims multi-line keys. Cells whose
 * type is not -1 get clickable lines that report to callback.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import app.databinding.DualTextBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import ui.BindingAdapterProgress;
import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.bean.dish.BazipanBean;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class DishDetailAdapter extends BaseListAdapter {

    /**
     * Width applied to each cell's layout params at creation and again on each bind, so a reused
     * holder follows the current value.
     */
    public int itemWidth;
    public boolean showValues;
    /**
     * When true and the bean has no span, keys are cut to their first line unless the bean is
     * expanded.
     */
    public boolean collapsible;
    /**
     * When false every key/value cell is plain bold; when true, filterMode selects which key list
     * decides bold-italic.
     */
    public boolean highlightEnabled;
    public String filterMode;
    public Function2 callback;
    /**
     * Keys looked up when highlighting; must be non-null whenever highlightEnabled is set and
     * filterMode matches, as contains is called on them directly.
     */
    public ArrayList boldKeys;
    public ArrayList italicKeys;

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        BazipanBean bazipanBean = (BazipanBean) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding baziData = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, message);
        DualTextBinding binding = (DualTextBinding) baziData;
        View view = binding.getRoot();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = this.itemWidth;
        view.setLayoutParams(layoutParams);
        TextView textView = binding.firstText;
        if (bazipanBean != null) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode("", ""));
            int vcolor = TextBindingAdapter.resolveColor(bazipanBean.getVcolor(), context);
            TextView secondText = binding.secondText;
            // A bean missing either key or value gets the plain style: second text GONE, normal
            // typeface, the bean's own colour and size, and its span in preference to its key.
            if (TextUtils.isEmpty(bazipanBean.getKey()) || TextUtils.isEmpty(bazipanBean.getValue())) {
                secondText.setVisibility(8);
                // Both calls are needed to clear a bold or bold-italic style left by a recycled
                // cell; the second also drops the inherited typeface family.
                textView.setTypeface(textView.getTypeface(), 0);
                textView.setTypeface(null, 0);
                textView.setTextColor(vcolor);
                textView.setTextSize((float) bazipanBean.getVsize());
                if (bazipanBean.getSpan() != null) {
                    textView.setText(bazipanBean.getSpan());
                } else {
                    textView.setText(bazipanBean.getKey());
                }
            } else {
                // Key and value share one colour looked up from the key; Color.parseColor throws
                // IllegalArgumentException if the returned string is not a colour it accepts.
                int parseColor = Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, bazipanBean.getKey()));
                textView.setText(bazipanBean.getKey());
                secondText.setText(bazipanBean.getValue());
                textView.setTextColor(parseColor);
                secondText.setTextColor(parseColor);
                textView.setTextSize(20.0f);
                textView.setTypeface(null, Typeface.BOLD);
                if (this.showValues) {
                    secondText.setVisibility(0);
                } else {
                    secondText.setVisibility(8);
                }
                if (this.highlightEnabled) {
                    if (Intrinsics.areEqual(this.filterMode, StringDecoder.decode("", ""))) {
                        if (this.boldKeys.contains(bazipanBean.getKey())) {
                            // Style 3 is BOLD_ITALIC for listed keys and 1 is BOLD otherwise; if
                            // filterMode matches neither branch, the BOLD set above stays.
                            textView.setTypeface(textView.getTypeface(), 3);
                        } else {
                            textView.setTypeface(textView.getTypeface(), 1);
                        }
                    } else if (Intrinsics.areEqual(this.filterMode, StringDecoder.decode("", ""))) {
                        if (this.italicKeys.contains(bazipanBean.getKey())) {
                            textView.setTypeface(textView.getTypeface(), 3);
                        } else {
                            textView.setTypeface(textView.getTypeface(), 1);
                        }
                    }
                } else {
                    textView.setTypeface(textView.getTypeface(), 1);
                }
            }
            String key3 = bazipanBean.getKey();
            // Runs after both branches, so it can replace text set above. Example: key "A\nB" with
            // vexpand false shows "A"; a key with no newline is shown whole.
            if (this.collapsible && bazipanBean.getSpan() == null) {
                if (bazipanBean.getVexpand()) {
                    textView.setText(key3);
                } else {
                    // collapsed entries show only their first line
                    key3 = (String) StringsKt.split(bazipanBean.getKey(), new String[]{"\n"}, false, 0).get(0);
                    textView.setText(key3);
                }
            }
            // key3 is the possibly trimmed text, so clickable lines cover only what is shown,
            // drawn with vcolor and reporting to callback.
            if (bazipanBean.getType() != -1) {
                ViewStyler viewStyler = ViewStyler.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode("", ""));
                ViewStyler.setClickableLines(textView, key3, bazipanBean.getType(), vcolor, callback);
            }
        }
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode("", ""));
        // Runs even for a null bean, so the text view is set up on every bind.
        BindingAdapterProgress.setupTextView(textView);
        binding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        // Width is applied here too so the first layout pass already uses itemWidth.
        RecyclerView.ViewHolder bindingViewHolder = new BindingViewHolder(viewGroup, 2131558747);
        ViewGroup.LayoutParams layoutParams = bindingViewHolder.itemView.getLayoutParams();
        layoutParams.width = this.itemWidth;
        bindingViewHolder.itemView.setLayoutParams(layoutParams);
        return bindingViewHolder;
    }
}
