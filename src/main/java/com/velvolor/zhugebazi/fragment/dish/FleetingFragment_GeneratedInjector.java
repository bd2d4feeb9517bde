/*
 * Hilt entry point through which the fragment component, installed in FragmentComponent, injects
 * the dependencies of FleetingFragment.
 */
package com.velvolor.zhugebazi.fragment.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FleetingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FleetingFragment_GeneratedInjector {
  void inject(FleetingFragment fleetingFragment);
}
