/*
 * Shows one card per HealthPredictionRisk. The header and count lines change with whether year is
 * blank. The level is styled by TextViewStyler. Each symptom becomes an inflated tag inside a
 * FlexboxLayout. Body parts, factors and advice each appear with their label only when they hold
 * content. Each section's label view and text view are switched together, so a section is either
 * fully shown or fully gone, and the divider is hidden on the last position.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.velvolor.zhugebazi.R;

import java.util.Collection;
import java.util.List;

import app.databinding.FlexboxInfoBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.widget.TextViewStyler;

public final class LuckDetailAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        HealthPredictionRisk healthPredictionRisk = (HealthPredictionRisk) obj;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        // A null item returns before anything is touched, so a recycled row keeps its earlier
        // content.
        if (healthPredictionRisk == null) {
            return;
        }
        String bindingMessage = StringDecoder.decode("", "");
        ViewDataBinding viewDataBinding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, bindingMessage);
        FlexboxInfoBinding flexboxInfoBinding = (FlexboxInfoBinding) viewDataBinding;
        Context context = flexboxInfoBinding.getRoot().getContext();
        String year = healthPredictionRisk.year;
        String yearRange = healthPredictionRisk.yearRange;
        String age = healthPredictionRisk.age;
        // A blank year selects health_prediction_title_luck_cycle filled with yearRange; otherwise
        // health_prediction_title_xiao_yun filled with year.
        flexboxInfoBinding.statusView.setText(context.getString(StringsKt.isBlank(year) ? R.string.health_prediction_title_luck_cycle : R.string.health_prediction_title_xiao_yun, StringsKt.isBlank(year) ? yearRange : year));
        // With a blank year only the age is shown. Otherwise wenxin_year_age_range gets yearRange
        // and age as its two format arguments.
        flexboxInfoBinding.countView.setText(StringsKt.isBlank(year) ? context.getString(R.string.health_prediction_age, age) : context.getString(R.string.wenxin_year_age_range, yearRange, age));
        String summaryMessage = StringDecoder.decode("", "");
        TextView textView = flexboxInfoBinding.distanceView;
        Intrinsics.checkNotNullExpressionValue(textView, summaryMessage);
        TextViewStyler.bindLevel(textView, healthPredictionRisk.level);
        FlexboxLayout flexboxLayout = flexboxInfoBinding.tagsLayout;
        // Holders are recycled, so old tags must be removed first or the chips from earlier binds
        // would pile up.
        flexboxLayout.removeAllViews();
        List list = healthPredictionRisk.symptoms;
        for (String tag : (List<String>) list) {
            // The FlexboxLayout is passed as parent only to supply layout params; attachToRoot is
            // false because the view is added by hand below.
            View inflate = LayoutInflater.from(context).inflate(R.layout.ui_factor_coupon, flexboxLayout, false);
            // The root of R.layout.ui_factor_coupon must be a TextView or the cast fails.
            Intrinsics.checkNotNull(inflate, StringDecoder.decode("", ""));
            TextView textView2 = (TextView) inflate;
            textView2.setText(tag);
            flexboxLayout.addView(textView2);
        }
        String tagLabelMessage = StringDecoder.decode("", "");
        View view = flexboxInfoBinding.noteView;
        Intrinsics.checkNotNullExpressionValue(view, tagLabelMessage);
        // isEmpty() ^ true is just !isEmpty(); 0 is View.VISIBLE and 8 is View.GONE. The note
        // label and the tag layout hide together when there are no symptoms.
        view.setVisibility(list.isEmpty() ^ true ? 0 : 8);
        StringDecoder.decode("", "");
        flexboxLayout.setVisibility(list.isEmpty() ^ true ? 0 : 8);
        String firstLabelMessage = StringDecoder.decode("", "");
        View view2 = flexboxInfoBinding.subtitleView;
        Intrinsics.checkNotNullExpressionValue(view2, firstLabelMessage);
        Collection list2 = healthPredictionRisk.bodyParts;
        // subtitleView and tagView both follow bodyParts, so the label never shows without its
        // text.
        view2.setVisibility(list2.isEmpty() ^ true ? 0 : 8);
        String firstTextMessage = StringDecoder.decode("", "");
        TextView textView3 = flexboxInfoBinding.tagView;
        Intrinsics.checkNotNullExpressionValue(textView3, firstTextMessage);
        textView3.setVisibility(list2.isEmpty() ^ true ? 0 : 8);
        // A limit of -1 means no truncation, so the "..." marker is never appended; for example, a
        // list of a and b becomes a, the separator, then b, with no prefix or postfix.
        textView3.setText(CollectionsKt.joinToString(healthPredictionRisk.bodyParts, StringDecoder.decode("", ""), "", "", -1, "...", null));
        String secondLabelMessage = StringDecoder.decode("", "");
        View view3 = flexboxInfoBinding.priceView;
        Intrinsics.checkNotNullExpressionValue(view3, secondLabelMessage);
        Collection list3 = healthPredictionRisk.factors;
        // priceView and timeView follow factors in the same way.
        view3.setVisibility(list3.isEmpty() ^ true ? 0 : 8);
        String secondTextMessage = StringDecoder.decode("", "");
        TextView textView4 = flexboxInfoBinding.timeView;
        Intrinsics.checkNotNullExpressionValue(textView4, secondTextMessage);
        textView4.setVisibility(list3.isEmpty() ^ true ? 0 : 8);
        textView4.setText(CollectionsKt.joinToString(healthPredictionRisk.factors, StringDecoder.decode("", ""), "", "", -1, "...", null));
        String noteLabelMessage = StringDecoder.decode("", "");
        View view4 = flexboxInfoBinding.titleView;
        Intrinsics.checkNotNullExpressionValue(view4, noteLabelMessage);
        String note = healthPredictionRisk.advice;
        boolean isBlank = StringsKt.isBlank(note);
        // Starts as GONE and becomes VISIBLE only when the advice is not blank, the same test used
        // for titleView above.
        int i2 = 8;
        view4.setVisibility(isBlank ? 8 : 0);
        String noteTextMessage = StringDecoder.decode("", "");
        TextView textView5 = flexboxInfoBinding.ratingView;
        Intrinsics.checkNotNullExpressionValue(textView5, noteTextMessage);
        if (!StringsKt.isBlank(note)) {
            i2 = 0;
        }
        textView5.setVisibility(i2);
        // The text is set even when hidden, so the view never keeps advice from a previous item.
        textView5.setText(note);
        String dividerMessage = StringDecoder.decode("", "");
        View view5 = flexboxInfoBinding.dividerView;
        Intrinsics.checkNotNullExpressionValue(view5, dividerMessage);
        // Every row except the last shows a divider: with 3 items, positions 0 and 1 show it and
        // position 2 hides it.
        view5.setVisibility(i < getItemCount() - 1 ? 0 : 8);
        flexboxInfoBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.item_health_prediction_risk);
    }
}
