/*
 * Registers GanZhiViewModel with Hilt's view model factory in two parts that must agree.
 * KeyModule, installed in the activity-retained component, adds the class to the set of view
 * models Hilt may create. BindsModule, installed in each ViewModelComponent, maps the same class
 * key to the injected instance. The outer class only holds the two modules and cannot be
 * instantiated.
 */
package com.velvolor.zhugebazi.mv.dish;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = GanZhiViewModel.class
)
public final class GanZhiViewModel_HiltModules {
  private GanZhiViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the class key is read. It marks GanZhiViewModel as one Hilt may build, so the
     * constant true carries no meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(GanZhiViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModelComponent map. Its key must match the key in
     * KeyModule, or the two entries no longer line up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(GanZhiViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GanZhiViewModel vm);
  }
}
