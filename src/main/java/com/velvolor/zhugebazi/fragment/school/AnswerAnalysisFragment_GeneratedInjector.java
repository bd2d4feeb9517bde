/*
 * Hilt entry point in the fragment component that lets the component inject the members of an
 * AnswerAnalysisFragment.
 */
package com.velvolor.zhugebazi.fragment.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnswerAnalysisFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnswerAnalysisFragment_GeneratedInjector {
  void injectAnswerAnalysisFragment(AnswerAnalysisFragment answerAnalysisFragment);
}
