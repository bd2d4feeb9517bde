package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import base.BaseListAdapter;
import app.databinding.TextOnlyBinding4;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class TextAdapter extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public final void onBindViewHolder(int position, u1 viewHolder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        String text = (String) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        v_2 viewBinding = bindingViewHolder.binding;
        m_2.e(viewBinding, message);
        TextOnlyBinding4 textOnlyBinding4 = (TextOnlyBinding4) viewBinding;
        if (text != null) {
            textOnlyBinding4.titleView.setText(text);
        }
        textOnlyBinding4.E();
    }

    @Override // base.BaseListAdapter
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558950);
    }
}
