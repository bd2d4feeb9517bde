/*
 * Binds one expandable section card per list item, choosing among three body layouts by the
 * section's key: an age chart with a two-line text summary, a bulleted list of explanations, or a
 * plain text body. The shared selectedKeys set decides, for each card, which of two header states
 * it shows. The header's click handler receives the holder, this adapter and the section.
 * formatSummary builds each line of the age summary. A source line below the body is filled for
 * every layout and shown only when the section's source is not blank.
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

import androidx.recyclerview.widget.RecyclerView;
import com.velvolor.zhugebazi.activity.dish.ActionClickListener;
import com.velvolor.zhugebazi.view.AgeRangeBarView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.databinding.AgeRangeBinding;

import app.page.PageFragmentFactory;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.ListUtils;
import holder.BindingViewHolder;
import androidx.core.content.ContextCompat;


public final class AgeRangeAdapter extends BaseListAdapter {
    public static final String AGE_TYPE = StringDecoder.decode("", "");
    public static final String BULLET_TYPE = StringDecoder.decode("", "");
    public static final PageFragmentFactory PAGE_FRAGMENT_FACTORY = new PageFragmentFactory();
    /**
     * Keys of the sections whose card shows the alternate header state. Bind only reads it with
     * contains, so a change takes effect the next time that card is bound. Being a set, a
     * duplicate key counts once.
     */
    public final Set selectedKeys;

    public AgeRangeAdapter(LinkedHashSet selectedKeys) {
        StringDecoder.decode("", "");
        this.selectedKeys = selectedKeys;
    }

    /**
     * Returns one summary line: the label from typeRes and the list joined by delimiter, both
     * formatted into resource 2131961329. The join limit is -1, so no element is cut off. An empty
     * list joins to "", and a blank join is replaced by resource 2131961344. For example, [24, 27]
     * with delimiter ", " joins to "24, 27".
     */
    public static final String formatSummary(Context context, String delimiter, int typeRes, List list) {
        Object[] args = new Object[2];
        args[0] = context.getString(typeRes);
        String joined = CollectionsKt.joinToString(list, delimiter, "", "", -1, "...", null);
        if (StringsKt.isBlank(joined)) {
            joined = context.getString(2131961344);
            Intrinsics.checkNotNullExpressionValue(joined, StringDecoder.decode("", ""));
        }
        args[1] = joined;
        String result = context.getString(2131961329, args);
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode("", ""));
        return result;
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        MarriagePredictionSection section = (MarriagePredictionSection) item;
        Intrinsics.checkNotNullParameter(bindingHolder, StringDecoder.decode("", ""));
        
        // A null item returns before any view is touched, including executePendingBindings.
        if (section == null) return;

        String bindingMessage = StringDecoder.decode("", "");
        androidx.databinding.ViewDataBinding baziData = bindingHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, bindingMessage);
        AgeRangeBinding binding = (AgeRangeBinding) baziData;

        Context context = binding.getRoot().getContext();
        binding.unitView.setText(section.title);

        // Visibility 0 is VISIBLE and 8 is GONE. A key found in selectedKeys hides leftLayout and
        // picks the alternate hint text and end drawable. Any other key keeps leftLayout visible.
        boolean isExpanded = this.selectedKeys.contains(section.key);
        String leftLayoutMessage = StringDecoder.decode("", "");
        View leftLayout = binding.leftLayout;
        Intrinsics.checkNotNullExpressionValue(leftLayout, leftLayoutMessage);
        leftLayout.setVisibility(!isExpanded ? 0 : 8);

        String expandText = context.getString(isExpanded ? 2131961715 : 2131961696);
        Intrinsics.checkNotNullExpressionValue(expandText, StringDecoder.decode("", ""));
        TextView hintView = binding.hintView;
        hintView.setText(expandText);
        hintView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, isExpanded ? 2131755273 : 2131755265, 0);
        // The accessibility description joins the section title with the current hint text, so it
        // follows the header state.
        binding.rightLayout.setContentDescription(context.getString(2131961731, context.getString(section.title), expandText));
        binding.rightLayout.setOnClickListener(new ActionClickListener(5, bindingHolder, this, section));

        // Only a key equal to AGE_TYPE shows tagsLayout; every other key hides it.
        boolean isAge = Intrinsics.areEqual(section.key, AGE_TYPE);
        View tagsLayout = binding.tagsLayout;
        Intrinsics.checkNotNullExpressionValue(tagsLayout, StringDecoder.decode("", ""));
        tagsLayout.setVisibility(isAge ? 0 : 8);

        AgeRangeBarView ageRangeBar = binding.ageRangeBar;
        Intrinsics.checkNotNullExpressionValue(ageRangeBar, StringDecoder.decode("", ""));
        List singleAges = section.singleAges;
        List marriageAges = section.marriageAges;
        // The chart shows only for the age key, and only when at least one of the two lists has
        // entries. With both lists empty it is GONE.
        ageRangeBar.setVisibility((isAge && (!marriageAges.isEmpty() || !singleAges.isEmpty())) ? 0 : 8);

        TextView titleView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode("", ""));
        int titleVisibility;
        if (isAge) {
            StringDecoder.decode("", "");
            // The text summary is the inverse of the chart: visible exactly when the chart is
            // hidden. An age section with both lists empty therefore still shows two summary
            // lines, each with the fallback text from formatSummary.
            titleVisibility = ageRangeBar.getVisibility() != 0 ? 0 : 8;
        } else {
            titleVisibility = 8;
        }
        titleView.setVisibility(titleVisibility);

        TextView maxAgeView = binding.maxAgeView;
        Intrinsics.checkNotNullExpressionValue(maxAgeView, StringDecoder.decode("", ""));
        // maxAgeView carries the body of the bullet and plain-text layouts, so the age layout
        // hides it.
        maxAgeView.setVisibility(!isAge ? 0 : 8);

        TextView minAgeView = binding.minAgeView;
        Intrinsics.checkNotNullExpressionValue(minAgeView, StringDecoder.decode("", ""));
        String source = section.source;
        // A blank or whitespace-only source hides the source line, though its text is still set at
        // the end of bind.
        minAgeView.setVisibility(StringsKt.isBlank(source) ? 8 : 0);

        if (isAge) {
            // Null lists reach the chart as empty lists before it rebuilds its ranges.
            ageRangeBar.firstRawRanges = marriageAges == null ? EmptyList.INSTANCE : marriageAges;
            ageRangeBar.secondRawRanges = singleAges == null ? EmptyList.INSTANCE : singleAges;
            ageRangeBar.rebuildRanges();

            String delimiter = context.getString(2131961330);
            Intrinsics.checkNotNullExpressionValue(delimiter, StringDecoder.decode("", ""));
            // Line one summarizes marriageAges under label 2131961341 and line two summarizes
            // singleAges under label 2131961352. The same text becomes the chart's content
            // description.
            StringBuilder summary = new StringBuilder();
            summary.append(formatSummary(context, delimiter, 2131961341, marriageAges));
            summary.append("\n");
            summary.append(formatSummary(context, delimiter, 2131961352, singleAges));
            titleView.setText(summary.toString());
            ageRangeBar.setContentDescription(titleView.getText());
        } else if (Intrinsics.areEqual(section.key, BULLET_TYPE)) {
            SpannableStringBuilder strBuilder = new SpannableStringBuilder();
            List explanations = section.explanations;
            // Blank entries are dropped before numbering, so the bullet index counts only the
            // entries that are kept.
            List filtered = new ArrayList();
            for (Object e : explanations) {
                if (!StringsKt.isBlank((String) e)) {
                    filtered.add(e);
                }
            }

            int index = 0;
            for (Object e : filtered) {
                int dotIdx = index;
                index++;
                // The counter can only go negative by wrapping past Integer.MAX_VALUE. The helper
                // then throws, and throw null ends the branch for the language's reachability
                // rules.
                if (dotIdx < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String text = (String) e;
                // A newline goes between entries but not before the first one, so the text has no
                // leading blank line.
                if (strBuilder.length() > 0) {
                    strBuilder.append("\n");
                }
                int startIdx = strBuilder.length();
                strBuilder.append(text);
                
                // BulletSpan's argument is the gap between bullet and text: 8 dp converted with
                // the screen density, e.g. 8 × 2.0 = 16 px at density 2. Flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, which keeps the span to exactly this entry's
                // characters.
                BulletSpan span = new BulletSpan((int) (8 * context.getResources().getDisplayMetrics().density));
                strBuilder.setSpan(span, startIdx, strBuilder.length(), 33);

                // Highlights the entry whose index matches the last index of the unfiltered list
                if (dotIdx == ListUtils.lastIndex(explanations)) {
                    // Example: explanations ["a", "b", "c"], none blank. lastIndex is 2, so only
                    // "c" gets color 2131099915 and StyleSpan(1), which is bold.
                    strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, 2131099915)), startIdx, strBuilder.length(), 33);
                    strBuilder.setSpan(new StyleSpan(1), startIdx, strBuilder.length(), 33);
                }
            }

            // If nothing was kept (an empty or all-blank list), the body shows resource
            // 2131961345, the same fallback the plain-text layout uses.
            if (strBuilder.length() == 0) {
                strBuilder.append(context.getString(2131961345));
            }
            maxAgeView.setText(strBuilder);
        } else {
            String content = section.text;
            if (StringsKt.isBlank(content)) {
                content = context.getString(2131961345);
                Intrinsics.checkNotNullExpressionValue(content, StringDecoder.decode("", ""));
            }
            maxAgeView.setText(content);
        }
        // The source text is formatted for every layout, even when the view was hidden above.
        minAgeView.setText(context.getString(2131961354, source));
        // executePendingBindings applies the binding's pending changes now rather than on the next
        // frame.
        binding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // Each row inflates layout 2131558833 through BindingViewHolder, whose baziData
        // onBindViewHolder casts to AgeRangeBinding.
        return new BindingViewHolder(parent, 2131558833);
    }
}
