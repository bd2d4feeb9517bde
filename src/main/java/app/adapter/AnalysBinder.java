/*
 * Binds one AnalysBean per row of a settings-style list: a header, a nested tag list, three
 * optional text lines, a named line and a lock-dependent action area. onCreateViewHolder inflates
 * the row layout into a BindingViewHolder. onBindViewHolder reads the bean through that holder's
 * binding, hides any text view whose field is empty, and reuses the nested StringBinder across
 * rebinds. Clicks on the action container go to a DishClickListener built with the bean, this
 * adapter, the row position and a fixed code of 3.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.setting.AnalysBean;
import com.velvolor.zhugebazi.activity.dish.DishClickListener;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

import base.BaseListAdapter;
import app.databinding.ItemSettingsPanelBinding;
import holder.BindingViewHolder;

@SuppressLint("ResourceType")
public final class AnalysBinder extends BaseListAdapter {
    public static final int DEFAULT_FLAG = 0;


    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
        // Every row uses the same layout resource whatever its viewType, which is why
        // onBindViewHolder can always cast the binding to ItemSettingsPanelBinding.
        return new BindingViewHolder(parent, 2131558801);
    }

    @Override
    public void onBindViewHolder(int position, @NotNull RecyclerView.ViewHolder holder, Object data) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        AnalysBean bean = (AnalysBean) data;
        ItemSettingsPanelBinding binding = (ItemSettingsPanelBinding) bindingHolder.binding;
        // A null item skips all updates but still reaches executePendingBindings below.
        if (bean != null) {
            binding.hintText.setText(bean.getBotitle());
            RecyclerView recyclerView = binding.tagList;
            // Reuse the nested adapter if this recycled row already has one, so a new StringBinder
            // is only created and attached when the adapter is missing or of another type.
            RecyclerView.Adapter rv = recyclerView.getAdapter();
            BaseListAdapter arrayAdapter;
            if (rv instanceof StringBinder) {
                arrayAdapter = (StringBinder) rv;
            } else {
                arrayAdapter = null;
            }
            if (arrayAdapter == null) {
                arrayAdapter = new StringBinder();
                recyclerView.setAdapter(arrayAdapter);
            }

            // The tag collection is copied into a new list before being handed over, so the nested
            // adapter holds a list detached from the bean's collection.
            arrayAdapter.setItems(CollectionsKt.toList(bean.getTag()));
            // 8 and 0 are View.GONE and View.VISIBLE, so an empty tag collection hides both the
            // nested list and its container.
            int visibility = bean.getTag().isEmpty() ? 8 : 0;
            recyclerView.setVisibility(visibility);
            binding.tagContainer.setVisibility(visibility);
            if (TextUtils.isEmpty(bean.getTitle())) {
                binding.detailText.setVisibility(8);
            } else {
                binding.detailText.setText(bean.getTitle());
                binding.detailText.setVisibility(0);
            }
            String value = bean.getValue();
            // Unlike the other text fields, the value is also hidden when it holds only
            // whitespace, not just when it is null or empty.
            if (value == null || StringsKt.isBlank(value)) {
                binding.summaryText.setVisibility(8);
            } else {
                binding.summaryText.setText(bean.getValue());
                binding.summaryText.setVisibility(0);
            }
            if (TextUtils.isEmpty(bean.getRemark())) {
                binding.subtitleText.setVisibility(8);
            } else {
                binding.subtitleText.setText(bean.getRemark());
                binding.subtitleText.setVisibility(0);
            }
            if (TextUtils.isEmpty(bean.getFamous())) {
                binding.titleText.setVisibility(8);
            } else {
                binding.titleText.setText(bean.getFamous());
                binding.titleText.setVisibility(0);
            }
            // A locked bean shows one label and icon pair and makes rootLayout visible; an
            // unlocked bean shows the other pair and removes rootLayout from the layout.
            if (bean.getLock()) {
                binding.actionText.setText(AppAccessor.getApp().getString(2131962148));
                binding.actionIcon.setImageResource(2131755265);
                binding.rootLayout.setVisibility(0);
            } else {
                binding.actionText.setText(AppAccessor.getApp().getString(2131962150));
                binding.actionIcon.setImageResource(2131755273);
                binding.rootLayout.setVisibility(8);
            }
            // A new listener is attached on every bind, so it carries the current bean and
            // position rather than those of the item this recycled view showed before.
            DishClickListener clickListener = new DishClickListener(bean,this,position,3);
            binding.actionContainer.setOnClickListener(clickListener);
        }
        binding.executePendingBindings();
    }


}
