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
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppContext;
import com.velvolor.zhugebazi.bean.school.ItemGam;
import com.velvolor.zhugebazi.utils.LunarDateUtils;
import com.velvolor.zhugebazi.utils.XunKongTables;

import java.util.LinkedHashMap;
import java.util.List;

import app.base.BaseListAdapter;
import app.databinding.AbstractDateCellBinding;
import app.viewholder.BindingViewHolder;
import kotlin.text.m_2;

public final class GamAdapter extends BaseListAdapter {
    @Override
    public final void bindItem(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        ItemGam bean = (ItemGam) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        v_2 rawBinding = bindingHolder.binding;
        m_2.e(rawBinding, message);
        AbstractDateCellBinding binding = (AbstractDateCellBinding) rawBinding;
        if (bean != null) {
            List dateParts = kotlin.text.t_2.n0(bean.getDate(), new String[]{" "});
            String text = (String) dateParts.get(0);
            if (text == null) {
                text = "";
            }
            binding.festivalText.setText(text);

            LunarDateUtils lunarDateUtils = LunarDateUtils.INSTANCE;
            String dateTail = kotlin.text.u_2.A0(3, bean.getDate());
            lunarDateUtils.getClass();
            LinkedHashMap lunarInfo = LunarDateUtils.getLunarInfo(dateTail);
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

            Integer iconRes = (Integer) kotlin.collections.u_2.s0(bean.getRank() - 1, XunKongTables.iconIdsA);
            ImageView icon = binding.iconImage;

            if (iconRes != null) {
                icon.setVisibility(View.VISIBLE);
                icon.setImageResource(iconRes);
            } else {
                icon.setVisibility(View.INVISIBLE);
            }
            App.Companion.getClass();
            text = AppContext.get().getString(2131954123, bean.getExam_period());
            if (text == null) {
                text = "";
            }
            binding.lunarText.setText(text);

            textView = binding.weekText;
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

        binding.E();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return (new BindingViewHolder(parent, 2131559000));
    }
}
