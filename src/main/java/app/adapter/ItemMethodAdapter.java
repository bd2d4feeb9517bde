package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.dish.ItemMethod;

import java.util.LinkedHashMap;

import app.base.BaseListAdapter;
import app.databinding.IconTextBinding2;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.text.m_2;

public final class ItemMethodAdapter extends BaseListAdapter {
    public LinkedHashMap iconMap;

    public ItemMethodAdapter() {
    }

    @Override
    public final u1 onCreateHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558839);
    }

    @Override
    public final void onBindItem(int position, u1 holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        ItemMethod method = (ItemMethod) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.v_2 data = viewHolder.baziData;
        m_2.e(data, message);
        IconTextBinding2 binding = (IconTextBinding2) data;
        if (method != null) {
            Number icon = (Integer) this.iconMap.get(method.getTop_category());
            if (icon != null) {
                int it = icon.intValue();

                binding.iconView.setImageResource(it);
            }

            binding.labelView.setText(method.getTop_category());
        }

        binding.E();
    }
}
