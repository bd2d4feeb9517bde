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
    public final Function1 listener;

    public SameAndetDelegate(Function1<String, kotlin.Unit> listener) {
        super();
        StringDecoder.decode("", "");
        this.listener = listener;
    }

    public static void setTextOrHide(TextView view, String text) {
        view.setText(text == null ? "" : text);
        view.setVisibility(!StringsKt.isBlank(text) ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        SameAndetRow row = (SameAndetRow) item;
        if (row != null) {
            ProgressCardBinding binding = (ProgressCardBinding) bindingViewHolder.binding;

            binding.tagContainer.setVisibility(row.kind == SameAndetKind.HEADER ? View.VISIBLE : View.GONE);
            MaterialCardView cardView = binding.cardView;
            cardView.setVisibility(row.kind == SameAndetKind.TEXT || row.kind == SameAndetKind.QUOTE ? View.VISIBLE : View.GONE);
            binding.noteLayout.setVisibility(row.kind == SameAndetKind.PAIR ? View.VISIBLE : View.GONE);
            binding.actionLayout.setVisibility(row.kind == SameAndetKind.TABLE || row.kind == SameAndetKind.ENERGY ? View.VISIBLE : View.GONE);
            binding.footerLayout.setVisibility(row.kind == SameAndetKind.SCORE ? View.VISIBLE : View.GONE);
            binding.extraLayout.setVisibility(row.kind == SameAndetKind.SUMMARY ? View.VISIBLE : View.GONE);
            binding.contentLayout.setVisibility(row.kind == SameAndetKind.COUNTS ? View.VISIBLE : View.GONE);

            binding.subtitleText.setText(row.title == null ? "" : row.title);
            binding.titleText.setText(row.body == null ? "" : row.body);
            binding.statusText.setText(row.left == null ? "" : row.left);
            binding.unitText.setText(row.right == null ? "" : row.right);
            binding.endText.setText(row.title == null ? "" : row.title);
            binding.helpText.setText(row.badge == null ? "" : row.badge);
            binding.extraText.setText(row.body == null ? "" : row.body);
            binding.startText.setText(row.note == null ? "" : row.note);

            binding.tagCard.setVisibility(!StringsKt.isBlank(row.badge) ? View.VISIBLE : View.GONE);
            binding.tagText.setText(row.badge);

            // Colors & Tags
            int containerBg = row.kind == SameAndetKind.HEADER ? R.color.bg_card_gray : R.color.bg_card;
            binding.d.setBackgroundResource(containerBg);

            // Night mode and warning-coloured tags fall back to the page background
            int tagBg;
            if ((binding.d.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    || (tagBg = row.color) == R.color.warn) {
                tagBg = R.color.bg_page;
            }
            binding.tagContainer.setBackgroundResource(tagBg);
            binding.hintText.setText(row.title == null ? "" : row.title);

            int valueRes = row.expanded ? R.string.collapse_same_and_det : R.string.expand_same_and_det;
            int arrowRes = row.expanded ? R.mipmap.ic_expand_less_24dp : R.mipmap.ic_expand_more_24dp;
            binding.valueText.setText(valueRes);
            binding.valueText.setCompoundDrawablesWithIntrinsicBounds(0, 0, arrowRes, 0);

            String contentDesc = row.title + "" + binding.valueText.getText();
            binding.tagContainer.setContentDescription(contentDesc == null ? "" : contentDesc);
            binding.tagContainer.setOnClickListener(new SameAndetClickListener(this, row, 0));
            binding.valueText.setOnClickListener(new SameAndetClickListener(this, row, 1));

            // Bind counts/stats
            setTextOrHide(binding.countText, row.title);
            setTextOrHide(binding.maxText, row.body);
            setTextOrHide(binding.averageText, row.note);
            binding.separatorView.setVisibility(row.divider ? View.VISIBLE : View.GONE);

            // Bind extras/color for quote
            boolean isQuote = row.kind == SameAndetKind.QUOTE;
            int padding = isQuote ? (int) (12 * binding.d.getResources().getDisplayMetrics().density) : 0;
            binding.headerLayout.setPadding(padding, padding, padding, padding);
            cardView.setRadius(isQuote ? 8 * binding.d.getResources().getDisplayMetrics().density : 0.0F);
            cardView.setCardBackgroundColor(ContextCompat.getColor(binding.d.getContext(), isQuote ? R.color.bg_warn : R.color.bg_card));
            binding.maxText.setTextColor(ContextCompat.getColor(binding.d.getContext(), isQuote ? R.color.warn : R.color.scan_text));
            binding.averageText.setTextColor(ContextCompat.getColor(binding.d.getContext(), isQuote ? R.color.warn : R.color.primary));
            binding.averageText.setGravity(isQuote ? Gravity.END : Gravity.START);

            binding.detailText.setText(row.left == null ? "" : row.left);
            binding.rangeText.setText(row.right == null ? "" : row.right);

            String tagValue = android.support.v4.media.c_2.q(new StringBuilder(), row.value, " /100");
            SpannableString tagValueSp = new SpannableString(tagValue == null ? "" : tagValue);
            tagValueSp.setSpan(new RelativeSizeSpan(0.45F), StringsKt.indexOf(tagValueSp, '/', 0, false), tagValueSp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tagValueText.setText(tagValueSp);

            binding.totalText.setText(row.title);
            binding.tertiaryProgress.setProgress(RangesKt.coerceIn(row.value, 0, 100));
            binding.footerText.setText(row.note);

            // Action bindings
            binding.actionText.setText(row.title);
            binding.noteText.setText(row.left == null ? "" : row.left);
            binding.minText.setText(row.right == null ? "" : row.right);
            binding.statusLayout.setVisibility(!StringsKt.isBlank(row.right) || row.kind == SameAndetKind.ENERGY ? View.VISIBLE : View.GONE);

            boolean energy = row.kind == SameAndetKind.ENERGY;
            LinearProgressIndicator primaryProgress = binding.primaryProgress;
            LinearProgressIndicator secondaryProgress = binding.secondaryProgress;
            primaryProgress.setVisibility(energy ? View.VISIBLE : View.GONE);
            secondaryProgress.setVisibility(energy ? View.VISIBLE : View.GONE);
            primaryProgress.setProgress(RangesKt.coerceIn(row.value, 0, 100));
            secondaryProgress.setProgress(RangesKt.coerceIn(row.otherValue, 0, 100));

            binding.actionLayout.setBackgroundResource((!row.tableHeading && (!StringsKt.isBlank(row.right) || energy)) ? R.color.bg_card : R.color.bg_warn);
            binding.noteText.setTextColor(ContextCompat.getColor(binding.d.getContext(), row.tableHeading ? R.color.primary_light : (!StringsKt.isBlank(row.right) || energy ? R.color.scan_text : R.color.warn)));
            binding.minText.setTextColor(ContextCompat.getColor(binding.d.getContext(), row.tableHeading ? R.color.scan_text_sub : R.color.scan_text));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        return new BindingViewHolder(parent, R.layout.progress_card);
    }
}
