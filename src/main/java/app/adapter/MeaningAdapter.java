/*
 * Renders HealthPredictionSection cards that can be shown collapsed or expanded. The set of
 * collapsed section keys comes from the caller through the constructor, and each card's bottom
 * view gets an ActionClickListener built with the holder, this adapter and the section. On each
 * bind the section key decides whether the card shows a summary and a nested risk list, or, for
 * the one explanation section, bulleted explanation text. A source line appears when the section
 * has a non-blank source, and risk rows are handed to a LuckDetailAdapter kept on the nested
 * RecyclerView.
 */
package app.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.activity.dish.ActionClickListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.RecyclerCardsBinding;
import kotlin.collections.CollectionsKt;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;
import app.lookup.StringDecoder;
import kotlin.text.StringsKt;
import app.page.PageFragmentFactory;

public final class MeaningAdapter extends BaseListAdapter {
  public static final String EXPLANATION_SECTION_KEY;
  public static final PageFragmentFactory PAGE_FRAGMENT_FACTORY;
  /**
   * Keys of sections shown collapsed. The constructor stores the passed set as is, so later
   * changes to it take effect on the next bind.
   */
  public final Set collapsedKeys;

  static {
    StringDecoder.decode("", "");
    StringDecoder.decode("", "");
    // Key of the single section that shows bulleted explanations instead of a summary and a risk
    // list.
    EXPLANATION_SECTION_KEY = StringDecoder.decode("", "");
    PAGE_FRAGMENT_FACTORY = new PageFragmentFactory();
  }

  public MeaningAdapter(LinkedHashSet collapsedKeys) {
    super();
    StringDecoder.decode("", "");
    this.collapsedKeys = collapsedKeys;
  }

  @Override
  public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
    BindingViewHolder holder = (BindingViewHolder) viewHolder;
    HealthPredictionSection section = (HealthPredictionSection) data;
    Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
    if(section == null) {
      return;
    }
    String bindingMessage = StringDecoder.decode("", "");
    ViewDataBinding binding = holder.baziData;
    Intrinsics.checkNotNullExpressionValue(binding, bindingMessage);
    RecyclerCardsBinding cardsBinding = (RecyclerCardsBinding) binding;
    Context context = cardsBinding.getRoot().getContext();
    Set keys = this.collapsedKeys;
    String key = section.key;
    // A section is collapsed when its key is in the set. A collapsed card hides cardTop and swaps
    // the toggle label and its end icon, and the bottom's content description combines the title
    // with the current toggle label.
    boolean collapsed = keys.contains(key);
    TextView titleView = cardsBinding.fourthText;
    int title = section.title;
    titleView.setText(title);
    String cardTopMessage = StringDecoder.decode("", "");
    View cardTop = cardsBinding.cardTop;
    Intrinsics.checkNotNullExpressionValue(cardTop, cardTopMessage);
    cardTop.setVisibility(!collapsed ? 0 : 8);
    String toggleText = context.getString(collapsed ? 2131961715 : 2131961696);
    Intrinsics.checkNotNullExpressionValue(toggleText, StringDecoder.decode("", ""));
    TextView toggleView = cardsBinding.fifthText;
    toggleView.setText(toggleText);
    toggleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, collapsed ? 2131755273 : 2131755265, 0);
    String description = context.getString(2131961731, context.getString(title), toggleText);
    View cardBottom = cardsBinding.cardBottom;
    cardBottom.setContentDescription(description);
    cardBottom.setOnClickListener(new ActionClickListener(4, holder, this, section));
    // The explanation section hides the summary and the risk list and shows the explanation text;
    // every other section does the reverse.
    boolean isExplanationSection = Intrinsics.areEqual(key, EXPLANATION_SECTION_KEY);
    String summaryMessage = StringDecoder.decode("", "");
    TextView summaryView = cardsBinding.secondText;
    Intrinsics.checkNotNullExpressionValue(summaryView, summaryMessage);
    summaryView.setVisibility(!isExplanationSection ? 0 : 8);
    String summary = section.summary;
    boolean summaryBlank = StringsKt.isBlank(summary);
    List risks = section.risks;
    String summaryText;
    // A blank summary falls back to a fixed message only when there are also no risks. With risks
    // the summary text becomes empty and is hidden below, so the list stands alone.
    if(summaryBlank) {
      if(risks.isEmpty()) {
        summaryText = context.getString(2131951981);
      }
      else {
        summaryText = "";
      }
      Intrinsics.checkNotNull(summaryText);
    }
    else {
      summaryText = summary;
    }
    summaryView.setText(summaryText);
    // This second visibility pass overrides the earlier one and also hides the summary when its
    // text is empty.
    if(isExplanationSection || TextUtils.isEmpty(summaryText)) {
      summaryView.setVisibility(8);
    }
    else {
      summaryView.setVisibility(0);
    }
    RecyclerView recyclerView = cardsBinding.recyclerView;
    Intrinsics.checkNotNull(recyclerView);
    recyclerView.setVisibility(!isExplanationSection && !risks.isEmpty() ? 0 : 8);
    // The layout manager and adapter are created only on the first bind of a view and reused after
    // that; setItems replaces the risk rows on every bind.
    if(recyclerView.getLayoutManager() == null) {
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
    }
    recyclerView.setItemAnimator(null);
    RecyclerView.Adapter adapter = recyclerView.getAdapter();
    BaseListAdapter riskAdapter;
    if(adapter instanceof LuckDetailAdapter) {
      riskAdapter = (LuckDetailAdapter) adapter;
    }
    else {
      riskAdapter = null;
    }
    if(riskAdapter == null) {
      riskAdapter = new LuckDetailAdapter();
      recyclerView.setAdapter(riskAdapter);
    }
    riskAdapter.setItems(risks);
    String explanationMessage = StringDecoder.decode("", "");
    TextView explanationView = cardsBinding.thirdText;
    Intrinsics.checkNotNullExpressionValue(explanationView, explanationMessage);
    explanationView.setVisibility(isExplanationSection ? 0 : 8);
    SpannableStringBuilder builder = new SpannableStringBuilder();
    ArrayList explanations = new ArrayList<>();
    // Blank lines are dropped first, so the highlight goes to the last kept line and never to a
    // trailing blank one.
    for(Object explanation : section.explanations) {
      if(!StringsKt.isBlank((String) explanation)) {
        explanations.add(explanation);
      }
    }
    int index = 0;
    for(Object explanation : explanations) {
      int nextIndex = index + 1;
      // Guard from Kotlin's indexed iteration: it throws only if the counter wraps past
      // Integer.MAX_VALUE.
      if(index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      String line = (String) explanation;
      if(builder.length() > 0) {
        builder.append('\n');
      }
      int start = builder.length();
      builder.append(line);
      // The bullet gap is 8dp converted to pixels, so density 2.0 gives 16px. Flag 33 is
      // SPAN_EXCLUSIVE_INCLUSIVE, and each span starts at its own line.
      builder.setSpan(new BulletSpan((int) (8 * context.getResources().getDisplayMetrics().density)), start, builder.length(), 33);
      // The last explanation is highlighted in bold
      if(index == CollectionsKt.getLastIndex(explanations)) {
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, 2131099915)), start, builder.length(), 33);
        builder.setSpan(new StyleSpan(1), start, builder.length(), 33);
      }
      index = nextIndex;
    }
    // When no explanation lines remain, a fixed placeholder text is shown instead.
    if(builder.length() == 0) {
      builder.append(context.getString(2131961707));
    }
    explanationView.setText(builder);
    String sourceMessage = StringDecoder.decode("", "");
    TextView sourceView = cardsBinding.firstText;
    Intrinsics.checkNotNullExpressionValue(sourceView, sourceMessage);
    String source = section.source;
    // A blank source hides the line, but its text is still set from the format string.
    sourceView.setVisibility(!StringsKt.isBlank(source) ? 0 : 8);
    sourceView.setText(context.getString(2131961711, source));
    cardsBinding.executePendingBindings();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
    StringDecoder.decode("", "");
    Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
    return new BindingViewHolder(parent, 2131558815);
  }
}
