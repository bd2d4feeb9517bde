/*
 * Binds RelationBean rows: the first row hides its anchor view, and the bean is handed to the
 * binding so the layout fills its fields. onCreateViewHolder inflates the row layout into a
 * BindingViewHolder.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.setting.RelationBean;

import base.BaseListAdapter;
import app.databinding.RelationItemBinding;
import app.databinding.RelationItemBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class RelationAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        RelationBean relationBean = (RelationBean) obj;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        ViewDataBinding binding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        RelationItemBinding relationItemBinding = (RelationItemBinding) binding;
        if (relationBean != null) {
            // 4 is View.INVISIBLE, so on the first row the anchor keeps its space but isn't drawn;
            // other rows set 0, View.VISIBLE, so recycled rows are restored.
            relationItemBinding.anchor.setVisibility(i == 0 ? 4 : 0);
            RelationItemBinding2 relationItemBinding2 = (RelationItemBinding2) relationItemBinding;
            // Marks dirty bit 1 and notifies property 88 so the binding rebinds the relation on
            // its next pass.
            relationItemBinding2.relation = relationBean;
            synchronized (relationItemBinding2) {
                relationItemBinding2.dirtyFlags |= 1L;
            }
            relationItemBinding2.notifyPropertyChanged(88);
            relationItemBinding2.invalidateAll();
        }
        // Executes that pass now, before the row is laid out.
        relationItemBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558989);
    }
}
