package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.u1;

import app.base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.TitleTextBinding;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import kotlin.text.m_2;

public final class TagAdapter extends BaseListAdapter {
    @Override
    public void onBindItem(int position, u1 holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        StudyConclusionOption studyConclusionOption = (StudyConclusionOption) item;
        m_2.f(bindingHolder, StringDecoder.decode("", ""));
        if (studyConclusionOption != null) {
            TitleTextBinding titleTextBinding = (TitleTextBinding) bindingHolder.binding;
            TextView textView = titleTextBinding.titleText;
            int label = studyConclusionOption.label;
            textView.setText(label);
            Context context = textView.getContext();
            boolean selected = studyConclusionOption.selected;
            int color = ContextCompat.getColor(context, selected ? R.color.study_tab_selected_bg : R.color.text_color_eight);
            textView.setTextColor(color);
            textView.setBackgroundResource(selected ? R.drawable.custom_actionbar_tab_selected : 0);
            textView.setSelected(selected);
            textView.setContentDescription(textView.getContext().getString(selected ? R.string.study_desc_tab_selected : R.string.study_desc_tab_normal, textView.getContext().getString(label)));
            titleTextBinding.E();
        }
    }

    @Override
    public u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.title_text);
    }
}
