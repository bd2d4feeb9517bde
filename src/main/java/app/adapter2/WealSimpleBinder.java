/*
 * Binds simple icon-and-title rows from WealBean through a generated binding, hiding the top
 * divider on the first row and choosing the icon by isOpt.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.setting.WealBean;

import base.BaseListAdapter;
import app.databinding.IconTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class WealSimpleBinder extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558864);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        WealBean item = (WealBean) data;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        IconTextBinding holderBind = (IconTextBinding) holder.binding;
        // A holder without a binding is left untouched, including no call to
        // executePendingBindings.
        if (holderBind != null) {
            // Position 0 gets INVISIBLE (4), which hides the divider but keeps its space; every
            // other row shows it (0).
            holderBind.divider.setVisibility(position == 0 ? 4 : 0);
            holderBind.textView.setText(item == null ? null : item.getTitle());
            // A null item or isOpt false gives the first id; only a non-null item with isOpt true
            // gives the second. A null item also clears the text on the line above.
            int icon = (item == null || !item.isOpt()) ? 2131755250 : 2131755243;
            holderBind.imageView.setImageResource(icon);
            holderBind.executePendingBindings();
        }
    }
}
