/*
 * Shows one HuangLiRiQi day per row. Each row holds the day text cut from getGongLi, the weekday,
 * getGanZhi().getRi() with getNongLi(), a detail line built from the zhiShen, tianShen, xingXiu
 * and chongSha values, and the jiXiongFen score with its pingJi rating. A row is highlighted when
 * its day text equals selectedDate, and both background colours are resolved once, when the
 * adapter is created.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.HuangLiRiQi;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.SettingItemBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.text.StringConcat;

public final class HuangLiDayAdapter extends BaseListAdapter {
    /**
     * Compared with the last two characters of each row's gongLi, so a match needs that same
     * two-character form. It is only assigned here, at its declaration.
     */
    public String selectedDate = "";
    /**
     * Both background colours are read once at construction, so the app must already be available
     * when the adapter is created.
     */
    public final int highlightColor = DialogUtils.getAppColor(App.Companion, 2131100015);
    public final int normalColor = ContextCompat.getColor(AppAccessor.getApp(), 2131101029);

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        HuangLiRiQi huangLiRiQi = (HuangLiRiQi) obj;
        Intrinsics.checkNotNullParameter(bindingHolder, StringDecoder.decode("", ""));
        // A null item skips the whole bind, including executePendingBindings.
        if (huangLiRiQi != null) {
            ViewDataBinding binding = bindingHolder.binding;
            SettingItemBinding settingItemBinding = (SettingItemBinding) binding;
            // takeLast(2) keeps the final two characters, or the whole string if it is shorter.
            String dayText = StringsKt.takeLast(huangLiRiQi.getGongLi(), 2);
            settingItemBinding.valueText.setText(dayText);
            // Both branches set a background, so a recycled row never keeps an earlier highlight.
            if (this.selectedDate.equals(dayText)) {
                settingItemBinding.container.setBackgroundColor(this.highlightColor);
            } else {
                settingItemBinding.container.setBackgroundColor(this.normalColor);
            }
            settingItemBinding.badgeText.setText(huangLiRiQi.getXingQi());
            settingItemBinding.titleText.setText(android.support.v4.media.c_2.n(huangLiRiQi.getGanZhi().getRi(), "", huangLiRiQi.getNongLi()));
            String zhiShen = huangLiRiQi.getZhiShen();
            String tianShen = huangLiRiQi.getTianShen();
            String tianShenType = huangLiRiQi.getTianShenType();
            String xingXiuName = huangLiRiQi.getXingXiu().getName();
            String chong = huangLiRiQi.getChongSha().getChong();
            String sha = huangLiRiQi.getChongSha().getSha();
            // low scores get an extra note appended
            String lowScoreNote = huangLiRiQi.getJiXiongFen() < 55 ? android.support.v4.media.c_2.h(App.Companion, 2131954094) : "";
            StringBuilder detailBuilder = StringConcat.start(zhiShen, "", tianShen, tianShenType, "");
            android.support.v4.media.c_2.C(detailBuilder, xingXiuName, " ", chong, sha);
            settingItemBinding.detailText.setText(detailBuilder.append(lowScoreNote).toString());
            // The score is shown as plain text. The same value below 55 is what appended the note
            // above; for example, 54 adds it and 55 does not.
            settingItemBinding.hintText.setText(String.valueOf(huangLiRiQi.getJiXiongFen()));
            settingItemBinding.labelText.setText(huangLiRiQi.getPingJi());
            // Score and rating use one fixed colour, whatever the score.
            int color = ContextCompat.getColor(settingItemBinding.getRoot().getContext(), 2131099837);
            settingItemBinding.hintText.setTextColor(color);
            settingItemBinding.labelText.setTextColor(color);
            // The first row hides its divider but keeps its space.
            settingItemBinding.divider.setVisibility(i == 0 ? View.INVISIBLE : View.VISIBLE);
            settingItemBinding.executePendingBindings();
        }
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558958);
    }
}
