package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.u1;

import java.util.List;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.TripleTextBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import util.ListUtils;

public final class DishDetailAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int viewType, u1 holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        SameAndetPillar sameAndetPillar = (SameAndetPillar) obj;
        kotlin.text.m_2.f(bindingViewHolder, StringDecoder.decode("", ""));
        if (sameAndetPillar != null) {
            TripleTextBinding2 tripleTextBinding2 = (TripleTextBinding2) bindingViewHolder.binding;
            TextView labelView = tripleTextBinding2.secondView;
            String string = "";
            String label = sameAndetPillar.label;
            labelView.setText(label == null ? "" : label);
            boolean isEmpty = label.length() == 0;
            String value = sameAndetPillar.value;
            View view = tripleTextBinding2.root;
            // Without a label, placeholder texts replace the split value
            String firstText;
            if (isEmpty) {
                firstText = view.getContext().getString(2131962832);
            } else {
                firstText = kotlin.text.u_2.E0(1, value);
            }
            if (firstText == null) {
                firstText = "";
            }
            TextView firstValueView = tripleTextBinding2.thirdView;
            firstValueView.setText(firstText);
            String secondText;
            if (label.length() == 0) {
                secondText = view.getContext().getString(2131962833);
            } else {
                secondText = kotlin.text.u_2.z0(1, value);
            }
            if (secondText != null) {
                string = secondText;
            }
            TextView secondValueView = tripleTextBinding2.firstView;
            secondValueView.setText(string);
            for (TextView valueView : (List<TextView>) ListUtils.asList(new TextView[]{firstValueView, secondValueView})) {
                valueView.setTextColor(ContextCompat.getColor(view.getContext(), sameAndetPillar.color));
                valueView.setTextSize(label.length() == 0 ? 10.0f : 16.0f);
            }
        }
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558875);
    }
}
