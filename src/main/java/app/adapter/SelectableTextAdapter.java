package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.just.agentweb.R;
import com.velvolor.zhugebazi.appConfig.App;

import app.base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.CardBindingBase;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;

import android.support.v4.media.c_2;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.text.m_2;

public final class SelectableTextAdapter extends BaseListAdapter {

    public String selectedKey;

    @Override
    public final void bindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder AppViewHolder = (BindingViewHolder) holder;
        String str = (String) obj;
        String message = coil.fetch.a.n("", "", AppViewHolder, "", "");
        ViewDataBinding dataBinding = AppViewHolder.baziData;
        m_2.e(dataBinding, message);
        CardBindingBase binding = (CardBindingBase) dataBinding;
        boolean selected = m_2.a(str, this.selectedKey);
        TextView textView = binding.title;
        textView.setText(str);
        View view = binding.d;
        textView.setTextColor(ContextCompat.getColor(view.getContext(), selected ? 2131099808 : 2131099900));
        binding.card.setCardBackgroundColor(ContextCompat.getColor(view.getContext(), selected ? 2131099796 : R.color.white));
        view.setSelected(selected);
        // accessibility text announces the selection state
        view.setContentDescription(str + c_2.h(App.Companion, selected ? 2131954105 : 2131954106));
    }
    @Override
    public final RecyclerView.ViewHolder createViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558770);
    }
}
