/*
 * Offers GanZhiViewModel's key-set value as a Dagger Factory<Boolean>. The factory forwards to
 * GanZhiViewModel_HiltModules.KeyModule.provide() and is shared as one instance.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GanZhiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from the static provide() into the Boolean that the Factory interface
    // requires.
    return provide();
  }

  public static GanZhiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's single instance, which Java class initialization creates the first time
    // InstanceHolder is used.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GanZhiViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final GanZhiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GanZhiViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
