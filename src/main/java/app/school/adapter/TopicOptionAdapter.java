/*
 * Draws a question's options after it is answered, comparing each option's title with
 * selectedTitle and correctTitle set by the owner. On a right pick, only the correct option gets
 * the right-answer style. On a wrong pick, the picked option gets the wrong-answer style and the
 * correct one the right-answer style. Every other option gets a neutral style with its icon
 * hidden.
 */
package app.school.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DualTextBinding3;

import base.BaseListAdapter;

import com.velvolor.zhugebazi.bean.school.TopicItemBean;

import androidx.core.content.ContextCompat;

import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TopicOptionAdapter extends BaseListAdapter {
    /**
     * Both titles are read on every bind, so the owner must redraw the list after changing them.
     */
    public String selectedTitle;
    public String correctTitle;

    @Override
    public final void onBindViewHolder(int i10, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        TopicItemBean topicItemBean = (TopicItemBean) obj;
        DualTextBinding3 dualTextBinding3 = (DualTextBinding3) bindingViewHolder.binding;
        if (topicItemBean != null) {
            Context context = dualTextBinding3.getRoot().getContext();
            // Six colours are read per bind from the row's context: a pair for the right-answer
            // style, a pair for the wrong-answer style and a pair for the neutral style.
            int color = ContextCompat.getColor(context, 2131099707);
            int color2 = ContextCompat.getColor(context, 2131099706);
            int color3 = ContextCompat.getColor(context, 2131099712);
            int color4 = ContextCompat.getColor(context, 2131099711);
            int color5 = ContextCompat.getColor(context, 2131099708);
            int color6 = ContextCompat.getColor(context, 2131099709);
            String title = topicItemBean.getTitle();
            if (title == null) {
                title = "";
            }
            dualTextBinding3.firstTextView.setText(title);
            String value = topicItemBean.getValue();
            String str = value != null ? value : "";
            dualTextBinding3.secondTextView.setText(str);
            // True when the pick was right, and also when both titles are null.
            boolean a8 = Intrinsics.areEqual(this.selectedTitle, this.correctTitle);
            View view = dualTextBinding3.secondDivider;
            View view2 = dualTextBinding3.firstDivider;
            ImageView imageView = dualTextBinding3.imageView;
            if (a8 && Intrinsics.areEqual(this.correctTitle, topicItemBean.getTitle())) {
                imageView.setVisibility(0);
                imageView.setImageResource(2131755142);
                view2.setBackgroundColor(color2);
                dualTextBinding3.firstTextView.setTextColor(color);
                dualTextBinding3.secondTextView.setTextColor(color);
                view.setBackgroundColor(color);
            } else if (Intrinsics.areEqual(this.selectedTitle, topicItemBean.getTitle())) {
                imageView.setVisibility(0);
                imageView.setImageResource(2131755614);
                view2.setBackgroundColor(color4);
                dualTextBinding3.firstTextView.setTextColor(color3);
                dualTextBinding3.secondTextView.setTextColor(color3);
                view.setBackgroundColor(color3);
            } else if (Intrinsics.areEqual(this.correctTitle, topicItemBean.getTitle())) {
                imageView.setVisibility(0);
                imageView.setImageResource(2131755142);
                view2.setBackgroundColor(color2);
                dualTextBinding3.firstTextView.setTextColor(color);
                dualTextBinding3.secondTextView.setTextColor(color);
                view.setBackgroundColor(color);
            } else {
                // Neutral style. Hiding the icon here also clears one left on a recycled row.
                view2.setBackgroundColor(color5);
                dualTextBinding3.firstTextView.setTextColor(color6);
                dualTextBinding3.secondTextView.setTextColor(color6);
                view.setBackgroundColor(color6);
                imageView.setVisibility(4);
            }
        }
        dualTextBinding3.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        return new BindingViewHolder(viewGroup, 2131559008);
    }
}
