/*
 * Shows each string as a title holding its last character and a subtitle holding the whole string;
 * for example, "abc" gives title "c" and subtitle "abc".
 */
package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageTextBinding5;
import app.databinding.ItemTextBinding3;

import base.BaseListAdapter;

import holder.BindingViewHolder;
import kotlin.text.StringsKt;

public final class TextLineAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i10, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        String str = (String) obj;
        ItemTextBinding3 itemTextBinding3 = (ItemTextBinding3) bindingViewHolder.binding;
        if (str != null) {
            // takeLast returns the whole string when it is shorter than the count, so an empty
            // string gives an empty title.
            String F0 = StringsKt.takeLast(str, 1);
            // The binding is cast to its concrete type to write title and subtitle directly. Each
            // write sets its dirty bit under the binding's lock, notifies the property and
            // invalidates, so executePendingBindings below pushes both values to the views.
            ImageTextBinding5 imageTextBinding5 = (ImageTextBinding5) itemTextBinding3;
            imageTextBinding5.title = F0;
            synchronized (imageTextBinding5) {
                imageTextBinding5.mDirtyFlags |= 1L;
            }
            imageTextBinding5.notifyPropertyChanged(138);
            imageTextBinding5.invalidateAll();
            imageTextBinding5.subtitle = str;
            synchronized (imageTextBinding5) {
                imageTextBinding5.mDirtyFlags |= 2L;
            }
            imageTextBinding5.notifyPropertyChanged(139);
            imageTextBinding5.invalidateAll();
        }
        itemTextBinding3.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        return new BindingViewHolder(viewGroup, 2131558924);
    }
}
