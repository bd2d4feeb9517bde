/*
 * Shows AI labels as text rows, with the row at selectedPosition drawn in one divider and text
 * colour pair and every other row in a second pair. onCreateViewHolder builds a binding-backed
 * holder from one layout resource. onBindViewHolder sets the label and picks the colour pair by
 * comparing the bound position with selectedPosition.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.setting.AiBean;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.ViewTextBinding;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class AiLabelAdapter extends BaseListAdapter {

    /**
     * Row to highlight, starting at 0, so the first row is highlighted until a caller changes it.
     * It is read only at bind time, so after changing it the affected rows must be rebound before
     * their colours change.
     */
    public int selectedPosition;

    public AiLabelAdapter() {
        ContextCompat.getColor(AppAccessor.getContext(), 2131099915);
        ContextCompat.getColor(AppAccessor.getContext(), 2131100033);
    }

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object bean) {
        ViewTextBinding view = (ViewTextBinding) ((BindingViewHolder) holder).binding;
        Intrinsics.checkNotNullExpressionValue(view, "");
        if (bean != null) {
            AiBean item = (AiBean) bean;
            view.labelView.setText(item.getLabel());
            // With selectedPosition 2, only the row bound at position 2 gets the first colour
            // pair; rows 0, 1 and 3 get the second.
            if (selectedPosition == position) {
                view.dividerView.setBackgroundColor(view.getRoot().getContext().getColor(2131099697));
                view.labelView.setTextColor(view.getRoot().getContext().getColor(2131099698));
            } else {
                view.dividerView.setBackgroundColor(view.getRoot().getContext().getColor(2131099699));
                view.labelView.setTextColor(view.getRoot().getContext().getColor(2131099700));
            }
        }
        // This also runs for a null item, which leaves the recycled view's earlier label and
        // colours in place.
        view.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "");
        return new BindingViewHolder(parent, 2131558926);
    }
}
