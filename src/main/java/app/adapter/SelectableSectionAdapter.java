/*
 * Renders CareerPredictionSection cards whose layout depends on the section key and on whether
 * that key is in a set held by the owner. onCreateViewHolder gives each holder three child lists
 * backed by SimpleTextAdapter and one vertical list backed by YearFortuneAdapter2, once per
 * holder. onBindViewHolder reuses those child adapters, refilling them through bindNonBlankList
 * and submitList. The body is either a styled bullet list for the bullet key or the plain text,
 * with a shared fallback string when either is empty.
 */
package app.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.velvolor.zhugebazi.activity.dish.ActionClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.MultiListBinding2;
import app.page.PageFragmentFactory;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.text.StringsKt;
import util.ListUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableSectionAdapter extends BaseListAdapter {

    /**
     * The set is stored by reference, not copied, so changes the owner makes to it show up on the
     * next bind. A key in the set hides secondContainer and switches the state label and end icon.
     */
    public final Set selectedKeys;

    /**
     * These three keys are compared with bean.key through Intrinsics.areEqual. The main key shows
     * firstContainer, the list key enables the years list, and the bullet key switches the body to
     * bullets.
     */
    public static final String sectionKeyMain;

    public static final String sectionKeyList;

    public static final String sectionKeyBullets;

    public static final PageFragmentFactory sharedHelper;

    public SelectableSectionAdapter(LinkedHashSet selectedKeys) {
        this.selectedKeys = selectedKeys;
    }

    /**
     * Drops blank entries (empty or whitespace only), hides the recycler when none remain, and
     * submits the rest. For example, ["A", " ", ""] submits ["A"] and stays visible. Each element
     * must be a String, and the recycler's adapter must be the SimpleTextAdapter set in
     * onCreateViewHolder; otherwise the null check or the cast fails.
     */
    public static void bindNonBlankList(RecyclerView recycler, List items) {
        ArrayList filteredItems = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringsKt.isBlank((String) next)) {
                filteredItems.add(next);
            }
        }

        // XOR with true is plain negation: the list is shown only when it is non-empty.
        boolean shouldShow = true ^ filteredItems.isEmpty();
        recycler.setVisibility(shouldShow ? View.VISIBLE : View.GONE);

        RecyclerView.Adapter adapter = recycler.getAdapter();
        Intrinsics.checkNotNull(adapter, "");
        SimpleTextAdapter simpleTextAdapter = (SimpleTextAdapter) adapter;

        simpleTextAdapter.submitList(filteredItems);
    }

    @Override
    public void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        Intrinsics.checkNotNullParameter(bindingViewHolder, "");

        CareerPredictionSection bean = (CareerPredictionSection) item;
        // A null item skips all binding, including executePendingBindings, so the recycled holder
        // keeps its earlier content.
        if (bean != null) {
            MultiListBinding2 multiListBinding = (MultiListBinding2) bindingViewHolder.binding;
            Intrinsics.checkNotNullExpressionValue(multiListBinding, "");

            Context context = multiListBinding.getRoot().getContext();

            boolean isSelected = selectedKeys.contains(bean.key);

            multiListBinding.titleView4.setText(bean.title);
            Intrinsics.checkNotNullExpressionValue(multiListBinding.secondContainer, "");
            // The label text and the end drawable swap together with this flag, so all three
            // always show the same state.
            multiListBinding.secondContainer.setVisibility(!isSelected ? View.VISIBLE : View.GONE);

            String string2 = context.getString(isSelected ? 2131961715 : 2131961696);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            multiListBinding.fourthListView.setText(string2);
            multiListBinding.fourthListView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    isSelected ? 2131755273 : 2131755265,
                    0
            );
            // bean.title is used as a string resource id here and in titleView4. The content
            // description combines the title with the current state label, so it is rebuilt on
            // every bind along with the state.
            multiListBinding.thirdContainer.setContentDescription(context.getString(2131961731, context.getString(bean.title), string2));
            // A new listener is attached on every bind so it captures the holder and bean that are
            // bound now, not those from an earlier use of the view.
            multiListBinding.thirdContainer.setOnClickListener(new ActionClickListener(2, bindingViewHolder, this, bean));

            CharSequence stringExtra;

            // Only the bullet section reads bean.explanations; every other key shows bean.text.
            if (Intrinsics.areEqual(bean.key, sectionKeyBullets)) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

                List items = bean.explanations;
                ArrayList arrayList = new ArrayList();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!StringsKt.isBlank((String) next)) {
                        arrayList.add(next);
                    }
                }

                Iterator<Object> it2 = arrayList.iterator();
                int iteratorValue = 0;
                while (it2.hasNext()) {
                    Object item2 = it2.next();
                    int nextValue = iteratorValue + 1;
                    // The counter can go negative only if the int wraps past Integer.MAX_VALUE. In
                    // that case ListUtils.throwIndexOverflow throws, so the throw after it is
                    // never reached.
                    if (iteratorValue < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }

                    String bullet = (String) item2;

                    if (spannableStringBuilder.length() > 0) {
                        // The newline is added only between bullets, so the text never starts with
                        // a blank line.
                        spannableStringBuilder.append('\n');
                    }

                    int length = spannableStringBuilder.length();
                    spannableStringBuilder.append(bullet);
                    // The span starts at the length recorded before the append, so it covers just
                    // this bullet. The gap is 8 dp turned into pixels by the screen density; at
                    // density 2.0 that is 16 px.
                    spannableStringBuilder.setSpan(new BulletSpan((int) (8 * context.getResources().getDisplayMetrics().density)), length, spannableStringBuilder.length(), 33);
                    // The last bullet is highlighted in bold with the accent colour
                    if (iteratorValue == ListUtils.lastIndex(arrayList)) {
                        // The highlight is checked against the filtered list, so a blank last
                        // explanation cannot take it. With ["a", "b", " "], "b" is highlighted.
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, 2131099915)), length, spannableStringBuilder.length(), 33);
                        spannableStringBuilder.setSpan(new StyleSpan(1), length, spannableStringBuilder.length(), 33);
                    }
                    iteratorValue = nextValue;
                }

                if (spannableStringBuilder.length() == 0) {
                    // If every explanation is blank, the builder is still empty here and the
                    // shared fallback string is shown instead.
                    spannableStringBuilder.append(context.getString(2131961707));
                }
                stringExtra = spannableStringBuilder;
            } else {
                stringExtra = bean.text;
                // Blank plain text gets the same fallback resource as an empty bullet list.
                if (StringsKt.isBlank(stringExtra)) {
                    String string3 = context.getString(2131961707);
                    Intrinsics.checkNotNullExpressionValue(string3, "");
                    stringExtra = string3;
                }
            }

            multiListBinding.titleView3.setText(stringExtra);

            Intrinsics.checkNotNullExpressionValue(multiListBinding.firstContainer, "");

            // firstContainer is shown only for the main key, although its career list is still
            // refilled below for every section.
            boolean z_year = Intrinsics.areEqual(bean.key, sectionKeyMain);
            multiListBinding.firstContainer.setVisibility(z_year ? View.VISIBLE : View.GONE);

            Intrinsics.checkNotNullExpressionValue(multiListBinding.firstListView, "");

            List careers = bean.careers;
            // Careers go to firstListView, industries to thirdListView and factors to
            // secondListView. The list names do not follow the field order.
            bindNonBlankList(multiListBinding.firstListView, careers);

            Intrinsics.checkNotNullExpressionValue(multiListBinding.thirdListView, "");

            List industries = bean.industries;
            bindNonBlankList(multiListBinding.thirdListView, industries);

            Intrinsics.checkNotNullExpressionValue(multiListBinding.secondListView, "");

            List factors = bean.factors;
            bindNonBlankList(multiListBinding.secondListView, factors);

            Intrinsics.checkNotNullExpressionValue(multiListBinding.titleView, "");

            List items2 = careers;
            boolean hasCareers = false;
            // This is true when at least one entry is non-blank, the same rule bindNonBlankList
            // uses, so the header shows exactly when its list does. For example, ["", "x"] is true
            // and ["", " "] is false.
            if (!items2.isEmpty()) {
                Iterator it3 = items2.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        hasCareers = false;
                        break;
                    }

                    if (true ^ StringsKt.isBlank((String) it3.next())) {
                        hasCareers = true;
                        break;
                    }
                }
            }

            // 0 is the same value as View.VISIBLE.
            int visibility = hasCareers ? 0 : View.GONE;
            multiListBinding.titleView.setVisibility(visibility);

            Intrinsics.checkNotNullExpressionValue(multiListBinding.thirdTitleView, "");

            List items3 = industries;
            boolean hasIndustries = false;
            if (!items3.isEmpty()) {
                Iterator it4 = items3.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        hasIndustries = false;
                        break;
                    }

                    if (true ^ StringsKt.isBlank((String) it4.next())) {
                        hasIndustries = true;
                        break;
                    }
                }
            }

            int visibility2 = hasIndustries ? 0 : View.GONE;
            multiListBinding.thirdTitleView.setVisibility(visibility2);

            Intrinsics.checkNotNullExpressionValue(multiListBinding.secondTitleView, "");

            List items4 = factors;
            boolean hasFactors = false;
            if (!items4.isEmpty()) {
                Iterator it5 = items4.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        hasFactors = false;
                        break;
                    }

                    if (true ^ StringsKt.isBlank((String) it5.next())) {
                        hasFactors = true;
                        break;
                    }
                }
            }

            int visibility3 = hasFactors ? 0 : View.GONE;
            multiListBinding.secondTitleView.setVisibility(visibility3);

            Intrinsics.checkNotNullExpressionValue(multiListBinding.titleView5, "");

            String key = sectionKeyList;
            boolean z_list = Intrinsics.areEqual(bean.key, key);
            List years = bean.years;
            // The years list needs the list key and at least one year. fourthTitleView below needs
            // the list key and no years, so at most one of the two is visible.
            multiListBinding.titleView5.setVisibility(z_list && !years.isEmpty() ? View.VISIBLE : View.GONE);

            RecyclerView.Adapter adapter = multiListBinding.titleView5.getAdapter();
            // The adapter must be the YearFortuneAdapter2 installed in onCreateViewHolder, or the
            // null check or the cast fails.
            Intrinsics.checkNotNull(adapter, "");
            YearFortuneAdapter2 yearFortuneAdapter2 = (YearFortuneAdapter2) adapter;
            // Years are submitted even while the list is hidden, so a recycled holder never keeps
            // rows from a different section.
            yearFortuneAdapter2.submitList(years);

            Intrinsics.checkNotNullExpressionValue(multiListBinding.fourthTitleView, "");

            boolean shouldShow = Intrinsics.areEqual(bean.key, key) && years.isEmpty();
            multiListBinding.fourthTitleView.setVisibility(shouldShow ? View.VISIBLE : View.GONE);

            Intrinsics.checkNotNullExpressionValue(multiListBinding.titleView2, "");

            boolean hasSource = StringsKt.isBlank(bean.source) ^ true;
            multiListBinding.titleView2.setVisibility(hasSource ? View.VISIBLE : View.GONE);
            // The source text is formatted even when the view is hidden; a blank source only
            // controls visibility.
            multiListBinding.titleView2.setText(context.getString(2131961711, bean.source));

            multiListBinding.executePendingBindings();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "");

        BindingViewHolder holder = new BindingViewHolder(parent, 2131558754);

        // Only these three views become chip lists; titleView5 gets its own set-up below.
        RecyclerView[] recyclerViews = {((MultiListBinding2) holder.binding).firstListView, ((MultiListBinding2) holder.binding).thirdListView, ((MultiListBinding2) holder.binding).secondListView};
        List listOf = ListUtils.listOf(recyclerViews);

        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            Object item = it.next();

            RecyclerView rv = (RecyclerView) item;
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
            flexboxLayoutManager.setFlexDirection(0);
            flexboxLayoutManager.setFlexWrap(1);
            // Each chip list gets its own FlexboxLayoutManager and a fresh SimpleTextAdapter.
            // bindNonBlankList later casts the adapter back to SimpleTextAdapter.
            rv.setLayoutManager(flexboxLayoutManager);
            rv.setAdapter(new SimpleTextAdapter());
            // Turning off nested scrolling leaves scrolling to the outer list. With no item
            // animator, lists resubmitted on every bind change without animation.
            rv.setNestedScrollingEnabled(false);
            rv.setItemAnimator(null);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, 1, false);
        MultiListBinding2 baziData = (MultiListBinding2) holder.binding;
        RecyclerView rv2 = baziData.titleView5;
        // The years list uses a non-reversed LinearLayoutManager, and later binds reach its
        // YearFortuneAdapter2 through getAdapter.
        rv2.setLayoutManager(linearLayoutManager);

        YearFortuneAdapter2 yearFortuneAdapter2 = new YearFortuneAdapter2();
        rv2.setAdapter(yearFortuneAdapter2);
        rv2.setNestedScrollingEnabled(false);
        rv2.setItemAnimator(null);

        return holder;
    }

    static {
        // The keys are resolved once when the class loads, so every adapter instance compares
        // against the same strings.
        sectionKeyMain = StringDecoder.decode("", "");
        sectionKeyList = StringDecoder.decode("", "");
        sectionKeyBullets = StringDecoder.decode("", "");
        sharedHelper = new PageFragmentFactory();
    }
}
