package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.velvolor.zhugebazi.R;

import java.util.Collection;
import java.util.List;

import app.databinding.FlexboxInfoBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.collections.u_2;
import kotlin.text.m_2;
import kotlin.text.t_2;
import widget.TextViewHelper;

public final class LuckDetailAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        HealthPredictionRisk healthPredictionRisk = (HealthPredictionRisk) obj;
        m_2.f(bindingViewHolder, StringDecoder.decode("", ""));
        if (healthPredictionRisk == null) {
            return;
        }
        String bindingMessage = StringDecoder.decode("", "");
        ViewDataBinding viewDataBinding = bindingViewHolder.binding;
        m_2.e(viewDataBinding, bindingMessage);
        FlexboxInfoBinding flexboxInfoBinding = (FlexboxInfoBinding) viewDataBinding;
        Context context = flexboxInfoBinding.d.getContext();
        String year = healthPredictionRisk.year;
        String yearRange = healthPredictionRisk.yearRange;
        String age = healthPredictionRisk.age;
        flexboxInfoBinding.titleText.setText(context.getString(t_2.b0(year) ? R.string.health_prediction_title_luck_cycle : R.string.health_prediction_title_xiao_yun, t_2.b0(year) ? yearRange : year));
        flexboxInfoBinding.rangeText.setText(t_2.b0(year) ? context.getString(R.string.health_prediction_age, age) : context.getString(R.string.wenxin_year_age_range, yearRange, age));
        String summaryMessage = StringDecoder.decode("", "");
        TextView textView = flexboxInfoBinding.summaryText;
        m_2.e(textView, summaryMessage);
        TextViewHelper.applyText(textView, healthPredictionRisk.summary);
        FlexboxLayout flexboxLayout = flexboxInfoBinding.tagLayout;
        flexboxLayout.removeAllViews();
        List list = healthPredictionRisk.tags;
        for (String tag : (List<String>) list) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.ui_factor_coupon, flexboxLayout, false);
            m_2.d(inflate, StringDecoder.decode("", ""));
            TextView textView2 = (TextView) inflate;
            textView2.setText(tag);
            flexboxLayout.addView(textView2);
        }
        String tagLabelMessage = StringDecoder.decode("", "");
        View view = flexboxInfoBinding.tagLabel;
        m_2.e(view, tagLabelMessage);
        view.setVisibility(list.isEmpty() ^ true ? 0 : 8);
        StringDecoder.decode("", "");
        flexboxLayout.setVisibility(list.isEmpty() ^ true ? 0 : 8);
        String firstLabelMessage = StringDecoder.decode("", "");
        View view2 = flexboxInfoBinding.firstListLabel;
        m_2.e(view2, firstLabelMessage);
        Collection list2 = healthPredictionRisk.items;
        view2.setVisibility(list2.isEmpty() ^ true ? 0 : 8);
        String firstTextMessage = StringDecoder.decode("", "");
        TextView textView3 = flexboxInfoBinding.firstListText;
        m_2.e(textView3, firstTextMessage);
        textView3.setVisibility(list2.isEmpty() ^ true ? 0 : 8);
        textView3.setText(u_2.v0(healthPredictionRisk.items, StringDecoder.decode("", ""), null, null, null, 62));
        String secondLabelMessage = StringDecoder.decode("", "");
        View view3 = flexboxInfoBinding.secondListLabel;
        m_2.e(view3, secondLabelMessage);
        Collection list3 = healthPredictionRisk.extraItems;
        view3.setVisibility(list3.isEmpty() ^ true ? 0 : 8);
        String secondTextMessage = StringDecoder.decode("", "");
        TextView textView4 = flexboxInfoBinding.secondListText;
        m_2.e(textView4, secondTextMessage);
        textView4.setVisibility(list3.isEmpty() ^ true ? 0 : 8);
        textView4.setText(u_2.v0(healthPredictionRisk.extraItems, StringDecoder.decode("", ""), null, null, null, 62));
        String noteLabelMessage = StringDecoder.decode("", "");
        View view4 = flexboxInfoBinding.noteLabel;
        m_2.e(view4, noteLabelMessage);
        String note = healthPredictionRisk.note;
        boolean isBlank = t_2.b0(note);
        int i2 = 8;
        view4.setVisibility(isBlank ? 8 : 0);
        String noteTextMessage = StringDecoder.decode("", "");
        TextView textView5 = flexboxInfoBinding.noteText;
        m_2.e(textView5, noteTextMessage);
        if (!t_2.b0(note)) {
            i2 = 0;
        }
        textView5.setVisibility(i2);
        textView5.setText(note);
        String dividerMessage = StringDecoder.decode("", "");
        View view5 = flexboxInfoBinding.bottomDivider;
        m_2.e(view5, dividerMessage);
        view5.setVisibility(i < getItemCount() - 1 ? 0 : 8);
        flexboxInfoBinding.E();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.flexbox_info);
    }
}
