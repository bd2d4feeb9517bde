/*
 * Binds one column per item: a title built from getTianGan and getDiZhi, a name and time pair of
 * lines, and two vertical strips of characters. The name and time come from the first non-empty
 * field among age, lunar month, lunar day, tianSeJiShi and hanName. Visibility is reset at the
 * start of each bind, then adjusted by the title check and then by the two ShiShen checks, in that
 * order, so a later step can undo an earlier one. A true pitchis flag switches the column to black
 * text, another background and bold time and remark text.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean;

import app.databinding.DetailBinding2;
import app.databinding.CardInfoBinding;

import app.lookup.StringDecoder;
import base.BaseListAdapter;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;
import androidx.core.content.ContextCompat;
import kotlin.text.StringsKt;


public class PaiPanDaYunAdapter extends BaseListAdapter {

    public PaiPanDaYunAdapter() {
        App.Companion.getClass();
        ContextCompat.getColor(AppAccessor.getApp(), 2131099876);
        ContextCompat.getColor(AppAccessor.getApp(), 2131099917);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        PaiPanDaYunBean detailItem = (PaiPanDaYunBean) item;
        Intrinsics.checkNotNullParameter(bindingHolder, StringDecoder.decode("", ""));
        androidx.databinding.ViewDataBinding baziData = bindingHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, StringDecoder.decode("", ""));

        DetailBinding2 binding = (DetailBinding2) baziData;
        if (detailItem != null) {
            // Only the first row shows the divider.
            binding.divider.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            // Each of the four views gets a known state first, because rows are recycled and the
            // steps below change only some of them.
            binding.phoneView.setVisibility(View.VISIBLE);
            binding.addressView.setVisibility(View.VISIBLE);
            binding.emailView.setVisibility(View.VISIBLE);
            binding.remarkView.setVisibility(View.INVISIBLE);
            String title = android.support.v4.media.c_2.m(detailItem.getTianGan(), detailItem.getDiZhi());
            // Store the bound title, mark it dirty and schedule a rebind
            CardInfoBinding bindingImpl = (CardInfoBinding) binding;
            bindingImpl.title = title;
            synchronized (bindingImpl) {
                bindingImpl.mDirtyFlags |= 1L;
            }
            bindingImpl.notifyPropertyChanged(36);
            bindingImpl.invalidateAll();
            // An empty title hides the three views and shows remarkView instead. The ShiShen
            // checks below may make the address and email views visible again.
            if (TextUtils.isEmpty(title)) {
                binding.phoneView.setVisibility(View.INVISIBLE);
                binding.addressView.setVisibility(View.INVISIBLE);
                binding.emailView.setVisibility(View.INVISIBLE);
                binding.remarkView.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(detailItem.getAge())) {
                String age = detailItem.getAge();
                // An age longer than five characters is split on a decoded separator, and the
                // second piece is written back into the item. Without a separator, getOrNull(…, 1)
                // is null and the age stays as it is. Because setAge changes the item itself, a
                // later bind starts from the shortened value.
                if (age != null && age.length() > 5) {
                    String fullAge = detailItem.getAge();
                    if (fullAge != null) {
                        String shortAge = (String) CollectionsKt.getOrNull(StringsKt.split(fullAge, new String[]{StringDecoder.decode("", "")}, false, 0), 1);
                        if (shortAge != null) {
                            detailItem.setAge(shortAge);
                        }
                    }
                }
                TextView ageView = binding.nameView;
                App.Companion.getClass();
                // Both lines use the application context's strings: the age goes into 2131952127
                // and the solar year into 2131956711.
                String ageText = AppAccessor.getApp().getString(2131952127, detailItem.getAge());
                ageView.setText(ageText);
                TextView yearView = binding.timeView;
                String yearText = AppAccessor.getApp().getString(2131956711, detailItem.getSolarYear());
                yearView.setText(yearText);
            } else if (!TextUtils.isEmpty(detailItem.getLunarMonth())) {
                binding.nameView.setText(String.valueOf(detailItem.getJie()));
                binding.timeView.setText(String.valueOf(detailItem.getSolarMonthDay()));
            } else if (!TextUtils.isEmpty(detailItem.getLunarDay())) {
                binding.nameView.setText(String.valueOf(detailItem.getLunarDay()));
                binding.timeView.setText(String.valueOf(detailItem.getSolarDay()));
            } else if (!TextUtils.isEmpty(detailItem.getTianSeJiShi())) {
                binding.nameView.setText(String.valueOf(detailItem.getTianSeJiShi()));
                binding.timeView.setText(String.valueOf(detailItem.getSolarHour()));
            } else if (!TextUtils.isEmpty(detailItem.getHanName())) {
                binding.nameView.setText(String.valueOf(detailItem.getHanName()));
                binding.timeView.setText(String.valueOf(detailItem.getSolarHour()));
            }

            if (!TextUtils.isEmpty(detailItem.getTianGanShiShen())) {
                binding.addressView.setVisibility(View.VISIBLE);
                TextView tianGanView = binding.addressView;
                String tianGanShiShen = detailItem.getTianGanShiShen();
                // Each character goes on its own line, e.g. "ab" becomes "a\nb", so the text reads
                // vertically. Limit -1 means nothing is cut off.
                tianGanView.setText(tianGanShiShen != null ? ArraysKt.joinToString(tianGanShiShen.toCharArray(), "\n", "", "", -1, "...", null) : null);
            } else {
                binding.addressView.setVisibility(View.INVISIBLE);
            }
            if (!TextUtils.isEmpty(detailItem.getDiZhiShiShen())) {
                binding.emailView.setVisibility(View.VISIBLE);
                TextView diZhiView = binding.emailView;
                String diZhiShiShen = detailItem.getDiZhiShiShen();
                diZhiView.setText(diZhiShiShen != null ? ArraysKt.joinToString(diZhiShiShen.toCharArray(), "\n", "", "", -1, "...", null) : null);
            } else {
                binding.emailView.setVisibility(View.INVISIBLE);
            }
            // A null pitchis counts as false; style 1 is bold.
            int textColor = Intrinsics.areEqual(detailItem.getPitchis(), Boolean.TRUE) ? binding.getRoot().getContext().getColor(R.color.black) : binding.getRoot().getContext().getColor(2131099876);
            int backgroundColor = Intrinsics.areEqual(detailItem.getPitchis(), Boolean.TRUE) ? binding.getRoot().getContext().getColor(2131100975) : binding.getRoot().getContext().getColor(2131100976);
            int boldStyle = Intrinsics.areEqual(detailItem.getPitchis(), Boolean.TRUE) ? 1 : 0;
            binding.timeView.setTypeface(null, boldStyle);
            binding.remarkView.setTypeface(null, boldStyle);
            binding.nameView.setTextColor(textColor);
            binding.timeView.setTextColor(textColor);
            binding.addressView.setTextColor(textColor);
            binding.emailView.setTextColor(textColor);
            binding.remarkView.setTextColor(textColor);
            binding.container.setBackgroundColor(backgroundColor);
        }
        binding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // Layout 2131558745 is inflated per row; bind casts its binding to DetailBinding2.
        return new BindingViewHolder(parent, 2131558745);
    }
}
