/*
 * Binds each section item into an expandable card inside a RecyclerView list. Whether a card is
 * expanded comes only from the expandedKeys set, checked by key on every bind, and the card's
 * click listener is given the holder, this adapter and the section. The body is either a bullet
 * list built from explanations (for the bulletKey section) or the plain text, falling back to one
 * resource string when empty. The listKey section also hosts a nested vertical list of its years,
 * and any section with a non-blank source shows a source line.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.ListHeaderBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import app.page.PageFragmentFactory;
import kotlin.text.StringsKt;
import util.ListUtils;
import com.velvolor.zhugebazi.activity.dish.ActionClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandableSectionAdapter extends BaseListAdapter {

   public static final String listKey = StringDecoder.decode("", "");
   public static final String bulletKey = StringDecoder.decode("", "");
   public static final PageFragmentFactory sharedComparator = new PageFragmentFactory();
   /**
    * Keys of the currently expanded sections; the constructor stores the caller's set itself, so
    * changes made through either reference show up at the next bind.
    */
   public final Set expandedKeys;


   public ExpandableSectionAdapter(LinkedHashSet expandedKeys) {
      super();
      StringDecoder.decode("", "");
      this.expandedKeys = expandedKeys;
   }

   @Override
   public final void onBindViewHolder(int position, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder)holder;
      StudyPredictionSection section = (StudyPredictionSection)item;
      Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode("", ""));
      // A null item leaves the recycled views as they were and skips executePendingBindings.
      if(section != null) {
         String bindingMessage = StringDecoder.decode("", "");
         androidx.databinding.ViewDataBinding binding = viewHolder.binding;
         Intrinsics.checkNotNullExpressionValue(binding, bindingMessage);
         ListHeaderBinding headerBinding = (ListHeaderBinding)binding;
         Context context = headerBinding.getRoot().getContext();
         Set expandedKeys = this.expandedKeys;
         String key = section.key;
         boolean expanded = expandedKeys.contains(key);
         TextView infoView = headerBinding.infoView;
         int titleRes = section.title;
         infoView.setText(titleRes);
         String headerMessage = StringDecoder.decode("", "");
         View headerLayout = headerBinding.headerLayout;
         Intrinsics.checkNotNullExpressionValue(headerLayout, headerMessage);
         // 0 and 8 are View.VISIBLE and View.GONE: the header layout shows only while the section
         // is collapsed.
         headerLayout.setVisibility(!expanded ? 0 : 8);
         // The toggle label and the end icon set below both flip with the expanded state, and the
         // label is reused in the accessibility description.
         String toggleText = context.getString(expanded ? 2131961715 : 2131961696);
         Intrinsics.checkNotNullExpressionValue(toggleText, StringDecoder.decode("", ""));
         TextView footerView = headerBinding.footerView;
         footerView.setText(toggleText);
         footerView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, expanded ? 2131755273 : 2131755265, 0);
         String description = context.getString(2131961731, context.getString(titleRes), toggleText);
         View contentLayout = headerBinding.contentLayout;
         contentLayout.setContentDescription(description);
         contentLayout.setOnClickListener(new ActionClickListener(8, viewHolder, this, section));
         CharSequence content;
         if(Intrinsics.areEqual(key, bulletKey)) {
            // Non-blank explanations as a bullet list; the last one is highlighted and bold.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            content = builder;
            ArrayList lines = new ArrayList<>();
            Iterator iterator = section.explanations.iterator();
            while(iterator.hasNext()) {
               Object next = iterator.next();
               if(!StringsKt.isBlank((String)next)) {
                  lines.add(next);
               }
            }

            // index counts the filtered lines; the negative check guards against int overflow
            // after more than Integer.MAX_VALUE entries.
            int index = 0;
            for(Object lineObject : lines) {
               int nextIndex = index + 1;
               if(index < 0) {
                  ListUtils.throwIndexOverflow();
                  throw null;
               }

               String line = (String)lineObject;
               // The newline goes between entries only, so the text never starts with a blank
               // line.
               if(builder.length() > 0) {
                  builder.append('\n');
               }

               int start = builder.length();
               builder.append(line);
               // Bullet gap of 8 dp in pixels, e.g. density 2.75 gives (int) 22.0 = 22 px; flag 33
               // is SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later does not join this span.
               builder.setSpan(new BulletSpan((int)(8 * context.getResources().getDisplayMetrics().density)),
                       start, builder.length(), 33);
               // Only the final non-blank entry gets the colour and bold style (StyleSpan 1 is
               // Typeface.BOLD); with explanations ["a", " ", "b"] the lines are [a, b] and only b
               // is emphasised.
               if(index == ListUtils.lastIndex(lines)) {
                  builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, 2131099915)), start,
                          builder.length(), 33);
                  builder.setSpan(new StyleSpan(1), start, builder.length(), 33);
               }
               index = nextIndex;
            }

            // Empty or all-blank explanations fall back to the same resource string that the
            // plain-text branch uses.
            if(builder.length() == 0) {
               builder.append(context.getString(2131961707));
            }
         } else {
            content = section.text;
            if(StringsKt.isBlank(content)) {
               content = context.getString(2131961707);
               Intrinsics.checkNotNullExpressionValue(content, StringDecoder.decode("", ""));
            }
         }

         headerBinding.subtitleView.setText(content);
         String listMessage = StringDecoder.decode("", "");
         RecyclerView listView = headerBinding.listView;
         Intrinsics.checkNotNullExpressionValue(listView, listMessage);
         String listKey = ExpandableSectionAdapter.listKey;
         boolean isListSection = Intrinsics.areEqual(key, listKey);
         List years = section.years;
         // The nested list shows only for the listKey section and only when it has years; every
         // other section hides it.
         listView.setVisibility(isListSection && !years.isEmpty() ? 0 : 8);
         if(Intrinsics.areEqual(key, listKey)) {
            // Recycled rows keep their nested adapter, so an attached YearFortuneAdapter is
            // reused; only the first bind sets a vertical LinearLayoutManager (orientation 1),
            // attaches the adapter and removes item animation.
            androidx.recyclerview.widget.RecyclerView.Adapter currentAdapter = listView.getAdapter();
            BaseListAdapter yearAdapter;
            if(currentAdapter instanceof YearFortuneAdapter) {
               yearAdapter = (YearFortuneAdapter)currentAdapter;
            } else {
               yearAdapter = null;
            }

            if(yearAdapter == null) {
               yearAdapter = new YearFortuneAdapter();
               listView.setLayoutManager(new LinearLayoutManager(listView.getContext(), 1, false));
               listView.setAdapter(yearAdapter);
               listView.setItemAnimator(null);
            }

            // Submitted even when years is empty, replacing whatever list the reused adapter
            // showed for an earlier section.
            yearAdapter.submitList(years);
         }

         String titleMessage = StringDecoder.decode("", "");
         TextView titleView = headerBinding.titleView;
         Intrinsics.checkNotNullExpressionValue(titleView, titleMessage);
         String source = section.source;
         // The source line is hidden when source is blank, though its formatted text is still set.
         titleView.setVisibility(!StringsKt.isBlank(source) ? 0 : 8);
         titleView.setText(context.getString(2131961711, source));
         // Applies pending binding changes now so the row is up to date before it is measured.
         headerBinding.executePendingBindings();
      }
   }

   @Override
   public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
      StringDecoder.decode("", "");
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
      return new BindingViewHolder(parent, 2131558893);
   }
}
