/*
 * Hilt entry point installed in FragmentComponent; the generated component implements
 * injectSchoolFragment, through which a SchoolFragment gets its @Inject fields filled.
 */
package com.velvolor.zhugebazi.fragment.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SchoolFragment.class
)
@GeneratedEntryPoint
public interface SchoolFragment_GeneratedInjector {
  void injectSchoolFragment(SchoolFragment schoolFragment);
}
