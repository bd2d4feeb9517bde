/*
 * Fills a row for each item from its date string, rank, score and period. The first
 * space-separated token of the date goes into one text view. The date minus its last three
 * characters is passed to DialogHelper.getLunarInfo, and four entries of the returned map fill
 * four more text views. The rank picks an icon from XunKongTables.iconIdsA and is also shown as
 * text. The period is formatted into a string resource and the score is shown as text. Missing map
 * entries and icons become empty text or a hidden icon.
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
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.school.ItemGam;
import com.velvolor.zhugebazi.utils.DialogHelper;
import com.velvolor.zhugebazi.utils.XunKongTables;

import java.util.LinkedHashMap;
import java.util.List;

import base.BaseListAdapter;
import app.databinding.AbstractDateCellBinding;
import holder.BindingViewHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GamAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        ItemGam bean = (ItemGam) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding rawBinding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(rawBinding, message);
        AbstractDateCellBinding binding = (AbstractDateCellBinding) rawBinding;
        if (bean != null) {
            // Splitting on a single space with no limit keeps empty tokens. For "A B" the first
            // element is "A". A date with no space yields the whole string, and split always
            // returns at least one element, so get(0) cannot go out of range.
            List dateParts = StringsKt.split(bean.getDate(), new String[]{" "}, false, 0);
            String text = (String) dateParts.get(0);
            if (text == null) {
                text = "";
            }
            binding.festivalText.setText(text);

            DialogHelper lunarDateUtils = DialogHelper.INSTANCE;
            // dropLast removes the final three characters; a date of three characters or fewer
            // becomes an empty string.
            String dateTail = StringsKt.dropLast(bean.getDate(), 3);
            lunarDateUtils.getClass();
            // The map is read by key four times below; an absent key gives null, which is replaced
            // by an empty string before setText.
            LinkedHashMap lunarInfo = DialogHelper.getLunarInfo(dateTail);
            TextView textView = binding.extraText;
            text = (String) lunarInfo.get(StringDecoder.decode("", ""));
            if (text == null) {
                text = "";
            }
            textView.setText(text);
            text = (String) lunarInfo.get(StringDecoder.decode("", ""));
            if (text == null) {
                text = "";
            }
            binding.dateText.setText(text);
            textView = binding.titleText;
            text = (String) lunarInfo.get(StringDecoder.decode("", ""));
            if (text == null) {
                text = "";
            }
            textView.setText(text);

            text = (String) lunarInfo.get(StringDecoder.decode("", ""));
            if (text == null) {
                text = "";
            }
            binding.subtitleText.setText(text);

            // Ranks count from 1 and the table from 0, so rank 1 reads index 0. getOrNull returns
            // null for rank 0, a negative rank or a rank past the table's end, and the icon is
            // then hidden.
            Integer iconRes = (Integer) CollectionsKt.getOrNull(XunKongTables.iconIdsA, bean.getRank() - 1);
            ImageView icon = binding.iconImage;

            if (iconRes != null) {
                icon.setVisibility(View.VISIBLE);
                icon.setImageResource(iconRes);
            } else {
                // INVISIBLE rather than GONE keeps the icon's space, so text in rows without an
                // icon lines up with rows that have one.
                icon.setVisibility(View.INVISIBLE);
            }
            App.Companion.getClass();
            // The exam period is substituted into a format string resource through the application
            // context, not the row view's context.
            text = AppAccessor.getContext().getString(2131954123, bean.getExam_period());
            if (text == null) {
                text = "";
            }
            binding.lunarText.setText(text);

            textView = binding.weekText;
            // Rank and score are shown as plain decimal text.
            text = String.valueOf(bean.getRank());
            if (text == null) {
                text = "";
            }
            textView.setText(text);

            textView = binding.remarkText;
            text = String.valueOf(bean.getScore());
            if (text == null) {
                text = "";
            }
            textView.setText(text);
        }

        // Applies pending binding changes at once so a recycled row shows this item's values
        // immediately.
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return (new BindingViewHolder(parent, 2131559000));
    }
}
