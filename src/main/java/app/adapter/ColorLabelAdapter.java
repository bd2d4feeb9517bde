package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.utils.AppUtils;
import com.velvolor.zhugebazi.utils.DishUiHelper;

import base.BaseListAdapter;
import app.databinding.CardTextBinding20;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class ColorLabelAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, u1 viewHolder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        String label = (String) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        v_2 viewBinding = bindingViewHolder.binding;
        m_2.e(viewBinding, message);
        CardTextBinding20 cardTextBinding20 = (CardTextBinding20) viewBinding;
        if (label != null) {
            DishUiHelper.Companion.getClass();
            int labelColor = DishUiHelper.colorForName(label);
            cardTextBinding20.titleView.setTextColor(labelColor);
            cardTextBinding20.card.setCardBackgroundColor(AppUtils.withAlpha(labelColor, 15));
            cardTextBinding20.titleView.setText(label);
        }
        cardTextBinding20.E();
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558931);
    }
}
