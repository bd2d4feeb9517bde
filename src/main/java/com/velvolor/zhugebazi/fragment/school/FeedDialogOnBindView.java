/*
 * Binds the answer-feedback bottom dialog of an AnswerAnalysisFragment and submits what the user
 * typed. onBind attaches a click listener to the binding's label view, carrying the fragment, the
 * feed text and the dialog. submitFeedback throttles clicks and reads the input field from the
 * same fragment binding. It then either reports an empty entry or sends the text, with the topic's
 * source, to the view model.
 */
package com.velvolor.zhugebazi.fragment.school;

import android.text.TextUtils;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;
import com.velvolor.zhugebazi.activity.dish.ActionClickListener;
import com.velvolor.zhugebazi.bean.school.AnswerTopicBean;
import com.velvolor.zhugebazi.utils.DialogHelper;
import com.velvolor.zhugebazi.utils.DialogUtils;


import app.lookup.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import throttle.ClickThrottle;

public final class FeedDialogOnBindView extends OnBindView {

    public final AnswerAnalysisFragment fragment;
    public final String feedText;

    public static void submitFeedback(AnswerAnalysisFragment fragment, String feedText, BottomDialog bottomDialog) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(feedText, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(bottomDialog, StringDecoder.decode("", ""));
        long currentTimeMillis = System.currentTimeMillis();
        // Clicks inside the throttle interval are ignored
        boolean lastClickTime = (currentTimeMillis - ClickThrottle.lastClickTime) >= ClickThrottle.interval;
        if (lastClickTime) {
            // Each accepted click resets the shared interval to 300 ms, whatever value it held
            // before.
            ClickThrottle.interval = 300;
        }
        // The time is recorded even for ignored clicks, so a steady burst stays blocked. With a
        // 300 ms interval, clicks at 1000, 1200 and 1450 ms let only the first through, and a
        // click at 1800 ms passes again.
        ClickThrottle.lastClickTime = currentTimeMillis;
        if (!lastClickTime) {
            return;
        }
        String obj = fragment.getDialogAnswerfeedBinding().inputField.getText().toString();
        // TextUtils.isEmpty is true only for zero-length text, so whitespace-only input is still
        // submitted.
        if (TextUtils.isEmpty(obj)) {
            TextInfo defaultTextInfo = DialogHelper.defaultTextInfo;
            // For empty input, a message built from this string resource is shown instead of
            // submitting.
            String string = fragment.getString(2131963951);
            android.support.v4.media.c_2.A("", "", string, null, string);
        } else {
            AnswerTopicBean answerTopicBean = fragment.getAnswerTopicBean();
            // Without a topic bean nothing is sent and no message is shown, yet the click has
            // already counted toward the throttle.
            if (answerTopicBean != null) {
                // The result callback receives both the bottom dialog and the fragment, so it can
                // act on the dialog once the view model responds.
                fragment.getViewModel().setFed(feedText, obj, answerTopicBean.getSource(), new AnswerAnalysisFragment$getFeedDialog$1$onBind$1$1$1(bottomDialog, fragment));
            }
        }
    }

    public FeedDialogOnBindView(AnswerAnalysisFragment fragment, String feedText, View view) {
        super(view);
        this.fragment = fragment;
        this.feedText = feedText;
    }

    @Override
    public final void onBind(Object dialog, View view) {
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", (BottomDialog) dialog, "", ""));
        // Every bind registers a listener with selector 10 and the fragment, feed text and dialog,
        // replacing any earlier listener on the label view.
        fragment.getDialogAnswerfeedBinding().labelView.setOnClickListener(new ActionClickListener(10, fragment, feedText, (BottomDialog) dialog));
    }
}
