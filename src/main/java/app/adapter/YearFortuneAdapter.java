/*
 * Renders KaoYunYear entries as a vertical chain of cards. Each card shows the year, a title built
 * from ganZhi and age, a level label and a description, and takes a background colour from the
 * rating that StudyPredictionDisplay.examRating gives the level. The same colour tints the card,
 * divider and footer, and the footer depends on the item's place in the base adapter's items list.
 * Blank text fields fall back to string resources.
 */
package app.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.KaoYunYear;
import com.velvolor.zhugebazi.bean.dish.StudyPredictionDisplay;

import kotlin.NoWhenBranchMatchedException;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.CardBaseBinding;
import holder.BindingViewHolder;
import kotlin.text.StringsKt;
import util.ListUtils;
import kotlin.jvm.internal.Intrinsics;

public final class YearFortuneAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object data) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        Intrinsics.checkNotNullParameter(bindingViewHolder, "");

        KaoYunYear kaoYunYear = (KaoYunYear) data;
        if (kaoYunYear != null) {
            Intrinsics.checkNotNullExpressionValue(bindingViewHolder.binding, "");
            CardBaseBinding cardBase2 = (CardBaseBinding) bindingViewHolder.binding;

            Context context = cardBase2.getRoot().getContext();

            cardBase2.timeView.setText(kaoYunYear.getYear());

            // If age is blank, the title is ganZhi alone, even if that is blank too. If only
            // ganZhi is blank, a one-argument format with age is used. If both are set, a
            // two-argument format takes ganZhi then age. For example, age "18" with blank ganZhi
            // formats resource 2131963062 with "18".
            String titleText = StringsKt.isBlank(kaoYunYear.getAge())
                    ? kaoYunYear.getGanZhi()
                    : StringsKt.isBlank(kaoYunYear.getGanZhi())
                    ? context.getString(2131963062, kaoYunYear.getAge())
                    : context.getString(2131963070, kaoYunYear.getGanZhi(), kaoYunYear.getAge());

            cardBase2.titleView.setText(titleText);

            // Only the displayed label falls back. The colour below still rates the raw getDengJi,
            // so a blank level is rated as blank, not as the fallback text.
            String levelLabel = kaoYunYear.getDengJi();
            if (StringsKt.isBlank(levelLabel)) {
                String s2 = context.getString(2131963081);
                Intrinsics.checkNotNullExpressionValue(s2, "");
                levelLabel = s2;
            }
            cardBase2.valueView.setText(levelLabel);

            String descText = kaoYunYear.getShuoMing();
            if (StringsKt.isBlank(descText)) {
                // This is the same fallback resource that SelectableSectionAdapter uses for an
                // empty body.
                String s3 = context.getString(2131961707);
                Intrinsics.checkNotNullExpressionValue(s3, "");
                descText = s3;
            }
            cardBase2.subtitleView.setText(descText);

            int bgColorId;
            // Each of the five ratings maps to its own colour resource. Any other value throws
            // NoWhenBranchMatchedException instead of leaving bgColorId unset.
            switch (StudyPredictionDisplay.INSTANCE.examRating(kaoYunYear.getDengJi())) {
                case GREAT:
                    bgColorId = 2131100066;
                    break;

                case GOOD:
                    bgColorId = 2131100024;
                    break;

                case NEUTRAL:
                    bgColorId = 2131099938;
                    break;

                case UNFAVORABLE:
                    bgColorId = 2131099739;
                    break;

                case UNKNOWN:
                    bgColorId = 2131099889;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The colour is resolved once and applied to all three views, so they always match.
            int bgColor = ContextCompat.getColor(context, bgColorId);

            cardBase2.cardView.setCardBackgroundColor(bgColor);
            cardBase2.divider.setBackgroundTintList(ColorStateList.valueOf(bgColor));
            cardBase2.footer.setBackgroundTintList(ColorStateList.valueOf(bgColor));

            // The connector below the card is hidden on the last item
            View footer = cardBase2.footer;
            // With 4 items, positions 0 to 2 show the footer and position 3 hides it. This is
            // decided at bind time, so after an item is appended the old last row keeps its hidden
            // footer until it is rebound.
            footer.setVisibility(i < ListUtils.lastIndex(this.items)
                    ? View.VISIBLE
                    : View.GONE);

            cardBase2.executePendingBindings();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Every row uses this one card layout, and the view type argument is ignored.
        return new BindingViewHolder(viewGroup, 2131558895);
    }
}
