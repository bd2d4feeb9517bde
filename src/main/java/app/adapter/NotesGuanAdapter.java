/*
 * Binds NotesGuanBean items into item_notes_guanjs rows, giving each row's icon a click handler
 * and handing the bean to the generated binding, which is then evaluated at once.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.NotesEditBinding;
import app.databinding.NotesEditBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.dish.DishClickListener;
import com.velvolor.zhugebazi.bean.dish.NotesGuanBean;
import kotlin.jvm.internal.Intrinsics;

public final class NotesGuanAdapter extends BaseListAdapter {
    @Override
    public java.util.List<NotesGuanBean> getBaziData() {
        // Only narrows the element type for callers; the data comes from the base class unchanged.
        return super.getBaziData();
    }

    /**
     * Always 0, set once in the static initializer.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object response) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        androidx.databinding.ViewDataBinding binding = ((BindingViewHolder) holder).binding;
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        NotesEditBinding notesEditBinding = (NotesEditBinding) binding;
        NotesGuanBean notesGuanBean = (NotesGuanBean) response;
        if (notesGuanBean != null) {
            // A new listener is made on every bind and captures this position, so it reflects the
            // row's place at bind time; it also receives the binding, this adapter and a fixed
            // int.
            notesEditBinding.iconView.setOnClickListener(new DishClickListener(notesEditBinding, this, position, 6));
            NotesEditBinding2 notesEditBinding2 = (NotesEditBinding2) notesEditBinding;
            notesEditBinding2.notes = notesGuanBean;
            // Mark the bean as changed and schedule a rebind.
            synchronized (notesEditBinding2) {
                notesEditBinding2.mDirtyFlags |= 1;
            }
            notesEditBinding2.notifyPropertyChanged(61);
            notesEditBinding2.invalidateAll();
        }
        // Forces the binding expressions to run now instead of on the next frame, so the row shows
        // the new bean before RecyclerView measures it.
        notesEditBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.item_notes_guanjs);
    }
}
