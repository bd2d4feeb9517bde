package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.u1;

import app.base.BaseListAdapter;
import app.databinding.NotesItemBinding;
import app.databinding.NotesTisBinding;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.NotesTisBean;
import kotlin.text.m_2;

public final class NotesTisAdapter extends BaseListAdapter {
    @Override
    public void onBindItem(int position, u1 holder, Object response) {
        m_2.f(holder, StringDecoder.decode("", ""));
        androidx.databinding.v_2 binding = ((BindingViewHolder) holder).binding;
        m_2.e(binding, StringDecoder.decode("", ""));
        NotesItemBinding notesItemBinding = (NotesItemBinding) binding;
        NotesTisBean notesTisBean = (NotesTisBean) response;
        if (notesTisBean != null) {
            notesItemBinding.icon.setVisibility(m_2.a(notesTisBean.getSwitch(), Boolean.TRUE) ? 0 : 4);
            if (m_2.a(notesTisBean.getSwitch(), Boolean.TRUE)) {
                TextView textView = notesItemBinding.title;
                Context context = notesItemBinding.d.getContext();
                textView.setTextColor(context.getColor(R.color.theme_green_new));
                notesItemBinding.container.setBackgroundResource(R.drawable.bg_theme_green_stroke);
            } else {
                TextView textView2 = notesItemBinding.title;
                Context context2 = notesItemBinding.d.getContext();
                textView2.setTextColor(context2.getColor(com.kongzue.dialogx.iostheme.R.color.black));
                notesItemBinding.container.setBackgroundResource(0);
            }
            NotesTisBinding notesTisBinding = (NotesTisBinding) notesItemBinding;
            notesTisBinding.mBean = notesTisBean;
            // Mark the bean as changed and schedule a rebind.
            synchronized (notesTisBinding) {
                notesTisBinding.mDirtyFlags |= 1;
            }
            notesTisBinding.notifyPropertyChanged(149);
            notesTisBinding.O();
        }
        notesItemBinding.E();
    }

    @Override
    public u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.notes_item);
    }
}
