/*
 * Hilt entry point installed in FragmentComponent; the generated component implements
 * injectRecordFragment, through which a RecordFragment gets its @Inject fields filled.
 */
package com.velvolor.zhugebazi.fragment.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RecordFragment.class
)
@GeneratedEntryPoint
public interface RecordFragment_GeneratedInjector {
  void injectRecordFragment(RecordFragment recordFragment);
}
