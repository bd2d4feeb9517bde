/*
 * Hilt entry point through which the fragment component, installed in FragmentComponent, injects
 * the dependencies of FitneHealthFragment.
 */
package com.velvolor.zhugebazi.fragment.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FitneHealthFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FitneHealthFragment_GeneratedInjector {
  void inject(FitneHealthFragment fitneHealthFragment);
}
