package com.velvolor.zhugebazi.fragment.school;

import android.os.Bundle;

import com.velvolor.zhugebazi.bean.school.AnswerTopicBean;

import kotlin.text.m_2;

import app.lookup.StringDecoder;

public final class AnswerAnalysisFragmentFactory {

    public static AnswerAnalysisFragment newInstance(AnswerTopicBean bean) {
        m_2.f(bean, StringDecoder.decode("", ""));
        AnswerAnalysisFragment fragment = new AnswerAnalysisFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringDecoder.decode("", ""), bean);
        fragment.setArguments(bundle);
        return fragment;
    }
}
