/*
 * Shows NotesTisBean items from item_notestis as toggleable note rows. A bean whose switch is true
 * gets a visible icon, a green title and an outlined background; any other gets a hidden icon, a
 * black title and no background. After styling, the bean is stored in the generated binding and
 * the row is evaluated immediately.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.NotesItemBinding;
import app.databinding.NotesTisBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.NotesTisBean;
import kotlin.jvm.internal.Intrinsics;

public final class NotesTisAdapter extends BaseListAdapter {
    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object response) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        androidx.databinding.ViewDataBinding binding = ((BindingViewHolder) holder).binding;
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        NotesItemBinding notesItemBinding = (NotesItemBinding) binding;
        NotesTisBean notesTisBean = (NotesTisBean) response;
        if (notesTisBean != null) {
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, which hides the icon but keeps its space
            // so titles stay aligned across rows. A null switch counts as off.
            notesItemBinding.icon.setVisibility(Intrinsics.areEqual(notesTisBean.getSwitch(), Boolean.TRUE) ? 0 : 4);
            if (Intrinsics.areEqual(notesTisBean.getSwitch(), Boolean.TRUE)) {
                TextView textView = notesItemBinding.title;
                Context context = notesItemBinding.getRoot().getContext();
                textView.setTextColor(context.getColor(R.color.theme_green_new));
                notesItemBinding.container.setBackgroundResource(R.drawable.bg_theme_green_stroke);
            } else {
                TextView textView2 = notesItemBinding.title;
                Context context2 = notesItemBinding.getRoot().getContext();
                textView2.setTextColor(context2.getColor(com.kongzue.dialogx.iostheme.R.color.black));
                // Resource id 0 removes the background, clearing the stroke a recycled holder may
                // still carry.
                notesItemBinding.container.setBackgroundResource(0);
            }
            // The styling above is applied directly to the views; the binding then receives the
            // bean for whatever the layout's own expressions show.
            NotesTisBinding notesTisBinding = (NotesTisBinding) notesItemBinding;
            notesTisBinding.mNotes = notesTisBean;
            // Mark the bean as changed and schedule a rebind.
            synchronized (notesTisBinding) {
                notesTisBinding.mDirtyFlags |= 1;
            }
            notesTisBinding.notifyPropertyChanged(149);
            notesTisBinding.invalidateAll();
        }
        // Runs for null items too, so pending bindings are flushed in every case.
        notesItemBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.item_notestis);
    }
}
