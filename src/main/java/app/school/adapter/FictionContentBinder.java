/*
 * Binds pages of fiction text into rows that fill the list. Each page is styled with the adapter's
 * current colour, size and line spacing. The three public fields are read again on each bind.
 * Changing them and then rebinding restyles the visible pages, while rows not rebound keep their
 * old look.
 */
package app.school.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.school.FictionCont;
import app.databinding.SingleTextBaseBinding;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;

public final class FictionContentBinder extends BaseListAdapter {
    /**
     * This is extra spacing between lines in dp. It is added to the normal line height, and the
     * multiplier stays at 1.
     */
    public float lineSpacing;
    /**
     * This is the text size in scaled pixels, so it follows the user's font-scale setting.
     */
    public float textSize;
    /**
     * This is a packed colour int, not a colour resource id.
     */
    public int textColor;

    @Override // base.BaseListAdapter
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        FictionCont fictionCont = (FictionCont) obj;
        String bindingExpression = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, bindingExpression);
        SingleTextBaseBinding singleTextBaseBinding = (SingleTextBaseBinding) binding;
        // The row's context supplies the display metrics that are used to convert dp to pixels.
        Context context = bindingViewHolder.itemView.getContext();
        if (fictionCont != null) {
            TextView textView = singleTextBaseBinding.textView;
            if (textView != null) {
                textView.setTextColor(this.textColor);
                // line spacing is given in dp
                textView.setLineSpacing(TypedValue.applyDimension(1, this.lineSpacing, context.getResources().getDisplayMetrics()), 1.0f);
                // Unit 2 is COMPLEX_UNIT_SP. For example, a textSize of 18 with a font scale of
                // 1.15 renders at about 20.7 sp-equivalent pixels per density unit.
                textView.setTextSize(2, this.textSize);
                String content = fictionCont.getContent();
                textView.setText(content == null ? "" : content);
            }
        }
        singleTextBaseBinding.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        RecyclerView.ViewHolder holder = new BindingViewHolder(parent, R.layout.itemfictioncont);
        // These layout params replace the inflated ones so that the page matches the parent in
        // both directions.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        holder.itemView.setLayoutParams(layoutParams);
        return holder;
    }
}
