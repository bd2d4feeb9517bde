/*
 * Exposes KeyModule's constant true as a Dagger Factory<Boolean>. The get method boxes the result
 * of the static provide, which forwards to ScholViewModel_HiltModules.KeyModule.provide.
 */
package com.velvolor.zhugebazi.mv.school;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScholViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScholViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScholViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on the first create call. From then on, every caller shares
   * one stateless instance.
   */
  public static final class InstanceHolder {
    private static final ScholViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
