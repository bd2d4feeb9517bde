package app.adapter2;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import base.BaseListAdapter;
import app.databinding.CardBinding2;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class CardBackgroundAdapter extends BaseListAdapter {
    @Override
    public final void bind(int i, u1 viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        String str = (String) obj;
        String message = coil.fetch.a.n("", "", holder, "", "");
        v_2 binding = holder.binding;
        m_2.e(binding, message);
        CardBinding2 cardBinding2 = (CardBinding2) binding;
        if (str != null) {
            cardBinding2.cardView.setCardBackgroundColor(Color.parseColor(str));
        }
        cardBinding2.E();
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131559014);
    }
}
