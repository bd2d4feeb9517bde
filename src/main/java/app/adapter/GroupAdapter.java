/*
 * Renders GroupBean names as title chips whose background and text colour show whether the group
 * is selected; a null bean is drawn as an unselected chip with empty text.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.just.agentweb.R;
import com.velvolor.zhugebazi.bean.dish.GroupBean;
import app.databinding.TitleBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class GroupAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        GroupBean groupBean = (GroupBean) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding baziData = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, message);
        TitleBinding titleBinding = (TitleBinding) baziData;
        // getSelectis picks one of two background resources; the same test below picks the text
        // colour, so the two always agree.
        int backgroundRes = (groupBean == null || !groupBean.getSelectis()) ? 2131230969 : 2131230970;
        String groupname = groupBean != null ? groupBean.getGroupname() : null;
        if (groupname == null) {
            // setText never receives null, so a recycled chip's old name is always replaced.
            groupname = "";
        }
        TextView titleText = titleBinding.titleText;
        titleText.setText(groupname);
        View root = titleBinding.getRoot();
        if (groupBean == null || !groupBean.getSelectis()) {
            // Unselected text takes an app colour resource; selected text takes white from the
            // imported R class.
            titleText.setTextColor(root.getContext().getColor(2131099915));
        } else {
            titleText.setTextColor(root.getContext().getColor(R.color.white));
        }
        titleText.setBackgroundResource(backgroundRes);
        // Flushes binding changes now so the chip is measured with its new text and background.
        titleBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558810);
    }
}
