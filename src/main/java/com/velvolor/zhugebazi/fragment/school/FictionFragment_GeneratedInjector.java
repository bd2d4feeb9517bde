/*
 * Hilt entry point installed in FragmentComponent, through which a FictionFragment receives its
 * injected members.
 */
package com.velvolor.zhugebazi.fragment.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FictionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FictionFragment_GeneratedInjector {
  void injectFictionFragment(FictionFragment fictionFragment);
}
