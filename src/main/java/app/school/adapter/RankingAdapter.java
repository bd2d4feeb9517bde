package app.school.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.just.agentweb.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppContext;
import com.velvolor.zhugebazi.bean.school.RankingItem;
import com.velvolor.zhugebazi.utils.CommonUtils;
import com.velvolor.zhugebazi.utils.UiHelpers;
import com.velvolor.zhugebazi.utils.XunKongTables;

import app.base.BaseListAdapter;
import app.databinding.ItemBaseBinding;
import app.viewholder.BindingViewHolder;
import kotlin.text.m_2;

public final class RankingAdapter extends BaseListAdapter {
    public final int highlightColor = UiHelpers.getAppColor(App.Companion, 2131100052);

    public int highlightRank = -1;

    @Override
    public final void bindItem(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        RankingItem bean = (RankingItem) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        v_2 rawBinding = bindingHolder.binding;
        m_2.e(rawBinding, message);
        ItemBaseBinding binding = (ItemBaseBinding) rawBinding;
        kotlin.n_2 iconResult;

        String text;
        if (bean != null) {
            if (position == 0) {
                binding.dividerView.setVisibility(4);
            } else {
                binding.dividerView.setVisibility(0);
            }

            TextView textView = binding.nameText;
            text = String.valueOf(bean.getRank());
            if (text == null) {
                text = "";
            }

            textView.setText(text);
            Integer iconRes = (Integer) kotlin.collections.u_2.s0(position, XunKongTables.iconIdsA);
            ImageView avatar = binding.avatarImage;
            int iconId;
            if (iconRes != null) {
                iconId = iconRes;
                avatar.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams layoutParams = avatar.getLayoutParams();
                if (position < 3) {
                    layoutParams.width = (int) (30 * UiHelpers.getDisplayMetricsFrom(App.Companion).density);
                    layoutParams.height = (int) (30 * UiHelpers.getDisplayMetrics2().density);
                } else {
                    layoutParams.width = (int) (26 * UiHelpers.getDisplayMetricsFrom(App.Companion).density);
                    layoutParams.height = (int) (26 * UiHelpers.getDisplayMetrics2().density);
                }

                avatar.setLayoutParams(layoutParams);
                avatar.setImageResource(iconId);
                iconResult = kotlin.n_2.a;
            } else {
                iconResult = null;
            }

            if (iconResult == null) {
                avatar.setVisibility(4);
            }

            textView = binding.actionText;
            text = bean.getNickname();
            if (text == null) {
                text = "";
            }

            textView.setText(text);
            textView = binding.timeText;
            App.Companion.getClass();
            String scoreText = AppContext.get().getString(2131952564, new Object[]{bean.getScore()});
            if (scoreText != null) {
                text = scoreText;
            } else {
                text = "";
            }

            textView.setText(text);
            textView = binding.contentText;
            int defaultState = CommonUtils.DEFAULT_STATE;
            text = CommonUtils.formatDuration(bean.getTime_used());

            textView.setText(text);
            if (bean.getRank() == this.highlightRank) {
                binding.rootLayout.setBackgroundColor(highlightColor);
            } else {
                binding.rootLayout.setBackgroundColor(AppContext.get().getColor(R.color.white));

            }
        }

        binding.E();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return (new BindingViewHolder(parent, 2131558988));
    }
}
