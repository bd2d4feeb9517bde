/*
 * Hilt entry point, installed in the fragment component, that injects a Gement1Fragment's members
 * through injectGement1Fragment.
 */
package com.velvolor.zhugebazi.fragment.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Gement1Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Gement1Fragment_GeneratedInjector {
  void injectGement1Fragment(Gement1Fragment gement1Fragment);
}
