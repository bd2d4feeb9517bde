/*
 * Binds SameAndetRow items into a RecyclerView through one item layout, item_same_andet_row, which
 * holds a view group for each row kind. onCreateViewHolder inflates that layout for every view
 * type. onBindViewHolder then shows the group that matches the row's kind, hides the rest, and
 * fills in text, colors, progress bars and click listeners from the row's fields. Recycled holders
 * keep their old state, so each bind sets visibility, text and styling explicitly rather than
 * relying on layout defaults.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velvolor.zhugebazi.R;

import base.BaseListAdapter;
import kotlin.jvm.functions.Function1;
import androidx.core.content.ContextCompat;
import app.databinding.ProgressCardBinding;
import kotlin.ranges.RangesKt;
import app.lookup.StringDecoder;
import holder.BindingViewHolder;
import kotlin.text.StringsKt;

public final class SameAndetDelegate extends BaseListAdapter {
    /**
     * Callback supplied by the creator. It is public, so the RowClickListener instances, which
     * receive this adapter, can reach it.
     */
    public final Function1 listener;

    public SameAndetDelegate(Function1<String, kotlin.Unit> listener) {
        super();
        StringDecoder.decode("", "");
        this.listener = listener;
    }

    /**
     * A null text is shown as empty. The view stays visible only when the text has a
     * non-whitespace character, so "  " hides it.
     */
    public static void setTextOrHide(TextView view, String text) {
        view.setText(text == null ? "" : text);
        view.setVisibility(!StringsKt.isBlank(text) ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        SameAndetRow row = (SameAndetRow) item;
        // Only a non-null row is bound. A null item leaves the holder's views as they were.
        if (row != null) {
            ProgressCardBinding binding = (ProgressCardBinding) bindingViewHolder.binding;

            // Every group's visibility is set on each bind. For example, a QUOTE row shows only
            // the card and the zodiac container can still appear, while a TABLE or ENERGY row
            // shows statsRow3.
            binding.zodiacView.setVisibility(row.kind == SameAndetKind.HEADER ? View.VISIBLE : View.GONE);
            MaterialCardView cardView = binding.container;
            cardView.setVisibility(row.kind == SameAndetKind.TEXT || row.kind == SameAndetKind.QUOTE ? View.VISIBLE : View.GONE);
            binding.mainActions.setVisibility(row.kind == SameAndetKind.PAIR ? View.VISIBLE : View.GONE);
            binding.statsRow3.setVisibility(row.kind == SameAndetKind.TABLE || row.kind == SameAndetKind.ENERGY ? View.VISIBLE : View.GONE);
            binding.statsRow1.setVisibility(row.kind == SameAndetKind.SCORE ? View.VISIBLE : View.GONE);
            binding.statsRow2.setVisibility(row.kind == SameAndetKind.SUMMARY ? View.VISIBLE : View.GONE);
            binding.linearLayout.setVisibility(row.kind == SameAndetKind.COUNTS ? View.VISIBLE : View.GONE);

            // Text is written whatever the kind, so hidden views get values too. The same field
            // feeds several views: title goes to labelAverage, valueText, textFirst and more.
            binding.labelAverage.setText(row.title == null ? "" : row.title);
            binding.actionText.setText(row.body == null ? "" : row.body);
            binding.predictText.setText(row.left == null ? "" : row.left);
            binding.labelMax.setText(row.right == null ? "" : row.right);
            binding.valueText.setText(row.title == null ? "" : row.title);
            binding.textThird.setText(row.badge == null ? "" : row.badge);
            binding.titleText.setText(row.body == null ? "" : row.body);
            binding.summaryText.setText(row.note == null ? "" : row.note);

            // The badge container appears only for a non-blank badge, even though the raw badge
            // text is set either way.
            binding.zodiacContainer.setVisibility(!StringsKt.isBlank(row.badge) ? View.VISIBLE : View.GONE);
            binding.textSecond.setText(row.badge);

            // Colors & Tags
            int containerBg = row.kind == SameAndetKind.HEADER ? R.color.bg_card_gray : R.color.bg_card;
            binding.getRoot().setBackgroundResource(containerBg);

            // Night mode and warning-coloured tags fall back to the page background
            int tagBg;
            // Because of short-circuiting, row.color is read into tagBg only in day mode. Night
            // mode always gives bg_page. In day mode a warn color also becomes bg_page, and any
            // other color is used as a resource id.
            if ((binding.getRoot().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    || (tagBg = row.color) == R.color.warn) {
                tagBg = R.color.bg_page;
            }
            binding.zodiacView.setBackgroundResource(tagBg);
            binding.textFirst.setText(row.title == null ? "" : row.title);

            // The label text and its trailing arrow change together with the expanded flag.
            int valueRes = row.expanded ? R.string.collapse_same_and_det : R.string.expand_same_and_det;
            int arrowRes = row.expanded ? R.mipmap.ic_expand_less_24dp : R.mipmap.ic_expand_more_24dp;
            binding.labelCount.setText(valueRes);
            binding.labelCount.setCompoundDrawablesWithIntrinsicBounds(0, 0, arrowRes, 0);

            // This must come after the label text is set so the description matches the current
            // expand or collapse wording. Title and label are joined with no separator.
            String contentDesc = row.title + "" + binding.labelCount.getText();
            binding.zodiacView.setContentDescription(contentDesc == null ? "" : contentDesc);
            // A new listener is made on each bind so it holds the row now shown. The two listeners
            // differ only in their last argument, 0 or 1.
            binding.zodiacView.setOnClickListener(new RowClickListener(this, row, 0));
            binding.labelCount.setOnClickListener(new RowClickListener(this, row, 1));

            // Bind counts/stats
            setTextOrHide(binding.textFavoritesOccasion, row.title);
            setTextOrHide(binding.textAverage, row.body);
            setTextOrHide(binding.textCount, row.note);
            // The separator follows the divider flag, whatever the kind.
            binding.viewSeparator.setVisibility(row.divider ? View.VISIBLE : View.GONE);

            // Bind extras/color for quote
            boolean isQuote = row.kind == SameAndetKind.QUOTE;
            // 12dp is converted to pixels and truncated. At a density of 2.0 this gives 24px, and
            // a non-quote row gives 0.
            int padding = isQuote ? (int) (12 * binding.getRoot().getResources().getDisplayMetrics().density) : 0;
            binding.chartContainer.setPadding(padding, padding, padding, padding);
            // 8dp of corner radius for quotes, 0 otherwise.
            cardView.setRadius(isQuote ? 8 * binding.getRoot().getResources().getDisplayMetrics().density : 0.0F);
            cardView.setCardBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), isQuote ? R.color.bg_warn : R.color.bg_card));
            binding.textAverage.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), isQuote ? R.color.warn : R.color.scan_text));
            binding.textCount.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), isQuote ? R.color.warn : R.color.primary));
            binding.textCount.setGravity(isQuote ? Gravity.END : Gravity.START);

            binding.labelMin.setText(row.left == null ? "" : row.left);
            binding.statsTitle.setText(row.right == null ? "" : row.right);

            String tagValue = android.support.v4.media.c_2.q(new StringBuilder(), row.value, " /100");
            SpannableString tagValueSp = new SpannableString(tagValue == null ? "" : tagValue);
            // Text from the first '/' to the end is drawn at 45% size.
            tagValueSp.setSpan(new RelativeSizeSpan(0.45F), StringsKt.indexOf(tagValueSp, '/', 0, false), tagValueSp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.textMin.setText(tagValueSp);

            binding.textFourth.setText(row.title);
            // The value is clamped to the bar's 0–100 range, so 130 shows as 100 and -5 as 0.
            binding.barThird.setProgress(RangesKt.coerceIn(row.value, 0, 100));
            binding.textMax.setText(row.note);

            // Action bindings
            binding.statsLabel.setText(row.title);
            binding.mindChart.setText(row.left == null ? "" : row.left);
            binding.statsValue.setText(row.right == null ? "" : row.right);
            // The panel shows when there is right-hand text or the row is ENERGY.
            binding.operationPanel.setVisibility(!StringsKt.isBlank(row.right) || row.kind == SameAndetKind.ENERGY ? View.VISIBLE : View.GONE);

            boolean energy = row.kind == SameAndetKind.ENERGY;
            LinearProgressIndicator primaryProgress = binding.barFirst;
            LinearProgressIndicator secondaryProgress = binding.barSecond;
            // Both bars appear only for ENERGY rows, but their progress is set every time.
            // otherValue is clamped like value.
            primaryProgress.setVisibility(energy ? View.VISIBLE : View.GONE);
            secondaryProgress.setVisibility(energy ? View.VISIBLE : View.GONE);
            primaryProgress.setProgress(RangesKt.coerceIn(row.value, 0, 100));
            secondaryProgress.setProgress(RangesKt.coerceIn(row.otherValue, 0, 100));

            // A table heading always gets bg_warn. Other rows get bg_card when they have
            // right-hand text or are ENERGY, and bg_warn otherwise.
            binding.statsRow3.setBackgroundResource((!row.tableHeading && (!StringsKt.isBlank(row.right) || energy)) ? R.color.bg_card : R.color.bg_warn);
            // Color order: a table heading gets primary_light; otherwise right-hand text or ENERGY
            // gives scan_text, and anything else gets warn.
            binding.mindChart.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), row.tableHeading ? R.color.primary_light : (!StringsKt.isBlank(row.right) || energy ? R.color.scan_text : R.color.warn)));
            binding.statsValue.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), row.tableHeading ? R.color.scan_text_sub : R.color.scan_text));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        // viewType is ignored, since all kinds share this one layout.
        return new BindingViewHolder(parent, R.layout.item_same_andet_row);
    }
}
