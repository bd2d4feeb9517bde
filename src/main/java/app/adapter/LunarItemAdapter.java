/*
 * Binds NlItem records to a four-text row: the first character of getLei, getShiShen wrapped in
 * literal parentheses, the count, and getGuanXi joined with getZhuShi in parentheses. Holders are
 * built from one layout resource, and a null item only flushes pending bindings.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.NlItem;

import java.util.NoSuchElementException;

import base.BaseListAdapter;
import app.databinding.TextViewsBinding;
import holder.BindingViewHolder;
import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class LunarItemAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object data) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        Intrinsics.checkNotNullParameter(bindingViewHolder, "");

        Intrinsics.checkNotNullExpressionValue(bindingViewHolder.binding, "");

        NlItem nlItem = (NlItem) data;

        if (nlItem != null) {
            TextViewsBinding content = (TextViewsBinding) bindingViewHolder.binding;

            String lei = nlItem.getLei();
            // An empty getLei stops the bind with NoSuchElementException instead of showing a
            // blank detail. Only the first character is shown, so "ABC" displays "A".
            if (lei.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            content.detailView.setText(String.valueOf(lei.charAt(0)));
            content.subtitleView.setText(StringConcat.concatThree("(", nlItem.getShiShen(), ")"));
            // The count is turned into text here because setText(int) would treat a bare int as a
            // resource id.
            content.titleView.setText(String.valueOf(nlItem.getCount()));
            content.valueView.setText(StringConcat.concatFour(nlItem.getGuanXi(), "(", nlItem.getZhuShi(), ")"));
        }

        bindingViewHolder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        return new BindingViewHolder(viewGroup, 2131558999);
    }
}
