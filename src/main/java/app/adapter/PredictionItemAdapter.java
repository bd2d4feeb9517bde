/*
 * Binds expandable prediction sections. Each bind checks whether the section's key is in a set of
 * keys supplied at construction, and sets the toggle footer's text, icon and accessibility
 * description from that state. It then attaches a click listener that receives the holder, this
 * adapter and the section. The section's optional detail record decides whether its two text
 * fields or a bulleted, styled list of non-blank explanations is shown. A placeholder string fills
 * blank or empty content, and an optional source label comes last.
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

import com.velvolor.zhugebazi.activity.dish.ActionClickListener;
import com.velvolor.zhugebazi.bean.dish.DaoInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.ConstraintBaseBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.text.StringsKt;
import util.ListUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class PredictionItemAdapter extends BaseListAdapter {

    /**
     * Read on every bind, where the presence of a section key decides the expanded state, so
     * changes to the set show only on rows bound afterwards.
     */
    public final Set selectedKeys;
    public static final int DEFAULT_INDEX = 0;

    public PredictionItemAdapter(LinkedHashSet selectedKeys) {
        StringDecoder.decode("", "");
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        RebirthPredictionSection rebirthPredictionSection = (RebirthPredictionSection) obj;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        // A null section is skipped entirely, including the pending-bindings flush.
        if (rebirthPredictionSection != null) {
            ViewDataBinding dataBinding = bindingViewHolder.baziData;
            Intrinsics.checkNotNullExpressionValue(dataBinding, StringDecoder.decode("", ""));
            ConstraintBaseBinding binding = (ConstraintBaseBinding) dataBinding;

            Context context = binding.getRoot().getContext();

            boolean expanded = this.selectedKeys.contains(rebirthPredictionSection.key);

            TextView titleVie1 = binding.infoText;
            titleVie1.setText(rebirthPredictionSection.title);

            View containerB = binding.containerB;
            Intrinsics.checkNotNullExpressionValue(containerB, StringDecoder.decode("", ""));
            // GONE (8) when the key is in the set, VISIBLE (0) otherwise.
            containerB.setVisibility(expanded ? 8 : 0);

            String toggleText = context.getString(expanded ? 2131961715 : 2131961696);
            Intrinsics.checkNotNullExpressionValue(toggleText, StringDecoder.decode("", ""));
            TextView textView = binding.footerText;
            textView.setText(toggleText);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, expanded ? 2131755273 : 2131755265, 0);

            // Combines the section title and the current toggle text through a format resource, so
            // the description follows the expanded state.
            String toggleDescription = context.getString(2131961731, context.getString(rebirthPredictionSection.title), toggleText);
            View containerC = binding.containerC;
            containerC.setContentDescription(toggleDescription);

            // A new listener is built on every bind and replaces the one left from the row's
            // previous section.
            containerC.setOnClickListener(new ActionClickListener(7, bindingViewHolder, this, rebirthPredictionSection));

            DaoInfo daoInfo = rebirthPredictionSection.daoInfo;
            boolean hasDaoInfo = daoInfo != null;

            View containerA = binding.containerA;
            Intrinsics.checkNotNullExpressionValue(containerA, StringDecoder.decode("", ""));
            // Exactly one of the two is visible: containerA when a detail record exists, titleText
            // with the explanation list when it does not.
            containerA.setVisibility(hasDaoInfo ? 0 : 8);

            TextView titleText = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode("", ""));
            titleText.setVisibility(!hasDaoInfo ? 0 : 8);

            String placeholder = context.getString(2131961707);
            Intrinsics.checkNotNullExpressionValue(placeholder, StringDecoder.decode("", ""));
            // blank texts show the placeholder, missing ones show nothing
            String jian_xi = null;
            if (daoInfo != null) {
                jian_xi = daoInfo.getJianXi();
                if (jian_xi != null && StringsKt.isBlank(jian_xi)) {
                    jian_xi = placeholder;
                }
            }
            if (jian_xi == null) {
                jian_xi = "";
            }
            binding.priceText.setText(jian_xi);

            String xiang_jian = null;
            // The assignment inside the condition relies on short-circuiting: with no record,
            // xiang_jian stays null and becomes "" below, while a record value of "  " becomes the
            // placeholder.
            if (daoInfo != null && (xiang_jian = daoInfo.getXiangJie()) != null && StringsKt.isBlank(xiang_jian)) {
                xiang_jian = placeholder;
            }

            TextView subtitleText = binding.subtitleText;
            if (xiang_jian == null) {
                xiang_jian = "";
            }
            subtitleText.setText(xiang_jian);

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            ArrayList arrayList = new ArrayList();
            // Each element is cast to String, so the list must hold only strings; blank entries
            // are dropped before indexing, so they never get a bullet or the highlight.
            for (Object line : rebirthPredictionSection.explanations) {
                if (!StringsKt.isBlank((String) line)) {
                    arrayList.add(line);
                }
            }

            // bulleted list, the last entry highlighted
            int index = 0;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.V();
                    throw null;
                }
                String str = (String) next;
                // A newline goes only before the second and later entries, so the text never
                // starts with a line break, and each span begins after that newline.
                if (spannableStringBuilder.length() > 0) {
                    spannableStringBuilder.append('\n');
                }
                int length = spannableStringBuilder.length();
                spannableStringBuilder.append((CharSequence) str);
                // The bullet gap is 8 dp converted to pixels and truncated, e.g. density 2.75
                // gives 22 px; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later does
                // not extend the span.
                spannableStringBuilder.setSpan(new BulletSpan((int) (context.getResources().getDisplayMetrics().density * 8)), length, spannableStringBuilder.length(), 33);

                // The entry whose index equals ListUtils.B of the filtered list also gets a color
                // span and a bold (style 1) span.
                if (index == ListUtils.B(arrayList)) {
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, 2131099915)), length, spannableStringBuilder.length(), 33);
                    spannableStringBuilder.setSpan(new StyleSpan(1), length, spannableStringBuilder.length(), 33);
                }
                index = nextIndex;
            }

            // When the list was empty or every entry was blank, the placeholder replaces an empty
            // field.
            if (spannableStringBuilder.length() == 0) {
                spannableStringBuilder.append(placeholder);
            }
            titleText.setText(spannableStringBuilder);

            TextView labelText = binding.labelText;
            Intrinsics.checkNotNullExpressionValue(labelText, StringDecoder.decode("", ""));
            String source = rebirthPredictionSection.source;
            // The label is hidden for a blank source, but its formatted text is still set.
            labelText.setVisibility(!StringsKt.isBlank(source) ? 0 : 8);
            labelText.setText(context.getString(2131961711, source));
            binding.executePendingBindings();
        }
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558866);
    }
}
