/*
 * Binds HealthPredictionYear items into year cards showing the year label and a line of joined
 * levels. The text and card colors depend on whether the year has any levels. A year with levels
 * gets its card color from ListColorResolver applied to the whole list; an empty list shows only
 * the year on a default-colored card.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import base.BaseListAdapter;
import colors.ListColorResolver;
import androidx.core.content.ContextCompat;
import app.databinding.CardTextBinding15;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TagListAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        HealthPredictionYear healthPredictionYear = (HealthPredictionYear) item;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        // Unlike most adapters here, a null item also skips executePendingBindings.
        if (healthPredictionYear != null) {
            ViewDataBinding viewBinding = bindingViewHolder.binding;
            Intrinsics.checkNotNullExpressionValue(viewBinding, StringDecoder.decode("", ""));
            CardTextBinding15 binding = (CardTextBinding15) viewBinding;
            Context context = binding.getRoot().getContext();
            List levels = healthPredictionYear.levels;
            // hasLevels decides three things: the text color resource, whether the levels line is
            // visible, and whether the card color comes from the resolver or the default.
            boolean hasLevels = !levels.isEmpty();
            TextView yearText = binding.textB;
            yearText.setText(healthPredictionYear.year);
            int defaultColorRes = 2131099740;
            int textColorRes;
            if (hasLevels) {
                if (levels.contains(StringDecoder.decode("", ""))) {
                    levels.contains(StringDecoder.decode("", ""));
                }
                textColorRes = 2131099740;
            } else {
                textColorRes = 2131099846;
            }
            yearText.setTextColor(ContextCompat.getColor(context, textColorRes));
            // -1 sets no cap on the number of joined levels, so the "..." truncation marker never
            // appears.
            String levelsLine = CollectionsKt.joinToString(healthPredictionYear.levels, StringDecoder.decode("", ""), "", "", -1, "...", null);
            TextView levelsText = binding.textA;
            levelsText.setText(levelsLine);
            levelsText.setTextColor(ContextCompat.getColor(context, textColorRes));
            StringDecoder.decode("", "");
            // Hidden with GONE (8) when there are no levels, so the year alone fills the card.
            levelsText.setVisibility(hasLevels ? 0 : 8);
            // resolveColor yields a color resource id, resolved here through
            // ContextCompat.getColor just like defaultColorRes.
            int color = ContextCompat.getColor(context, hasLevels ? ListColorResolver.resolveColor(levels) : defaultColorRes);
            binding.card.setCardBackgroundColor(color);
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558817);
    }
}
