package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.setting.AiBean;

import app.base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.ViewTextBinding;
import app.holder.BindingViewHolder;
import kotlin.text.m_2;

public final class AiLabelAdapter extends BaseListAdapter {

    public int selectedPosition;

    public AiLabelAdapter() {
        ContextCompat.getColor(AppAccessor.getAppContext(), 2131099915);
        ContextCompat.getColor(AppAccessor.getAppContext(), 2131100033);
    }

    @Override
    public void bindItem(int position, RecyclerView.ViewHolder holder, Object bean) {
        ViewTextBinding view = (ViewTextBinding) ((BindingViewHolder) holder).binding;
        m_2.e(view, "");
        if (bean != null) {
            AiBean item = (AiBean) bean;
            view.labelView.setText(item.getLabel());
            if (selectedPosition == position) {
                view.dividerView.setBackgroundColor(view.d.getContext().getColor(2131099697));
                view.labelView.setTextColor(view.d.getContext().getColor(2131099698));
            } else {
                view.dividerView.setBackgroundColor(view.d.getContext().getColor(2131099699));
                view.labelView.setTextColor(view.d.getContext().getColor(2131099700));
            }
        }
        view.E();
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(Context context, ViewGroup parent, int i) {
        m_2.f(parent, "");
        return new BindingViewHolder(parent, 2131558926);
    }
}
