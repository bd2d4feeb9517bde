/*
 * Hilt entry point installed in FragmentComponent; the generated component implements
 * injectDishFragment, through which a DishFragment instance gets its @Inject fields filled.
 */
package com.velvolor.zhugebazi.fragment.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DishFragment.class
)
@GeneratedEntryPoint
public interface DishFragment_GeneratedInjector {
  void injectDishFragment(DishFragment dishFragment);
}
