package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseListAdapter;
import app.databinding.BaseTextPairBinding;
import app.holder.BindingViewHolder;
import app.widget.TextViewStyler;
import kotlin.text.m_2;

public final class SummaryAdapter extends BaseListAdapter {

    @Override
    public void bindItem(int i, RecyclerView.ViewHolder holder, Object bean) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        m_2.f(viewHolder, "");

        HealthPredictionRisk bean2 = (HealthPredictionRisk) bean;
        if (bean2 != null) {
            BaseTextPairBinding baseTextPairBinding = (BaseTextPairBinding) viewHolder.binding;

            baseTextPairBinding.subtitleText.setText(baseTextPairBinding.d.getContext().getString(2131951987, bean2.age, bean2.yearRange));

            TextView textView = baseTextPairBinding.titleText;
            m_2.e(textView, "");
            TextViewStyler.bindLevel(textView, bean2.level);

            baseTextPairBinding.E();
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(Context context, ViewGroup parent, int viewType) {
        m_2.f(parent, "");
        return new BindingViewHolder(parent, 2131558813);
    }
}
