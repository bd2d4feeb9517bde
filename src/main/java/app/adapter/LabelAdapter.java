/*
 * Binds CompasBean items as selectable labels. Each bind shows the title, with null shown as empty
 * text, and picks one of two color schemes from isOpt, using a highlight color read once in the
 * constructor.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.TextItemBinding2;
import holder.BindingViewHolder;
import com.velvolor.zhugebazi.activity.dish.CompasBean;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.utils.DialogUtils;

public final class LabelAdapter extends BaseListAdapter {
    public final int highlightColor;

    public LabelAdapter() {
        this.highlightColor = DialogUtils.getAppColor(App.Companion, 2131099915);
    }

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        CompasBean compasBean = (CompasBean) obj;
        TextItemBinding2 textItemBinding = (TextItemBinding2) bindingViewHolder.binding;
        // A null item leaves the view untouched apart from executing pending bindings.
        if (compasBean != null) {
            String title = compasBean.title;
            if (title == null) {
                title = "";
            }
            textItemBinding.titleView.setText(title);
            // A selected label shows white text on the highlight background. An unselected one
            // shows highlight text on a transparent background, which also clears any highlight
            // left on a recycled view.
            if (compasBean.isOpt) {
                textItemBinding.titleView.setTextColor(Color.WHITE);
                textItemBinding.titleView.setBackgroundColor(this.highlightColor);
            } else {
                textItemBinding.titleView.setTextColor(this.highlightColor);
                textItemBinding.titleView.setBackgroundColor(Color.TRANSPARENT);
            }
        }
        textItemBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new BindingViewHolder(viewGroup, 2131558937);
    }
}
