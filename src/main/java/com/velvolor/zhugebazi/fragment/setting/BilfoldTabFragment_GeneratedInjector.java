/*
 * Hilt entry point, installed in the fragment component, through which a BilfoldTabFragment gets
 * its injected members via injectBilfoldTabFragment.
 */
package com.velvolor.zhugebazi.fragment.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BilfoldTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BilfoldTabFragment_GeneratedInjector {
  void injectBilfoldTabFragment(BilfoldTabFragment bilfoldTabFragment);
}
