package app.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.activity.dish.ActionClickListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.CardPairBinding2;
import factory.PageFragmentFactory;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import kotlin.text.t_2;
import app.lookup.StringDecoder;
import util.ListUtils;

public final class ChildrenPredictionAdapter extends BaseListAdapter {
    public static final String explanationsKey;
    public static final PageFragmentFactory pageFragmentFactory;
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
    public final void onBindViewHolder(int position, u1 viewHolder, Object item) {
        CharSequence text;
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        ChildrenPredictionSection section = (ChildrenPredictionSection) item;
        m_2.f(bindingViewHolder, StringDecoder.decode("", ""));
        if (section != null) {
            v_2 viewBinding = bindingViewHolder.binding;
            m_2.e(viewBinding, StringDecoder.decode("", ""));
            CardPairBinding2 binding = (CardPairBinding2) viewBinding;
            Context context = binding.d.getContext();
            Set selectedKeys = this.selectedKeys;
            String key = section.key;
            boolean isSelected = selectedKeys.contains(key);
            TextView titleText = binding.titleText;
            int title = section.title;
            titleText.setText(title);
            View contentView = binding.content;
            m_2.e(contentView, StringDecoder.decode("", ""));
            contentView.setVisibility(!isSelected ? 0 : 8);
            String string = context.getString(isSelected ? 2131961715 : 2131961696);
            m_2.e(string, StringDecoder.decode("", ""));
            TextView toggleText = binding.toggleText;
            toggleText.setText(string);
            toggleText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, isSelected ? 2131755273 : 2131755265, 0);
            binding.header.setContentDescription(context.getString(2131961731, context.getString(title), string));
            binding.header.setOnClickListener(new ActionClickListener(3, bindingViewHolder, this, section));
            if (m_2.a(key, explanationsKey)) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                ArrayList nonBlank = new ArrayList();
                for (Object explanation : section.explanations) {
                    String line = (String) explanation;
                    if (!t_2.b0(line)) {
                        nonBlank.add(explanation);
                    }
                }
                int index = 0;
                for (Object line : nonBlank) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                    String explanation = (String) line;
                    if (spannableStringBuilder.length() > 0) {
                        spannableStringBuilder.append('\n');
                    }
                    int length = spannableStringBuilder.length();
                    spannableStringBuilder.append((CharSequence) explanation);
                    spannableStringBuilder.setSpan(new BulletSpan((int) (8 * context.getResources().getDisplayMetrics().density)), length, spannableStringBuilder.length(), 33);
                    // the last explanation is highlighted in bold and the accent color
                    if (index == ListUtils.lastIndex(nonBlank)) {
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, 2131099915)), length, spannableStringBuilder.length(), 33);
                        spannableStringBuilder.setSpan(new StyleSpan(1), length, spannableStringBuilder.length(), 33);
                    }
                    index = nextIndex;
                }
                if (spannableStringBuilder.length() == 0) {
                    spannableStringBuilder.append((CharSequence) context.getString(2131961707));
                }
                text = spannableStringBuilder;
            } else {
                text = section.text;
                if (t_2.b0(text)) {
                    text = context.getString(2131961707);
                    m_2.e(text, StringDecoder.decode("", ""));
                }
            }
            binding.contentText.setText(text);
            TextView sourceText = binding.sourceText;
            m_2.e(sourceText, StringDecoder.decode("", ""));
            String source = section.source;
            sourceText.setVisibility(!t_2.b0(source) ? 0 : 8);
            sourceText.setText(context.getString(2131961711, source));
            binding.E();
        }
    }

    @Override // base.BaseListAdapter
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558758);
    }
}
