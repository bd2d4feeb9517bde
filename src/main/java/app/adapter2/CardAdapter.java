package app.adapter2;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import app.base.BaseListAdapter;
import app.databinding.CardTitleBinding3;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.utils.ThemeColorManager;

import kotlin.text.m_2;

public final class CardAdapter extends BaseListAdapter {

    @Override
    public final void bindViewHolder(int position, u1 holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        String colorText = (String) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        v_2 binding = bindingViewHolder.baziData;
        m_2.e(binding, message);
        CardTitleBinding3 cardTitleBinding3 = (CardTitleBinding3) binding;
        if (colorText != null) {
            int color = Color.parseColor(colorText);
            cardTitleBinding3.card.setCardBackgroundColor(color);
            String text = AppAccessor.getApp().getString(2131963038, ThemeColorManager.lightColorKeys.get(position));
            cardTitleBinding3.label.setText(text);
        }
        cardTitleBinding3.E();
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131559012);
    }
}
