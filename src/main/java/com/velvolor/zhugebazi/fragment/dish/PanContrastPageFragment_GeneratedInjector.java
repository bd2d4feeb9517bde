/*
 * Hilt entry point installed in the fragment component. Casting the component to it lets a
 * PanContrastPageFragment's members be injected through injectPanContrastPage.
 */
package com.velvolor.zhugebazi.fragment.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PanContrastPageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PanContrastPageFragment_GeneratedInjector {
  void injectPanContrastPage(PanContrastPageFragment panContrastPageFragment);
}
