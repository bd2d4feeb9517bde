/*
 * Shows WealthPredictionSection items as cards whose look depends on the section key and on
 * whether that key is in the shared selectedKeys set. Membership sets the toggle text, its icon,
 * the top panel and the accessibility description. Clicks go to an ActionClickListener that holds
 * the holder, this adapter and the section. The summary key gets large, centred, bold text; the
 * list key turns its explanations into a bulleted block with the last entry emphasised; any other
 * key shows its text. Each empty result falls back to one placeholder string.
 */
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

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import app.databinding.ImageCardBaseBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import com.velvolor.zhugebazi.activity.dish.ActionClickListener;
import androidx.core.content.ContextCompat;
import holder.BindingViewHolder;
import kotlin.text.StringsKt;
import app.page.PageFragmentFactory;
import util.ListUtils;

public final class WealthSectionAdapter extends BaseListAdapter {
    /**
     * section.key is compared with this to choose the summary layout and its text handling.
     */
    public static final String KEY_SUMMARY = StringDecoder.decode("", "");
    public static final String KEY_LIST;
    public static final PageFragmentFactory sharedHelper;
    /**
     * Keys that are currently selected. Membership is checked on every bind, so a change to this
     * set shows only once the affected rows are rebound.
     */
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
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder u1Var, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) u1Var;
        WealthPredictionSection section = (WealthPredictionSection) obj;
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        if (section != null) {
            ViewDataBinding binding = bindingViewHolder.binding;
            Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
            ImageCardBaseBinding imageCardBaseBinding = (ImageCardBaseBinding) binding;
            Context context = imageCardBaseBinding.getRoot().getContext();
            boolean z9 = this.selectedKeys.contains(section.key);
            imageCardBaseBinding.thirdText.setText(section.titleRes);

            View topPanel = imageCardBaseBinding.topPanel;
            Intrinsics.checkNotNullExpressionValue(topPanel, StringDecoder.decode("", ""));
            // z9 ^ true is !z9, so the top panel is VISIBLE (0) only for unselected keys and GONE
            // (8) for selected ones.
            topPanel.setVisibility(z9 ^ true ? 0 : 8);

            // The toggle label and its end-side icon come from resource pairs chosen by the same
            // flag, so they always change together.
            String string = context.getString(z9 ? 2131961715 : 2131961696);
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
            TextView textView = imageCardBaseBinding.fourthText;
            textView.setText(string);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, z9 ? 2131755273 : 2131755265, 0);

            // The content description fills a format string with the section title and the current
            // toggle label, so screen readers announce both.
            imageCardBaseBinding.bottomPanel.setContentDescription(context.getString(2131961731, context.getString(section.titleRes), string));
            imageCardBaseBinding.bottomPanel.setOnClickListener(new ActionClickListener(9, bindingViewHolder, this, section));

            // z6 marks the summary section, which is the only one that shows the side images.
            boolean z6 = Intrinsics.areEqual(section.key, KEY_SUMMARY);

            View rightImage = imageCardBaseBinding.rightImage;
            Intrinsics.checkNotNullExpressionValue(rightImage, StringDecoder.decode("", ""));
            rightImage.setVisibility(z6 ? 0 : 8);
            View leftImage = imageCardBaseBinding.leftImage;
            Intrinsics.checkNotNullExpressionValue(leftImage, StringDecoder.decode("", ""));
            leftImage.setVisibility(z6 ? 0 : 8);

            // Summary text is 18sp instead of 14sp, and its extra line spacing is 12dp instead of
            // 4dp, converted to pixels with the display density. Example: density 2.0 gives 24px
            // or 8px.
            float f10 = z6 ? 18.0f : 14.0f;
            TextView textView2 = imageCardBaseBinding.secondText;
            textView2.setTextSize(f10);
            // Style 1 is Typeface.BOLD; gravity 17 is Gravity.CENTER and 8388611 is Gravity.START.
            textView2.setTypeface(z6 ? Typeface.create(StringDecoder.decode("", ""), 1) : Typeface.DEFAULT);
            textView2.setGravity(z6 ? 17 : 8388611);
            float f11 = (z6 ? 12.0f : 4.0f) * textView2.getResources().getDisplayMetrics().density;
            textView2.setLineSpacing(f11, 1.0f);

            CharSequence content = section.text;
            if (Intrinsics.areEqual(section.key, KEY_SUMMARY)) {
                Intrinsics.checkNotNullParameter(content, StringDecoder.decode("", ""));
                // The regex replacement applies only to summary text with no line breaks; text
                // that already contains \n or \r is kept as written.
                if (!StringsKt.contains(content, '\n', false)) {
                    if (!StringsKt.contains(content, '\r', false)) {
                        content = new Regex(StringDecoder.decode("", "")).replace(content, StringDecoder.decode("", ""));
                    }
                }
                // Blank summary text, including text left blank after the replacement, shows the
                // placeholder string instead.
                if (StringsKt.isBlank(content)) {
                    content = context.getString(2131961707);
                    Intrinsics.checkNotNullExpressionValue(content, StringDecoder.decode("", ""));
                }
            } else if (Intrinsics.areEqual(section.key, KEY_LIST)) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                ArrayList destination = new ArrayList();
                // Blank explanations are dropped first, so they add no empty bullets and the
                // emphasis lands on the last non-blank entry.
                for (Object element : section.explanations) {
                    if (!StringsKt.isBlank((String) element)) {
                        destination.add(element);
                    }
                }
                int index = 0;
                for (Object str2 : destination) {
                    int incrementedIndex = index + 1;
                    // index counts up from 0, so this check trips only if the int wraps past
                    // Integer.MAX_VALUE entries.
                    if (index < 0) {
                        ListUtils.checkIndexOverflow();
                        throw null;
                    }
                    String explanation = (String) str2;
                    // The newline separator sits outside each bullet span, so every span covers
                    // exactly one explanation.
                    if (builder.length() > 0) {
                        builder.append('\n');
                    }
                    int start = builder.length();
                    builder.append(explanation);
                    int end = builder.length();
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, and the bullet gap is 8dp in pixels.
                    // Example: explanations "a", " ", "b" keep only "a" and "b" and build "a\nb".
                    // Bullets cover 0..1 and 2..3, and the color and bold spans cover 2..3.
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
                // An explanation list that is empty or all blank leaves the builder empty, so the
                // placeholder shows as plain text without a bullet.
                if (isEmptyBuilder) {
                    builder.append((CharSequence) context.getString(2131961707));
                }

                content = builder;
            } else if (StringsKt.isBlank(content)) {
                content = context.getString(2131961707);
                Intrinsics.checkNotNullExpressionValue(content, StringDecoder.decode("", ""));
            }

            textView2.setText(content);

            TextView firstText = imageCardBaseBinding.firstText;
            Intrinsics.checkNotNullExpressionValue(firstText, StringDecoder.decode("", ""));
            // The source line is GONE when source is blank. Its text is still set on every bind,
            // so a recycled row never keeps the previous value.
            firstText.setVisibility(!StringsKt.isBlank(section.source) ? 0 : 8);
            firstText.setText(context.getString(2131961711, section.source));

            // The pending binding work is applied right away; with a null section nothing is bound
            // or executed.
            imageCardBaseBinding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558912);
    }
}
