/*
 * Draws one numbered card per question. Each card shows the picked answer or a placeholder, with
 * colours that tell answered from unanswered questions. The card at selectedPosition gets an
 * accent outline. Nothing here redraws when selectedPosition changes, so the owner must refresh
 * the affected rows.
 */
package app.school.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardLabelBaseBinding;
import app.lookup.StringDecoder;

import base.BaseListAdapter;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.school.AnswerTopicBean;
import com.velvolor.zhugebazi.utils.DialogUtils;

import androidx.core.content.ContextCompat;

import holder.BindingViewHolder;

public final class OptionAdapter extends BaseListAdapter {
    /**
     * Compared with each bound position, so changing it only takes effect on the rows that are
     * rebound.
     */
    public int selectedPosition;
    /**
     * The four colours are read once, when the adapter is constructed, not on each bind.
     */
    public final int emptyCardColor = DialogUtils.getAppColor(App.Companion, 2131100022);
    public final int emptyTextColor;
    public final int accentColor;
    public final int filledCardColor;

    public OptionAdapter() {
        Context app2 = AppAccessor.getApp();
        this.emptyTextColor = ContextCompat.getColor(app2, 2131099889);
        Context app3 = AppAccessor.getApp();
        this.accentColor = ContextCompat.getColor(app3, 2131099915);
        Context app4 = AppAccessor.getApp();
        this.filledCardColor = ContextCompat.getColor(app4, 2131100020);
    }

    @Override
    public final void onBindViewHolder(int i10, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        AnswerTopicBean answerTopicBean = (AnswerTopicBean) obj;
        CardLabelBaseBinding cardLabelBaseBinding = (CardLabelBaseBinding) bindingViewHolder.binding;
        if (answerTopicBean != null) {
            // Numbers are one-based, so position 0 shows "1".
            String valueOf = String.valueOf(i10 + 1);
            if (valueOf == null) {
                valueOf = "";
            }
            cardLabelBaseBinding.secondText.setText(valueOf);
            // An empty or null user_answer shows the decoded placeholder text in the empty
            // colours. Otherwise the answer itself is shown in the accent colour on the filled
            // card colour.
            if (TextUtils.isEmpty(answerTopicBean.getUser_answer())) {
                cardLabelBaseBinding.firstText.setText(StringDecoder.decode("", ""));
                cardLabelBaseBinding.card.setCardBackgroundColor(this.emptyCardColor);
                cardLabelBaseBinding.firstText.setTextColor(this.emptyTextColor);
            } else {
                TextView textView = cardLabelBaseBinding.firstText;
                String user_answer = answerTopicBean.getUser_answer();
                if (user_answer == null) {
                    user_answer = "";
                }
                textView.setText(user_answer);
                cardLabelBaseBinding.card.setCardBackgroundColor(this.filledCardColor);
                cardLabelBaseBinding.firstText.setTextColor(this.accentColor);
            }
            if (this.selectedPosition == i10) {
                cardLabelBaseBinding.card.setStrokeColor(this.accentColor);
            } else {
                // A stroke colour of 0 is fully transparent, which hides the outline on rows that
                // are not selected.
                cardLabelBaseBinding.card.setStrokeColor(0);
            }
        }
        cardLabelBaseBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        return new BindingViewHolder(viewGroup, 2131558993);
    }
}
