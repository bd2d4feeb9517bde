/*
 * Creates an AnswerAnalysisFragment with the given AnswerTopicBean stored as a Parcelable
 * argument, so the topic is restored along with the fragment. A null bean fails the check before
 * any fragment is built.
 */
package com.velvolor.zhugebazi.fragment.school;

import android.os.Bundle;

import com.velvolor.zhugebazi.bean.school.AnswerTopicBean;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerAnalysisFragmentFactory {

    public static AnswerAnalysisFragment newInstance(AnswerTopicBean bean) {
        Intrinsics.checkNotNullParameter(bean, StringDecoder.decode("", ""));
        AnswerAnalysisFragment fragment = new AnswerAnalysisFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringDecoder.decode("", ""), bean);
        fragment.setArguments(bundle);
        return fragment;
    }
}
