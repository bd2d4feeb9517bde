package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.u1;

import app.base.BaseListAdapter;
import app.databinding.CardTextBinding10;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import kotlin.text.m_2;

public final class TextLineAdapter extends BaseListAdapter {
    @Override
    public void onBindItem(int position, u1 holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        String str = (String) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        androidx.databinding.v_2 binding = bindingHolder.binding;
        m_2.e(binding, message);
        CardTextBinding10 cardTextBinding10 = (CardTextBinding10) binding;
        if (str != null) {
            cardTextBinding10.titleView.setText(str);
            cardTextBinding10.subtitleView.setVisibility(8);
        }
        cardTextBinding10.E();
    }

    @Override
    public u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.card_text);
    }
}
