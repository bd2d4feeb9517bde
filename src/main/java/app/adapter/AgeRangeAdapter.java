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
import com.velvolor.zhugebazi.view.AgeRangeBarView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;

import app.databinding.AgeRangeBinding;

import factory.PageFragmentFactory;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import util.ListUtils;
import viewholder.BindingViewHolder;
import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.u1;

public final class AgeRangeAdapter extends BaseListAdapter {
    public static final String AGE_TYPE = StringDecoder.decode("", "");
    public static final String BULLET_TYPE = StringDecoder.decode("", "");
    public static final PageFragmentFactory PAGE_FRAGMENT_FACTORY = new PageFragmentFactory();
    public final Set selectedKeys;

    public AgeRangeAdapter(LinkedHashSet selectedKeys) {
        StringDecoder.decode("", "");
        this.selectedKeys = selectedKeys;
    }

    public static final String formatSummary(Context context, String delimiter, int typeRes, List list) {
        Object[] args = new Object[2];
        args[0] = context.getString(typeRes);
        String joined = kotlin.collections.u_2.v0(list, delimiter, null, null, null, 62);
        if (kotlin.text.t_2.b0(joined)) {
            joined = context.getString(2131961344);
            kotlin.text.m_2.e(joined, StringDecoder.decode("", ""));
        }
        args[1] = joined;
        String result = context.getString(2131961329, args);
        kotlin.text.m_2.e(result, StringDecoder.decode("", ""));
        return result;
    }

    @Override
    public final void bindView(int position, u1 holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        MarriagePredictionSection section = (MarriagePredictionSection) item;
        kotlin.text.m_2.f(bindingHolder, StringDecoder.decode("", ""));
        
        if (section == null) return;

        String bindingMessage = StringDecoder.decode("", "");
        androidx.databinding.v_2 baziData = bindingHolder.baziData;
        kotlin.text.m_2.e(baziData, bindingMessage);
        AgeRangeBinding binding = (AgeRangeBinding) baziData;

        Context context = binding.d.getContext();
        binding.unitView.setText(section.title);

        boolean isExpanded = this.selectedKeys.contains(section.key);
        String leftLayoutMessage = StringDecoder.decode("", "");
        View leftLayout = binding.leftLayout;
        kotlin.text.m_2.e(leftLayout, leftLayoutMessage);
        leftLayout.setVisibility(!isExpanded ? 0 : 8);

        String expandText = context.getString(isExpanded ? 2131961715 : 2131961696);
        kotlin.text.m_2.e(expandText, StringDecoder.decode("", ""));
        TextView hintView = binding.hintView;
        hintView.setText(expandText);
        hintView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, isExpanded ? 2131755273 : 2131755265, 0);
        binding.rightLayout.setContentDescription(context.getString(2131961731, context.getString(section.title), expandText));
        binding.rightLayout.setOnClickListener(new ActionClickListener(5, bindingHolder, this, section));

        boolean isAge = kotlin.text.m_2.a(section.key, AGE_TYPE);
        View tagsLayout = binding.tagsLayout;
        kotlin.text.m_2.e(tagsLayout, StringDecoder.decode("", ""));
        tagsLayout.setVisibility(isAge ? 0 : 8);

        AgeRangeBarView ageRangeBar = binding.ageRangeBar;
        kotlin.text.m_2.e(ageRangeBar, StringDecoder.decode("", ""));
        List singleAges = section.singleAges;
        List marriageAges = section.marriageAges;
        ageRangeBar.setVisibility((isAge && (!marriageAges.isEmpty() || !singleAges.isEmpty())) ? 0 : 8);

        TextView titleView = binding.titleView;
        kotlin.text.m_2.e(titleView, StringDecoder.decode("", ""));
        int titleVisibility;
        if (isAge) {
            StringDecoder.decode("", "");
            titleVisibility = ageRangeBar.getVisibility() != 0 ? 0 : 8;
        } else {
            titleVisibility = 8;
        }
        titleView.setVisibility(titleVisibility);

        TextView maxAgeView = binding.maxAgeView;
        kotlin.text.m_2.e(maxAgeView, StringDecoder.decode("", ""));
        maxAgeView.setVisibility(!isAge ? 0 : 8);

        TextView minAgeView = binding.minAgeView;
        kotlin.text.m_2.e(minAgeView, StringDecoder.decode("", ""));
        String source = section.source;
        minAgeView.setVisibility(kotlin.text.t_2.b0(source) ? 8 : 0);

        if (isAge) {
            ageRangeBar.firstRawRanges = marriageAges == null ? EmptyList.INSTANCE : marriageAges;
            ageRangeBar.secondRawRanges = singleAges == null ? EmptyList.INSTANCE : singleAges;
            ageRangeBar.rebuildRanges();

            String delimiter = context.getString(2131961330);
            kotlin.text.m_2.e(delimiter, StringDecoder.decode("", ""));
            StringBuilder summary = new StringBuilder();
            summary.append(formatSummary(context, delimiter, 2131961341, marriageAges));
            summary.append("\n");
            summary.append(formatSummary(context, delimiter, 2131961352, singleAges));
            titleView.setText(summary.toString());
            ageRangeBar.setContentDescription(titleView.getText());
        } else if (kotlin.text.m_2.a(section.key, BULLET_TYPE)) {
            SpannableStringBuilder strBuilder = new SpannableStringBuilder();
            List explanations = section.explanations;
            List filtered = new ArrayList();
            for (Object e : explanations) {
                if (!kotlin.text.t_2.b0((String) e)) {
                    filtered.add(e);
                }
            }

            int index = 0;
            for (Object e : filtered) {
                int dotIdx = index;
                index++;
                if (dotIdx < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String text = (String) e;
                if (strBuilder.length() > 0) {
                    strBuilder.append("\n");
                }
                int startIdx = strBuilder.length();
                strBuilder.append(text);
                
                BulletSpan span = new BulletSpan((int) (8 * context.getResources().getDisplayMetrics().density));
                strBuilder.setSpan(span, startIdx, strBuilder.length(), 33);

                // Highlights the entry whose index matches the last index of the unfiltered list
                if (dotIdx == ListUtils.lastIndex(explanations)) {
                    strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, 2131099915)), startIdx, strBuilder.length(), 33);
                    strBuilder.setSpan(new StyleSpan(1), startIdx, strBuilder.length(), 33);
                }
            }

            if (strBuilder.length() == 0) {
                strBuilder.append(context.getString(2131961345));
            }
            maxAgeView.setText(strBuilder);
        } else {
            String content = section.text;
            if (kotlin.text.t_2.b0(content)) {
                content = context.getString(2131961345);
                kotlin.text.m_2.e(content, StringDecoder.decode("", ""));
            }
            maxAgeView.setText(content);
        }
        minAgeView.setText(context.getString(2131961354, source));
        binding.E();
    }

    @Override
    public final u1 createViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558833);
    }
}
