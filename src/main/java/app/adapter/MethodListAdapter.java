/*
 * Shows MethodList entries as single-line rows of their file name. Each row uses either a selected
 * or a normal pair of text and background colors, chosen by getSelis. The four colors are resolved
 * once in the constructor from the application context, and every bind applies both colors of the
 * chosen pair.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.SingleTextBinding10;
import holder.BindingViewHolder;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.MethodList;
import com.velvolor.zhugebazi.utils.DialogUtils;

public final class MethodListAdapter extends BaseListAdapter {
    /**
     * Each pair supplies both the title text color and the row background, so setting both on
     * every bind leaves no color from a previous item on a recycled row.
     */
    public final int selectedBgColor;
    public final int selectedTextColor;
    public final int normalBgColor;
    public final int normalTextColor;

    public MethodListAdapter() {
        this.selectedBgColor = DialogUtils.getAppColor(App.Companion, 2131099915);
        this.selectedTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099740);
        this.normalBgColor = ContextCompat.getColor(AppAccessor.getApp(), 2131101029);
        this.normalTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099727);
    }

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        MethodList methodList = (MethodList) obj;
        SingleTextBinding10 singleTextBinding = (SingleTextBinding10) bindingViewHolder.binding;
        if (methodList != null) {
            // getFilename is passed to setText as is, so a null name shows as empty text.
            singleTextBinding.titleView.setText(methodList.getFilename());
            if (methodList.getSelis()) {
                singleTextBinding.titleView.setTextColor(this.selectedTextColor);
                // The background goes on itemView, which is the whole row, while the text color
                // goes only on the title view.
                bindingViewHolder.itemView.setBackgroundColor(this.selectedBgColor);
            } else {
                singleTextBinding.titleView.setTextColor(this.normalTextColor);
                bindingViewHolder.itemView.setBackgroundColor(this.normalBgColor);
            }
        }
        singleTextBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new BindingViewHolder(viewGroup, 2131558942);
    }
}
