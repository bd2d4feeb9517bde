/*
 * Hilt entry point installed in FragmentComponent; the generated component implements
 * injectOperatorFragment, through which an OperatorFragment gets its @Inject fields filled.
 */
package com.velvolor.zhugebazi.fragment.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OperatorFragment.class
)
@GeneratedEntryPoint
public interface OperatorFragment_GeneratedInjector {
  void injectOperatorFragment(OperatorFragment operatorFragment);
}
