/*
 * Closes the feedback bottom dialog when it is invoked with no arguments, returning Unit so that
 * it fits Kotlin's Function0.
 */
package com.velvolor.zhugebazi.fragment.school;

import com.kongzue.dialogx.dialogs.BottomDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The feedback dialog's "sent" callback (FeedDialogOnBindView): the sent feedback closes the dialog. */
public final class AnswerAnalysisFragment$getFeedDialog$1$onBind$1$1$1 implements Function0<Unit> {
    public final BottomDialog dialog;
    public final AnswerAnalysisFragment fragment;

    public AnswerAnalysisFragment$getFeedDialog$1$onBind$1$1$1(BottomDialog dialog, AnswerAnalysisFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        // Acts on the dialog captured at construction, so it closes that particular instance.
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
