/*
 * Binds leaderboard rows: rank text, an icon for positions covered by XunKongTables.iconIdsA,
 * nickname, formatted score and time used. A row whose rank equals highlightRank gets
 * highlightColor as its background, and every other row gets white. highlightRank is read only
 * while binding, so rows already on screen change only when they are bound again after it is set.
 * The first row's divider is hidden but keeps its space.
 */
package app.school.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.just.agentweb.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.school.RankingItem;
import com.velvolor.zhugebazi.utils.CommonUtils;
import com.velvolor.zhugebazi.utils.DialogUtils;
import com.velvolor.zhugebazi.utils.XunKongTables;

import base.BaseListAdapter;
import app.databinding.ItemBaseBinding;
import holder.BindingViewHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RankingAdapter extends BaseListAdapter {
    /**
     * Resolved once when the adapter is constructed and reused for every highlighted row.
     */
    public final int highlightColor = DialogUtils.getAppColor(App.Companion, 2131100052);

    /**
     * Compared with each item's rank during binding; starting at -1 means no row is highlighted
     * until it is set, as long as no rank is -1.
     */
    public int highlightRank = -1;

    @Override
    public final void onBindViewHolder(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        RankingItem bean = (RankingItem) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding rawBinding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(rawBinding, message);
        ItemBaseBinding binding = (ItemBaseBinding) rawBinding;
        kotlin.Unit iconResult;

        String text;
        if (bean != null) {
            if (position == 0) {
                // 4 is View.INVISIBLE and 0 is View.VISIBLE, so the first row's divider is not
                // drawn but still takes its space.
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
            // The icon is chosen by list position, not by rank; positions past the table's end
            // give null and the avatar is hidden.
            Integer iconRes = (Integer) CollectionsKt.getOrNull(XunKongTables.iconIdsA, position);
            ImageView avatar = binding.avatarImage;
            int iconId;
            if (iconRes != null) {
                iconId = iconRes;
                avatar.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams layoutParams = avatar.getLayoutParams();
                // The first three positions get a 30dp square, the rest 26dp. dp becomes pixels by
                // multiplying by display density and truncating, e.g. density 2.0 gives 60 px and
                // 52 px.
                if (position < 3) {
                    layoutParams.width = (int) (30 * DialogUtils.getDisplayMetricsFrom(App.Companion).density);
                    layoutParams.height = (int) (30 * DialogUtils.getDisplayMetrics2().density);
                } else {
                    layoutParams.width = (int) (26 * DialogUtils.getDisplayMetricsFrom(App.Companion).density);
                    layoutParams.height = (int) (26 * DialogUtils.getDisplayMetrics2().density);
                }

                avatar.setLayoutParams(layoutParams);
                avatar.setImageResource(iconId);
                // iconResult works as a flag: Unit when an icon was set, null otherwise, so the
                // avatar is hidden only when no icon exists.
                iconResult = kotlin.Unit.INSTANCE;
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
            // The score is substituted into a format string resource through the application
            // context.
            String scoreText = AppAccessor.getContext().getString(2131952564, new Object[]{bean.getScore()});
            if (scoreText != null) {
                text = scoreText;
            } else {
                text = "";
            }

            textView.setText(text);
            textView = binding.contentText;
            int defaultState = CommonUtils.DEFAULT_STATE;
            // The time used is turned into display text by CommonUtils.formatDuration.
            text = CommonUtils.formatDuration(bean.getTime_used());

            textView.setText(text);
            // Both branches set the background, because a recycled row that was highlighted would
            // otherwise keep the highlight for another rank.
            if (bean.getRank() == this.highlightRank) {
                binding.rootLayout.setBackgroundColor(highlightColor);
            } else {
                binding.rootLayout.setBackgroundColor(AppAccessor.getContext().getColor(R.color.white));

            }
        }

        // Applies pending binding changes immediately so the recycled row shows this item at once.
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return (new BindingViewHolder(parent, 2131558988));
    }
}
