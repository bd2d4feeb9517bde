/*
 * Hilt entry point installed in FragmentComponent, through which a StackFragment receives its
 * injected members.
 */
package com.velvolor.zhugebazi.fragment.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StackFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StackFragment_GeneratedInjector {
  void injectStackFragment(StackFragment stackFragment);
}
