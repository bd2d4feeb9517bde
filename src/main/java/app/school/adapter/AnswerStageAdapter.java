/*
 * Binds each AnswerBean to a card that shows a star row, its stage list, an icon, its name and a
 * locked or unlocked look. Each bind creates fresh inner adapters. One is a MultiTypeAdapter2 for
 * the stars, with the earned count in selectedIndex. The other is a MultiTypeBindingAdapter of
 * type 9 for the stages, whose taps go to an AnswerClickListener that builds an AnswerPage and
 * calls onPageClick. The owner sets onPageClick and fills stageIcons, which is indexed by card
 * position. The whole card's lock look follows only its first stage.
 */
package app.school.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MultiTypeAdapter2;
import app.databinding.MaterialCardBinding6;
import app.lookup.StringDecoder;

import base.BaseListAdapter;

import kotlin.jvm.functions.Function2;

import compound.CompoundButtonAdapter;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.school.AnswerBean;
import com.velvolor.zhugebazi.bean.school.AnswerPage;
import com.velvolor.zhugebazi.bean.school.AnswerStagesItem;
import com.velvolor.zhugebazi.utils.DialogUtils;

import androidx.core.content.ContextCompat;

import holder.BindingViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

public final class AnswerStageAdapter extends BaseListAdapter {
    /**
     * Set by the owner and given the card position and the page built from a tapped stage. While
     * it is null, stage taps do nothing.
     */
    public Function2<Integer, AnswerPage, kotlin.Unit> onPageClick;
    public final int unlockedCardColor = DialogUtils.getAppColor(App.Companion, 2131100001);
    public final int lockedCardColor;
    /**
     * Holds 0 to max_star-1 for the star row. It starts as 0..4 and is rebuilt only when its size
     * differs from the card's max_star; for example, max_star 3 gives 0, 1, 2.
     */
    public final ArrayList starValues;
    /**
     * Icon resources by card position. A card past the end of this list gets no setImageResource
     * call, so its view keeps whatever image it already shows.
     */
    public List stageIcons;

    public AnswerStageAdapter() {
        ContextCompat.getColor(AppAccessor.getApp(), 2131099653);
        lockedCardColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099794);
        ContextCompat.getColor(AppAccessor.getApp(), 2131100086);
        starValues = ListUtils.arrayListOf(new Integer[]{0, 1, 2, 3, 4});
        stageIcons = new ArrayList();
    }

    @Override
    public final void onBindViewHolder(int i10, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        AnswerBean answerBean = (AnswerBean) obj;
        MaterialCardBinding6 materialCardBinding6 = (MaterialCardBinding6) bindingViewHolder.binding;
        if (answerBean != null) {
            MultiTypeAdapter2 multiTypeAdapter2 = new MultiTypeAdapter2();
            // The earned star count is stored in selectedIndex before the list is submitted.
            multiTypeAdapter2.selectedIndex = answerBean.getStar();
            materialCardBinding6.listA.setAdapter(multiTypeAdapter2);
            List arrayList = this.starValues;
            if (arrayList.size() != answerBean.getMax_star()) {
                arrayList.clear();
                int max_star = answerBean.getMax_star();
                for (int i11 = 0; i11 < max_star; i11++) {
                    arrayList.add(Integer.valueOf(i11));
                }
            }
            multiTypeAdapter2.submitList(arrayList);
            MultiTypeBindingAdapter multiTypeBindingAdapter = new MultiTypeBindingAdapter(9);
            materialCardBinding6.listB.setAdapter(multiTypeBindingAdapter);
            multiTypeBindingAdapter.submitList(answerBean.getStages());
            Integer num = (Integer) CollectionsKt.getOrNull(this.stageIcons, i10);
            if (num != null) {
                materialCardBinding6.iconA.setImageResource(num.intValue());
            }
            // Category 1 cards show iconC only from the third card on, while positions 0 and 1 get
            // INVISIBLE (4). Other categories always show it (VISIBLE, 0).
            if (answerBean.getCategory() == 1) {
                if (i10 >= 2) {
                    materialCardBinding6.iconC.setVisibility(0);
                } else {
                    materialCardBinding6.iconC.setVisibility(4);
                }
            } else {
                materialCardBinding6.iconC.setVisibility(0);
            }
            // Completion chooses between two drawables for iconB.
            if (answerBean.is_completed()) {
                materialCardBinding6.iconB.setImageResource(2131755197);
            } else {
                materialCardBinding6.iconB.setImageResource(2131755196);
            }
            String name = answerBean.getName();
            if (name == null) {
                name = "";
            }
            materialCardBinding6.footerText.setText(name);
            // Only the first stage decides the card's lock look, and getOrNull gives null for an
            // empty stage list.
            AnswerStagesItem answerStagesItem = (AnswerStagesItem) CollectionsKt.getOrNull(answerBean.getStages(), 0);
            int i12 = this.unlockedCardColor;
            ImageView imageView = materialCardBinding6.iconD;
            MaterialCardView materialCardView = materialCardBinding6.cardView;
            View view = materialCardBinding6.captionText;
            Unit unit;
            // When is_unlocked equals the decoded string, the card gets the unlocked colour, iconD
            // is shown and the caption hidden. Any other value gives the locked colour and the
            // reverse visibility.
            if (answerStagesItem != null) {
                if (Intrinsics.areEqual(answerStagesItem.is_unlocked(), StringDecoder.decode("", ""))) {
                    materialCardView.setCardBackgroundColor(i12);
                    imageView.setVisibility(0);
                    view.setVisibility(4);
                } else {
                    materialCardView.setCardBackgroundColor(this.lockedCardColor);
                    imageView.setVisibility(4);
                    view.setVisibility(0);
                }
                // unit records that a first stage existed, so the block below supplies the
                // unlocked look only when none did.
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            // No first stage: fall back to the unlocked look
            if (unit == null) {
                materialCardView.setCardBackgroundColor(i12);
                imageView.setVisibility(0);
                view.setVisibility(4);
            }
            // The listener captures this adapter, so onPageClick is read at tap time rather than
            // at bind time.
            CompoundButtonAdapter.setOnItemClick(multiTypeBindingAdapter, new AnswerClickListener(this, i10, answerBean));
        }
        // Applies the binding's pending changes at once, so a recycled view is correct before it
        // is drawn, even when the bean is null.
        materialCardBinding6.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        return new BindingViewHolder(viewGroup, 2131558739);
    }
}
