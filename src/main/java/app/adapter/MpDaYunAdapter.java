/*
 * Binds MpDaYunItem entries into a foldable card. The card shows text fields from the item and a
 * bidirectional progress bar set straight to the score. It also holds three nested lists, for
 * tags, theme comments and events, each given a freshly created adapter. A nested list and its
 * title are shown only when the item's list is non-null and non-empty, and are made GONE
 * otherwise. The footer section and the fold icon follow the unfold flag, with null treated as
 * folded.
 */
package app.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.MpDaYunItem;
import com.velvolor.zhugebazi.utils.BidirectionalLinearProgressView;

import base.BaseListAdapter;
import app.databinding.AbstractProgressListBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class MpDaYunAdapter extends BaseListAdapter {
    public MpDaYunAdapter() {
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558949);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        MpDaYunItem dayun = (MpDaYunItem) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.ViewDataBinding data = viewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(data, message);
        AbstractProgressListBinding binding = (AbstractProgressListBinding) data;
        if (dayun != null) {
            binding.footerText.setText(String.valueOf(dayun.getGanZhi()));
            // The two ten-god values fill the template's format arguments, stem first and branch
            // second.
            String shiShen = AppAccessor.getApp().getString(2131954104, dayun.getGanShiShen(), dayun.getZhiShiShen());
            binding.labelThree.setText(shiShen);
            binding.labelTwo.setText(String.valueOf(dayun.getYearRange()));
            binding.valueOne.setText(String.valueOf(dayun.getMiaoShu()));
            // The score is boxed as an Integer for the format argument of the template.
            binding.valueTwo.setText(AppAccessor.getApp().getString(2131952564, Integer.valueOf(dayun.getScore())));
            binding.valueThree.setText(String.valueOf(dayun.getStatusRating()));
            // Uses separator "\n", empty prefix and postfix, and limit -1, so the "..." truncation
            // never applies; ["a", "b"] becomes "a\nb".
            binding.subtitleText.setText(CollectionsKt.joinToString(dayun.getSuggestions(), "\n", "", "", -1, "...", null));

            // show the score at once, cancelling any running animation
            BidirectionalLinearProgressView progressView = binding.progressBar;
            // Clamps to the bar's range: 130 becomes 100, -250 becomes -100, and 40 stays 40.
            float value = RangesKt.coerceIn(dayun.getScore(), -100.0F, 100.0F);
            ValueAnimator animator = progressView.animator;
            // A running animator is cancelled and its reference dropped before both targetProgress
            // and progress get the same value. This draws the bar at the score straight away, and
            // invalidate requests the redraw.
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
            progressView.animator = null;
            progressView.targetProgress = value;
            progressView.progress = value;
            progressView.invalidate();

            RecyclerView tagList = binding.listView;
            View tagTitle = binding.hintText;
            if (dayun.getTags() != null && !dayun.getTags().isEmpty()) {
                tagTitle.setVisibility(0);
                tagList.setVisibility(0);
                // A new DishAdapter is made on every bind, so recycled rows never share a nested
                // adapter; this list passes 16 to its constructor.
                BaseListAdapter tagAdapter = new DishAdapter(16);
                tagList.setAdapter(tagAdapter);
                tagAdapter.setItems(dayun.getTags());
            } else {
                tagTitle.setVisibility(8);
                tagList.setVisibility(8);
            }

            RecyclerView commentList = binding.listViewEnd;
            View commentTitle = binding.labelOne;
            // Theme comments follow the same pattern with their own DishAdapter, constructed with
            // 10.
            if (dayun.getThemeComments() != null && !dayun.getThemeComments().isEmpty()) {
                commentTitle.setVisibility(0);
                commentList.setVisibility(0);
                BaseListAdapter commentAdapter = new DishAdapter(10);
                commentList.setAdapter(commentAdapter);
                commentAdapter.setItems(dayun.getThemeComments());
            } else {
                commentTitle.setVisibility(8);
                commentList.setVisibility(8);
            }

            RecyclerView eventList = binding.listViewMid;
            View eventTitle = binding.titleText;
            if (dayun.getEvents() != null && !dayun.getEvents().isEmpty()) {
                eventTitle.setVisibility(0);
                eventList.setVisibility(0);
                // Events use a DaYunAdapter, created anew on each bind like the other two lists.
                BaseListAdapter eventAdapter = new DaYunAdapter();
                eventList.setAdapter(eventAdapter);
                eventAdapter.setItems(dayun.getEvents());
            } else {
                eventTitle.setVisibility(8);
                eventList.setVisibility(8);
            }

            ImageView foldIcon = binding.coverImage;
            View foldContent = binding.footerLayout;
            // Only an explicit TRUE unfolds; both null and FALSE hide the footer and show the
            // folded icon.
            if (Intrinsics.areEqual(dayun.getUnfold(), Boolean.TRUE)) {
                foldContent.setVisibility(0);
                foldIcon.setImageResource(2131755523);
            } else {
                foldContent.setVisibility(8);
                foldIcon.setImageResource(2131755275);
            }
        }

        binding.executePendingBindings();
    }
}
