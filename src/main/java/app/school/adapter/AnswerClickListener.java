/*
 * Handles taps on the inner lists of two adapters, taking its behaviour from the kind set by
 * whichever constructor built it. Kind 0 is created by AnswerStageAdapter for each card's stage
 * list. It turns a tapped stage into an AnswerPage and passes it to that adapter's onPageClick.
 * Kind 1 is created by QuestionAdapter for each question's option list. It toggles the tapped
 * option as the chosen answer, keeps the shown list, the question's answers list and its is_right
 * flag in step, and reports through onAnswerChanged. rowPosition is the outer row that owns the
 * inner list, so callbacks can tell which card or question changed.
 */
package app.school.adapter;

import android.text.TextUtils;
import android.view.View;

import app.lookup.StringDecoder;

import base.BaseListAdapter;
import adapter.ItemClickListener;

import kotlin.jvm.functions.Function2;

import com.velvolor.zhugebazi.bean.school.AnswerBean;
import com.velvolor.zhugebazi.bean.school.AnswerPage;
import com.velvolor.zhugebazi.bean.school.AnswerStagesItem;
import com.velvolor.zhugebazi.bean.school.AnswerTopicBean;
import com.velvolor.zhugebazi.bean.school.TopicItemBean;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerClickListener implements ItemClickListener {
    /**
     * Picks the branch in onItemClick and is fixed by the constructor used: 0 for stage taps, 1
     * for option taps.
     */
    public final int kind;
    /**
     * target and extra hold different types per kind: the stage adapter and the AnswerBean for 0,
     * or the question bean and its QuestionAdapter for 1. onItemClick casts them back to match.
     */
    public final Object target;
    public final Object extra;
    public final int rowPosition;

    /**
     * Builds an option-tap listener for the question at rowPosition; QuestionAdapter creates one
     * on every bind.
     */
    public AnswerClickListener(AnswerTopicBean answerTopicBean, QuestionAdapter questionAdapter, int rowPosition) {
        this.kind = 1;
        this.target = answerTopicBean;
        this.extra = questionAdapter;
        this.rowPosition = rowPosition;
    }

    @Override
    public final void onItemClick(BaseListAdapter baseListAdapter, View view, int position) {
        switch (this.kind) {
            case 0:
                AnswerStageAdapter answerStageAdapter = (AnswerStageAdapter) this.target;
                AnswerBean answerBean = (AnswerBean) this.extra;
                // getOrNull yields null for an out-of-range position instead of throwing, and the
                // null ends the click on the next line.
                AnswerStagesItem answerStagesItem = (AnswerStagesItem) CollectionsKt.getOrNull(baseListAdapter.items, position);
                // A tap is ignored when no stage exists at the position or when the stage's
                // is_unlocked equals the decoded string.
                if (answerStagesItem == null || Intrinsics.areEqual(answerStagesItem.is_unlocked(), StringDecoder.decode("", ""))) {
                    return;
                }
                Function2 benMingCallback = answerStageAdapter.onPageClick;
                if (benMingCallback != null) {
                    // The page combines card-level fields from the AnswerBean (id, name, star,
                    // total stages, max star, category) with the tapped stage's number, name and
                    // completion. rowPosition goes both to the callback and into the page.
                    benMingCallback.invoke(this.rowPosition, new AnswerPage(this.rowPosition, answerBean.getId(), answerBean.getName(), answerBean.getStar(), answerStagesItem.getStage(), answerStagesItem.getStage_name(), answerBean.getTotal_stages(), answerBean.getMax_star(), answerStagesItem.is_completed(), answerBean.getCategory(), 0, 1024, null));
                    return;
                }
                return;
            default:
                AnswerTopicBean answerTopicBean = (AnswerTopicBean) this.target;
                QuestionAdapter questionAdapter = (QuestionAdapter) this.extra;
                int itemType = QuestionAdapter.ITEM_TYPE;
                TopicItemBean clickedItem = (TopicItemBean) CollectionsKt.getOrNull(baseListAdapter.items, position);
                // A tapped option with no stored answer, or a null item, takes the pick path. An
                // option that already holds an answer falls through to the unpick path below.
                if (TextUtils.isEmpty(clickedItem != null ? clickedItem.getUser_answer() : null)) {
                    // Clear every option, then mark only the clicked one as the answer
                    Iterator iterator = baseListAdapter.items.iterator();
                    while (iterator.hasNext()) {
                        ((TopicItemBean) iterator.next()).setUser_answer("");
                    }
                    // The question's own answers list is cleared as well as the adapter's items,
                    // so neither list keeps a stale pick.
                    List<TopicItemBean> answers = answerTopicBean.getAnswers();
                    if (answers != null) {
                        for (TopicItemBean topicItemBean2 : answers) {
                            topicItemBean2.setUser_answer("");
                        }
                    }
                    List<TopicItemBean> answers2 = answerTopicBean.getAnswers();
                    if (answers2 != null) {
                        TopicItemBean topicItemBean3 = answers2.get(position);
                        if (topicItemBean3 != null) {
                            // The answers entry gets String.valueOf(title), so a null title is
                            // stored as the text "null", while the shown item below stores the
                            // title itself.
                            topicItemBean3.setUser_answer(String.valueOf(topicItemBean3.getTitle()));
                        }
                    }
                    TopicItemBean topicItemBean4 = (TopicItemBean) CollectionsKt.getOrNull(baseListAdapter.items, position);
                    if (topicItemBean4 != null) {
                        topicItemBean4.setUser_answer(topicItemBean4.getTitle());
                        // is_right becomes TRUE whenever any option is picked, with no comparison
                        // against a correct answer.
                        answerTopicBean.set_right(Boolean.TRUE);
                        Function2 benMingCallback2 = questionAdapter.onAnswerChanged;
                        if (benMingCallback2 != null) {
                            benMingCallback2.invoke(this.rowPosition, topicItemBean4.getTitle());
                        }
                    }
                    // Every option's answer was cleared, not just the tapped one, so the whole
                    // list is redrawn.
                    baseListAdapter.notifyDataSetChanged();
                    return;
                }
                // Unpick path: clears the answer in both lists, sets is_right to FALSE and reports
                // an empty answer. Only this row is redrawn because the pick path leaves at most
                // one option holding an answer.
                TopicItemBean topicItemBean5 = (TopicItemBean) CollectionsKt.getOrNull(baseListAdapter.items, position);
                if (topicItemBean5 != null) {
                    topicItemBean5.setUser_answer("");
                    List<TopicItemBean> answers3 = answerTopicBean.getAnswers();
                    if (answers3 != null) {
                        TopicItemBean topicItemBean6 = answers3.get(position);
                        if (topicItemBean6 != null) {
                            topicItemBean6.setUser_answer("");
                        }
                    }
                    answerTopicBean.set_right(Boolean.FALSE);
                    baseListAdapter.notifyItemChanged(position);
                    Function2 benMingCallback3 = questionAdapter.onAnswerChanged;
                    if (benMingCallback3 != null) {
                        benMingCallback3.invoke(this.rowPosition, "");
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Builds a stage-tap listener for the card at rowPosition; AnswerStageAdapter creates one on
     * every bind.
     */
    public AnswerClickListener(AnswerStageAdapter answerStageAdapter, int rowPosition, AnswerBean answerBean) {
        this.kind = 0;
        this.target = answerStageAdapter;
        this.rowPosition = rowPosition;
        this.extra = answerBean;
    }
}
