/*
 * Hilt entry point in the fragment component. Its single method, injectNumerology, fills a
 * NumerologyFragment's injected members once the component is cast to this type.
 */
package com.velvolor.zhugebazi.fragment.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NumerologyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NumerologyFragment_GeneratedInjector {
  void injectNumerology(NumerologyFragment numerologyFragment);
}
