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
import com.velvolor.zhugebazi.bean.setting.WealBean;

import app.base.BaseListAdapter;
import app.databinding.ItemImageBinding;
import app.viewholder.BindingViewHolder;
import kotlin.text.m_2;

public final class WealAdapter2 extends BaseListAdapter {
    @Override
    public final void bindItem(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        WealBean bean = (WealBean) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        v_2 rawBinding = bindingHolder.binding;
        m_2.e(rawBinding, message);
        ItemImageBinding binding = (ItemImageBinding) rawBinding;
        if (bean != null) {
            TextView textView = binding.subtitleText;
            String text = bean.getTitle();
            if (text == null) {
                text = "";
            }

            textView.setText(text);
            textView = binding.titleText;
            text = bean.getDes();
            if (text == null) {
                text = "";
            }

            textView.setText(text);
            ImageView thumbnail = binding.thumbnailView;
            if (position == 2) {
                thumbnail.setVisibility(View.VISIBLE);
            } else {
                thumbnail.setVisibility(View.GONE);
            }
        }

        binding.E();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return (new BindingViewHolder(parent, 2131558987));
    }
}
