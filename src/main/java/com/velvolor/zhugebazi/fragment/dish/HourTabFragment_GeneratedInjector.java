/*
 * Hilt entry point in the fragment component. Casting that component to this interface gives the
 * call that fills HourTabFragment's injected members.
 */
package com.velvolor.zhugebazi.fragment.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HourTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HourTabFragment_GeneratedInjector {
  void injectHourTabFragment(HourTabFragment hourTabFragment);
}
