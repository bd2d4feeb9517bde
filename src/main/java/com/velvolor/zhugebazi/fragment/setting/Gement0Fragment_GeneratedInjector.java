/*
 * Hilt entry point, installed in the fragment component, that injects the members of a
 * Gement0Fragment through injectGement0Fragment.
 */
package com.velvolor.zhugebazi.fragment.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Gement0Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Gement0Fragment_GeneratedInjector {
  void injectGement0Fragment(Gement0Fragment gement0Fragment);
}
