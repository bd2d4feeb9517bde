package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.text.Regex;
import kotlin.text.m_2;
import kotlin.text.t_2;

import app.databinding.ImageCardBaseBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import com.velvolor.zhugebazi.activity.dish.ActionClickListener;
import androidx.core.content.ContextCompat;
import holder.BindingViewHolder;
import page.PageFragmentFactory;
import util.ListUtils;

public final class WealthSectionAdapter extends BaseListAdapter {
    public static final String KEY_SUMMARY = StringDecoder.decode("", "");
    public static final String KEY_LIST;
    public static final PageFragmentFactory sharedHelper;
    public final Set<String> selectedKeys;

    static {
        StringDecoder.decode("", "");
        KEY_LIST = StringDecoder.decode("", "");
        sharedHelper = new PageFragmentFactory();
    }

    public WealthSectionAdapter(LinkedHashSet selectedKeys) {
        StringDecoder.decode("", "");
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final void bindItem(int i, u1 u1Var, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) u1Var;
        WealthPredictionSection section = (WealthPredictionSection) obj;
        m_2.f(bindingViewHolder, StringDecoder.decode("", ""));
        if (section != null) {
            v_2 binding = bindingViewHolder.binding;
            m_2.e(binding, StringDecoder.decode("", ""));
            ImageCardBaseBinding imageCardBaseBinding = (ImageCardBaseBinding) binding;
            Context context = imageCardBaseBinding.d.getContext();
            boolean z9 = this.selectedKeys.contains(section.key);
            imageCardBaseBinding.thirdText.setText(section.titleRes);

            View topPanel = imageCardBaseBinding.topPanel;
            m_2.e(topPanel, StringDecoder.decode("", ""));
            topPanel.setVisibility(z9 ^ true ? 0 : 8);

            String string = context.getString(z9 ? 2131961715 : 2131961696);
            m_2.e(string, StringDecoder.decode("", ""));
            TextView textView = imageCardBaseBinding.fourthText;
            textView.setText(string);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, z9 ? 2131755273 : 2131755265, 0);

            imageCardBaseBinding.bottomPanel.setContentDescription(context.getString(2131961731, context.getString(section.titleRes), string));
            imageCardBaseBinding.bottomPanel.setOnClickListener(new ActionClickListener(9, bindingViewHolder, this, section));

            boolean z6 = m_2.a(section.key, KEY_SUMMARY);

            View rightImage = imageCardBaseBinding.rightImage;
            m_2.e(rightImage, StringDecoder.decode("", ""));
            rightImage.setVisibility(z6 ? 0 : 8);
            View leftImage = imageCardBaseBinding.leftImage;
            m_2.e(leftImage, StringDecoder.decode("", ""));
            leftImage.setVisibility(z6 ? 0 : 8);

            float f10 = z6 ? 18.0f : 14.0f;
            TextView textView2 = imageCardBaseBinding.secondText;
            textView2.setTextSize(f10);
            textView2.setTypeface(z6 ? Typeface.create(StringDecoder.decode("", ""), 1) : Typeface.DEFAULT);
            textView2.setGravity(z6 ? 17 : 8388611);
            float f11 = (z6 ? 12.0f : 4.0f) * textView2.getResources().getDisplayMetrics().density;
            textView2.setLineSpacing(f11, 1.0f);

            CharSequence content = section.text;
            if (m_2.a(section.key, KEY_SUMMARY)) {
                m_2.f(content, StringDecoder.decode("", ""));
                if (!t_2.S(content, '\n')) {
                    if (!t_2.S(content, '\r')) {
                        content = new Regex(StringDecoder.decode("", "")).replace(content, StringDecoder.decode("", ""));
                    }
                }
                if (t_2.b0(content)) {
                    content = context.getString(2131961707);
                    m_2.e(content, StringDecoder.decode("", ""));
                }
            } else if (m_2.a(section.key, KEY_LIST)) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                ArrayList destination = new ArrayList();
                for (Object element : section.explanations) {
                    if (!t_2.b0((String) element)) {
                        destination.add(element);
                    }
                }
                int index = 0;
                for (Object str2 : destination) {
                    int incrementedIndex = index + 1;
                    if (index < 0) {
                        ListUtils.checkIndexOverflow();
                        throw null;
                    }
                    String explanation = (String) str2;
                    if (builder.length() > 0) {
                        builder.append('\n');
                    }
                    int start = builder.length();
                    builder.append(explanation);
                    int end = builder.length();
                    builder.setSpan(new BulletSpan((int) (8.0f * context.getResources().getDisplayMetrics().density)), start, end, 33);

                    // the last explanation is highlighted and bold
                    if (index == ListUtils.lastIndex(destination)) {
                        int color = ContextCompat.getColor(context, 2131099915);
                        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), 33);
                        builder.setSpan(new StyleSpan(1), start, builder.length(), 33);
                    }
                    index = incrementedIndex;
                }

                boolean isEmptyBuilder = builder.length() == 0;
                if (isEmptyBuilder) {
                    builder.append((CharSequence) context.getString(2131961707));
                }

                content = builder;
            } else if (t_2.b0(content)) {
                content = context.getString(2131961707);
                m_2.e(content, StringDecoder.decode("", ""));
            }

            textView2.setText(content);

            TextView firstText = imageCardBaseBinding.firstText;
            m_2.e(firstText, StringDecoder.decode("", ""));
            firstText.setVisibility(!t_2.b0(section.source) ? 0 : 8);
            firstText.setText(context.getString(2131961711, section.source));

            imageCardBaseBinding.E();
        }
    }

    @Override
    public final u1 createViewHolder(Context context, ViewGroup viewGroup, int i10) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558912);
    }
}
