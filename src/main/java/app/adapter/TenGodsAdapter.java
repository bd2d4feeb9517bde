package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.base.BaseListAdapter;
import app.databinding.TwoTextBinding5;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.bean.dish.TenGodsSpecial;
import kotlin.text.m_2;

public final class TenGodsAdapter extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558844);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        TenGodsSpecial data = (TenGodsSpecial) item;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding d = holder.baziData;
        m_2.e(d, message);
        TwoTextBinding5 binding = (TwoTextBinding5) d;
        if (data != null) {
            binding.valueView.setText(data.getTitle());
            binding.titleView.setText(data.getContent());
        }

        binding.executePendingBindings();
    }

}
