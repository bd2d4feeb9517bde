/*
 * Binds one analysis record per RecyclerView row into a data-bound panel and decides, field by
 * field and list by list, whether each part is shown or collapsed. onCreateViewHolder inflates the
 * row layout into a BindingViewHolder. onBindViewHolder casts that holder's binding and fills the
 * text views. It then builds nested adapters for the tag list and three grouped lists, sets the
 * fold state from the record's lock flag, and attaches a click listener that carries the record,
 * this adapter and the row position.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.dish.DishClickListener;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.setting.AnalysBean;


import base.BaseListAdapter;
import app.databinding.ItemSettingsPanelBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.text.StringsKt;

public final class AnalysisAdapter extends BaseListAdapter {

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        return new BindingViewHolder(parent, R.layout.item_fenxi);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        AnalysBean analysData = (AnalysBean) item;
        ItemSettingsPanelBinding bindingList = (ItemSettingsPanelBinding) bindingViewHolder.binding;
        if (analysData != null) {
            // 设置分类标题
            bindingList.hintText.setText(analysData.getBotitle());

            // 设置主要文本
            if (TextUtils.isEmpty(analysData.getTitle())) {
                // 8 is View.GONE and 0 is View.VISIBLE, so an empty or null title takes the line
                // out of the layout instead of leaving a blank gap.
                bindingList.detailText.setVisibility(8);
            } else {
                bindingList.detailText.setText(analysData.getTitle());
                bindingList.detailText.setVisibility(0);
            }
            // 设置数值文本
            if (analysData.getValue() == null || StringsKt.isBlank(analysData.getValue())) {
                bindingList.summaryText.setVisibility(8);
            } else {
                bindingList.summaryText.setText(analysData.getValue());
                bindingList.summaryText.setVisibility(0);
            }

            // 设置备注文本
            if (TextUtils.isEmpty(analysData.getRemark())) {
                bindingList.subtitleText.setVisibility(8);
            } else {
                bindingList.subtitleText.setText(analysData.getRemark());
                bindingList.subtitleText.setVisibility(0);
            }
            // 设置 famous 文本

            if (TextUtils.isEmpty(analysData.getFamous())) {
                bindingList.titleText.setVisibility(8);
            } else {
                bindingList.titleText.setText(analysData.getFamous());
                bindingList.titleText.setVisibility(0);
            }

            // 设置标签列表
            if (analysData.getTag() == null || analysData.getTag().isEmpty()) {
                bindingList.tagList.setVisibility(8);
            } else {
                // A fresh StringBinder is created and attached on each bind, so the tag list never
                // shares an adapter or its items with another row.
                StringBinder tagAdapter = new StringBinder();
                bindingList.tagList.setAdapter(tagAdapter);
                tagAdapter.setItems(analysData.getTag());
                bindingList.tagList.setVisibility(0);
            }

            // 设置吉神列表
            View firstCard = bindingList.firstCard;
            if (analysData.getJi() == null || analysData.getJi().isEmpty()) {
                firstCard.setVisibility(8);
            } else {
                firstCard.setVisibility(0);
                // Each grouped list gets its own DishAdapter, built with 3 for ji, 5 for xiong and
                // 4 for zhongXing. The card around each list is hidden when that list is null or
                // empty.
                DishAdapter firstAdapter = new DishAdapter(3);
                bindingList.firstList.setAdapter(firstAdapter);
                firstAdapter.setItems(analysData.getJi());
            }



            // 设置凶煞列表    得用xiong的数据去加载到它的适配器
            View thirdCard = bindingList.thirdCard;
            if (analysData.getXiong() == null || analysData.getXiong().isEmpty()) {
                thirdCard.setVisibility(8);
            } else {
                DishAdapter thirdAdapter = new DishAdapter(5);
                bindingList.thirdList.setAdapter(thirdAdapter);
                thirdAdapter.setItems(analysData.getXiong());
                thirdCard.setVisibility(0);
            }

            // 设置中性列表
            View secondCard = bindingList.secondCard;
            if (analysData.getZhongXing() == null || analysData.getZhongXing().isEmpty()) {
                secondCard.setVisibility(8);
            } else {
                DishAdapter secondAdapter = new DishAdapter(4);
                bindingList.secondList.setAdapter(secondAdapter);
                secondAdapter.setItems(analysData.getZhongXing());
                secondCard.setVisibility(0);
            }

            // tagContainer is hidden only when the tag list and all three grouped lists are null
            // or empty. footerContainer is updated only when tagContainer is shown, and is visible
            // when ji, xiong or zhongXing has at least one entry. For example, a record with two
            // tags and no grouped entries shows tagContainer but hides footerContainer.
            View tagContainer = bindingList.tagContainer;
            // 根据内容显示或隐藏 tagContainer
            if ((analysData.getTag() == null || analysData.getTag().isEmpty())
                    && (analysData.getJi() == null || analysData.getJi().isEmpty())
                    && (analysData.getXiong() == null || analysData.getXiong().isEmpty())
                    && (analysData.getZhongXing() == null || analysData.getZhongXing().isEmpty())) {
                tagContainer.setVisibility(8);
            } else {
                // 根据 ji, xiong, zhongXing 的状态显示或隐藏 footerContainer
                View footerContainer = bindingList.footerContainer;
                if (analysData.getJi() == null || analysData.getJi().isEmpty()) {
                    if (analysData.getXiong() == null || analysData.getXiong().isEmpty()) {
                        if (analysData.getZhongXing() == null || analysData.getZhongXing().isEmpty()) {
                            footerContainer.setVisibility(8);
                        } else {
                            footerContainer.setVisibility(0);
                        }
                    } else {
                        footerContainer.setVisibility(0);
                    }
                } else {
                    footerContainer.setVisibility(0);
                }
                tagContainer.setVisibility(0);
            }

            // 根据 lock 设置 root 视图的显示状态、图标和文本
            View rootLayout = bindingList.rootLayout;
            ImageView actionIcon = bindingList.actionIcon;
            TextView actionText = bindingList.actionText;

            // A locked record shows rootLayout with the click_unfold text and one icon; an
            // unlocked record hides rootLayout and shows the click_shou text with the other icon.
            if (analysData.getLock()) {
                actionText.setText(AppAccessor.getContext().getString(R.string.click_unfold));
                actionIcon.setImageResource(2131755265);
                rootLayout.setVisibility(0);
            } else {
                actionText.setText(AppAccessor.getContext().getString(R.string.click_shou));
                actionIcon.setImageResource(2131755273);
                rootLayout.setVisibility(8);
            }

            // 设置点击事件监听器
            DishClickListener listener = new DishClickListener(analysData,
                    this, position, 2);
            bindingList.actionContainer.setOnClickListener(listener);
        }
        // This also runs for a null item, so queued binding changes are applied now within this
        // bind rather than on the next frame.
        bindingList.executePendingBindings();
    }
    public static final int VIEW_TYPE = 0;
}
