/*
 * Renders a flat list of strings as a three-column grid by splitting each position into a row and
 * a column. The first row is styled as bold black header cells on their own background. Later rows
 * give the first column a normal-weight color, resolved once in the constructor, while the other
 * columns stay bold black. A divider follows each cell except the last in a row.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.ViewTextBinding3;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class GridTextAdapter extends BaseListAdapter {

    /**
     * Resolved once from the application context when the adapter is built, so each bind only
     * assigns an int.
     */
    public final int firstColumnColor;

    public GridTextAdapter() {
        App.Companion.getClass();
        ContextCompat.getColor(AppAccessor.getApp(), 2131100053);
        ContextCompat.getColor(AppAccessor.getApp(), 2131100036);
        ContextCompat.getColor(AppAccessor.getApp(), 2131099876);
        ContextCompat.getColor(AppAccessor.getApp(), 2131099915);
        this.firstColumnColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099889);
    }

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        String str = (String) obj;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding dataBinding = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(dataBinding, message);
        ViewTextBinding3 binding = (ViewTextBinding3) dataBinding;
        // A null item skips all styling and text, leaving whatever the recycled view showed
        // before; only the pending bindings are flushed.
        if (str != null) {
            // three cells per row
            int column = i % 3;
            // Example: position 7 gives row 2, column 1, so it becomes a bold black body cell,
            // while positions 0 to 2 form the header row.
            int row = i / 3;
            View view = binding.getRoot();
            TextView textView = binding.textView;
            if (row == 0) {
                bindingViewHolder.itemView.setBackgroundResource(2131100213);
                textView.setTypeface(textView.getTypeface(), 1);
                textView.setTextColor(ContextCompat.getColor(view.getContext(), R.color.black));
            } else {
                bindingViewHolder.itemView.setBackgroundResource(2131099666);
                if (column == 0) {
                    textView.setTextColor(this.firstColumnColor);
                    // Deriving a NORMAL variant of the current face clears any bold the recycled
                    // view carried from an earlier header or body cell.
                    textView.setTypeface(android.graphics.Typeface.create(textView.getTypeface(), 0));
                } else {
                    textView.setTextColor(ContextCompat.getColor(view.getContext(), R.color.black));
                    textView.setTypeface(textView.getTypeface(), 1);
                }
            }
            View dividerView = binding.dividerView;
            // INVISIBLE (4) rather than GONE (8) keeps the divider's layout space in the last
            // column, e.g. at position 5, while columns 0 and 1 show it (VISIBLE, 0).
            dividerView.setVisibility((column == 2) ? 4 : 0);
            textView.setText(str);
        }
        binding.executePendingBindings();
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        // Context and view type are not used, so every cell is built from the same layout
        // resource.
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558955);
    }
}
