/*
 * Hilt entry point in the fragment component whose inject method supplies the injected
 * dependencies of a SixQiFragment.
 */
package com.velvolor.zhugebazi.fragment.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SixQiFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SixQiFragment_GeneratedInjector {
  void inject(SixQiFragment sixQiFragment);
}
