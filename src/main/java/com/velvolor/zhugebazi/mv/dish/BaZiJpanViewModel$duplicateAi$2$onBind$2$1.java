/*
 * Holds the view model it was built with and, when invoked, runs onDuplicateAiClick on it and
 * returns Unit; nothing else is captured or changed.
 */
package com.velvolor.zhugebazi.mv.dish;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The AI-prompt sheet's copy button, once logged in (ImageTypeClickListener 0): BaZiJpanViewModel.onDuplicateAiClick (DuplicateAiClick.kt). */
public final class BaZiJpanViewModel$duplicateAi$2$onBind$2$1 implements Function0<Unit> {
    public final BaZiJpanViewModel viewModel;

    public BaZiJpanViewModel$duplicateAi$2$onBind$2$1(BaZiJpanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        DuplicateAiClickKt.onDuplicateAiClick(viewModel);
        return Unit.INSTANCE;
    }
}
