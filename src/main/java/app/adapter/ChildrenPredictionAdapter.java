/*
 * Binds ChildrenPredictionSection items into collapsible cards. Each card shows a title, a toggle
 * row and a body whose visibility depends on whether the section's key is in the shared
 * selectedKeys set. The body is either the section's plain text or, for the section whose key
 * matches explanationsKey, a bulleted list built from its explanations. Both body paths fall back
 * to the same placeholder string when there is nothing to show. The toggle row gets a click
 * listener carrying the holder, this adapter and the section, and an optional source line appears
 * under the body.
 */
package app.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.activity.dish.ActionClickListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.CardPairBinding2;
import app.page.PageFragmentFactory;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;
import app.lookup.StringDecoder;
import kotlin.text.StringsKt;
import util.ListUtils;

public final class ChildrenPredictionAdapter extends BaseListAdapter {
    public static final String explanationsKey;
    public static final PageFragmentFactory pageFragmentFactory;
    /**
     * Held by reference, not copied, so changes made through the caller's set take effect the next
     * time an item is bound.
     */
    public final Set selectedKeys;

    static {
        explanationsKey = StringDecoder.decode("", "");
        pageFragmentFactory = new PageFragmentFactory();
    }

    public ChildrenPredictionAdapter(LinkedHashSet selectedKeys) {
        StringDecoder.decode("", "");
        this.selectedKeys = selectedKeys;
    }

    @Override // base.BaseListAdapter
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        CharSequence text;
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        ChildrenPredictionSection section = (ChildrenPredictionSection) item;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        if (section != null) {
            ViewDataBinding viewBinding = bindingViewHolder.binding;
            Intrinsics.checkNotNullExpressionValue(viewBinding, StringDecoder.decode("", ""));
            CardPairBinding2 binding = (CardPairBinding2) viewBinding;
            Context context = binding.getRoot().getContext();
            Set selectedKeys = this.selectedKeys;
            String key = section.key;
            // A key in the set means collapsed: contentView becomes GONE (8) and the toggle uses
            // the first string and drawable of each pair. An absent key gives VISIBLE (0) and the
            // second ones.
            boolean isSelected = selectedKeys.contains(key);
            TextView titleText = binding.countView;
            int title = section.title;
            titleText.setText(title);
            View contentView = binding.topLayout;
            Intrinsics.checkNotNullExpressionValue(contentView, StringDecoder.decode("", ""));
            contentView.setVisibility(!isSelected ? 0 : 8);
            String string = context.getString(isSelected ? 2131961715 : 2131961696);
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
            TextView toggleText = binding.dateView;
            toggleText.setText(string);
            toggleText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, isSelected ? 2131755273 : 2131755265, 0);
            // The content description is formatted from both the title text and the current toggle
            // label, so it changes with the collapsed state.
            binding.bottomLayout.setContentDescription(context.getString(2131961731, context.getString(title), string));
            binding.bottomLayout.setOnClickListener(new ActionClickListener(3, bindingViewHolder, this, section));
            if (Intrinsics.areEqual(key, explanationsKey)) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                ArrayList nonBlank = new ArrayList();
                // Blank lines are dropped first, so lastIndex below points at the last non-blank
                // explanation rather than a trailing empty one.
                for (Object explanation : section.explanations) {
                    String line = (String) explanation;
                    if (!StringsKt.isBlank(line)) {
                        nonBlank.add(explanation);
                    }
                }
                int index = 0;
                for (Object line : nonBlank) {
                    int nextIndex = index + 1;
                    // Guards the counter against wrapping past Integer.MAX_VALUE: with a list that
                    // long the next index turns negative and the helper throws instead.
                    if (index < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                    String explanation = (String) line;
                    // A newline goes only between entries, so the text never starts with an empty
                    // line.
                    if (spannableStringBuilder.length() > 0) {
                        spannableStringBuilder.append('\n');
                    }
                    int length = spannableStringBuilder.length();
                    spannableStringBuilder.append((CharSequence) explanation);
                    // The span covers only this entry, from its start offset to the current end.
                    // The bullet gap is 8dp converted to pixels, for example 16px at density 2.0.
                    // Flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE) keeps later appends outside the span.
                    spannableStringBuilder.setSpan(new BulletSpan((int) (8 * context.getResources().getDisplayMetrics().density)), length, spannableStringBuilder.length(), 33);
                    // the last explanation is highlighted in bold and the accent color
                    if (index == ListUtils.lastIndex(nonBlank)) {
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, 2131099915)), length, spannableStringBuilder.length(), 33);
                        spannableStringBuilder.setSpan(new StyleSpan(1), length, spannableStringBuilder.length(), 33);
                    }
                    index = nextIndex;
                }
                // The builder is still empty when the list was empty or every explanation was
                // blank; the placeholder keeps the body from showing nothing.
                if (spannableStringBuilder.length() == 0) {
                    spannableStringBuilder.append((CharSequence) context.getString(2131961707));
                }
                text = spannableStringBuilder;
            } else {
                text = section.text;
                if (StringsKt.isBlank(text)) {
                    text = context.getString(2131961707);
                    Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode("", ""));
                }
            }
            binding.priceView.setText(text);
            TextView sourceText = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(sourceText, StringDecoder.decode("", ""));
            String source = section.source;
            // The row is hidden when source is blank, but its text is still set, formatted with
            // that blank source.
            sourceText.setVisibility(!StringsKt.isBlank(source) ? 0 : 8);
            sourceText.setText(context.getString(2131961711, source));
            binding.executePendingBindings();
        }
    }

    @Override // base.BaseListAdapter
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // The viewType and context arguments are ignored; every row is inflated from one layout.
        return new BindingViewHolder(parent, 2131558758);
    }
}
