/*
 * Binds celebrity entries to rows that show the age as a number beside the first two ganzhi
 * characters. The two characters are stacked on two lines and coloured by ViewStyler. Rows are
 * inflated from itemityganzhi and bound through TwoTextBinding10.
 */
package app.school.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import base.BaseListAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.CelebrityItem;
import app.databinding.TwoTextBinding10;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;

public final class CelebrityGanzhiBinder extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        CelebrityItem celebrityItem = (CelebrityItem) obj;
        String bindingExpression = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, bindingExpression);
        TwoTextBinding10 twoTextBinding10 = (TwoTextBinding10) binding;
        if (celebrityItem != null) {
            // The age is shown raw, with no string resource or unit, as opposed to the formatted
            // age in the other celebrity row.
            String valueOf = String.valueOf(celebrityItem.getAge());
            twoTextBinding10.secondText.setText(valueOf);
            // The ganzhi must be non-null and at least two characters long. A shorter string
            // throws StringIndexOutOfBoundsException in one of these substring calls.
            String stem = celebrityItem.getGanzhi().substring(0, 1);
            Intrinsics.checkNotNullExpressionValue(stem, StringDecoder.decode("", ""));
            // This takes only the second character, so any characters after it are dropped.
            String branch = celebrityItem.getGanzhi().substring(1, 2);
            Intrinsics.checkNotNullExpressionValue(branch, StringDecoder.decode("", ""));
            // first two characters shown on separate lines
            SpannableString colorCharsSkipEscape = ViewStyler.INSTANCE.colorCharsSkipEscape(stem + "\n" + branch);
            // For a ganzhi of "AB", the text set is "A\nB", coloured as one span.
            twoTextBinding10.firstText.setText(colorCharsSkipEscape);
        }
        twoTextBinding10.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, R.layout.itemityganzhi);
    }
}
