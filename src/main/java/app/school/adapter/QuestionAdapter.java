/*
 * Binds each AnswerTopicBean to its question text and a nested option list. Each bind rebuilds the
 * options as TopicItemBeans from option_a to option_d and copies the stored user_answer onto the
 * matching option. It then stores the list back in the bean with setAnswers and hands it to a type
 * 4 MultiTypeBindingAdapter. Taps on that list go to an AnswerClickListener, which edits the same
 * bean and reports through onAnswerChanged with the row position.
 */
package app.school.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerTextBinding4;
import app.lookup.StringDecoder;

import base.BaseListAdapter;

import kotlin.jvm.functions.Function2;

import com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter;
import com.velvolor.zhugebazi.bean.school.AnswerTopicBean;
import com.velvolor.zhugebazi.bean.school.TopicItemBean;

import holder.BindingViewHolder;

import java.util.List;

import util.ListUtils;

public final class QuestionAdapter extends BaseListAdapter {
    public static final int ITEM_TYPE = 0;
    /**
     * Set by the owner and given the question position and the new answer text, or an empty string
     * when the answer is cleared.
     */
    public Function2<Integer, String, kotlin.Unit> onAnswerChanged;

    // The questions shown, typed for the view model that reads them
    @Override
    public List<AnswerTopicBean> getBaziData() {
        return super.getBaziData();
    }

    @Override
    public final void onBindViewHolder(int i10, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        AnswerTopicBean answerTopicBean = (AnswerTopicBean) obj;
        RecyclerTextBinding4 recyclerTextBinding4 = (RecyclerTextBinding4) bindingViewHolder.binding;
        if (answerTopicBean != null) {
            // String.valueOf makes a null question show as the text "null".
            String valueOf = String.valueOf(answerTopicBean.getQuestion());
            recyclerTextBinding4.emptyText.setText(valueOf);
            MultiTypeBindingAdapter optionAdapter = new MultiTypeBindingAdapter(4);
            recyclerTextBinding4.recyclerView.setAdapter(optionAdapter);
            String user_answer = answerTopicBean.getUser_answer();
            // Index of the option the stored answer points to, or -1
            int i15;
            if (user_answer != null) {
                // The hash code narrows the answer to one candidate and equals confirms it, so a
                // hash match with different text still gives -1.
                switch (user_answer.hashCode()) {
                    case 65:
                        i15 = user_answer.equals(StringDecoder.decode("", "")) ? 0 : -1;
                        break;
                    case 66:
                        i15 = user_answer.equals(StringDecoder.decode("", "")) ? 1 : -1;
                        break;
                    case 67:
                        i15 = user_answer.equals(StringDecoder.decode("", "")) ? 2 : -1;
                        break;
                    case 68:
                        i15 = user_answer.equals(StringDecoder.decode("", "")) ? 3 : -1;
                        break;
                    default:
                        i15 = -1;
                        break;
                }
            } else {
                i15 = -1;
            }
            // The first three options are always built, and the fourth only when option_d is
            // non-empty, so a question has three or four rows.
            List L = ListUtils.arrayListOf(new TopicItemBean[]{new TopicItemBean(StringDecoder.decode("", ""), String.valueOf(answerTopicBean.getOption_a()), answerTopicBean.getId(), null, 8, null), new TopicItemBean(StringDecoder.decode("", ""), String.valueOf(answerTopicBean.getOption_b()), answerTopicBean.getId(), null, 8, null), new TopicItemBean(StringDecoder.decode("", ""), String.valueOf(answerTopicBean.getOption_c()), answerTopicBean.getId(), null, 8, null)});
            if (!TextUtils.isEmpty(answerTopicBean.getOption_d())) {
                L.add(new TopicItemBean(StringDecoder.decode("", ""), String.valueOf(answerTopicBean.getOption_d()), answerTopicBean.getId(), null, 8, null));
            }
            // Only the matched option receives the stored answer. AnswerClickListener reads that
            // value to choose between picking and unpicking.
            if (i15 != -1) {
                TopicItemBean topicItemBean = (TopicItemBean) L.get(i15);
                String user_answer2 = answerTopicBean.getUser_answer();
                if (user_answer2 == null) {
                    user_answer2 = "";
                }
                topicItemBean.setUser_answer(user_answer2);
            }
            // The bean's answers are replaced on every bind, so the listener's edits to the
            // previous list last only until the next bind.
            answerTopicBean.setAnswers(L);
            // The listener is given this adapter, so it reads onAnswerChanged at tap time.
            optionAdapter.itemClickListener = new AnswerClickListener(answerTopicBean, this, i10);
            optionAdapter.submitList(answerTopicBean.getAnswers());
        }
        recyclerTextBinding4.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        return new BindingViewHolder(viewGroup, 2131559007);
    }
}
