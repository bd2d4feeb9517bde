package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

import app.databinding.TextBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;

public final class StringBinder extends BaseListAdapter {

    @Override
    public final void bindViewHolder(int n, RecyclerView.ViewHolder holder0, Object dataItem) {
        String str = (String) dataItem;
        kotlin.text.m_2.e(((BindingViewHolder) holder0).binding, coil.fetch.a.n("", "", holder0, "", ""));
        TextBinding textBinding = (TextBinding) ((BindingViewHolder) holder0).binding;

        if (str != null) {
            textBinding.tvText.setText((CharSequence) str);
        }
        textBinding.E();
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(Context context, ViewGroup viewGroup, int n) {
        kotlin.text.m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.card_fragment_mll);
    }
}
