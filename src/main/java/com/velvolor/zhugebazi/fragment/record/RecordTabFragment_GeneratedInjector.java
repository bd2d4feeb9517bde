/*
 * Hilt entry point installed in the fragment component, through which that component injects the
 * members of a RecordTabFragment.
 */
package com.velvolor.zhugebazi.fragment.record;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RecordTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecordTabFragment_GeneratedInjector {
  void injectRecordTabFragment(RecordTabFragment recordTabFragment);
}
