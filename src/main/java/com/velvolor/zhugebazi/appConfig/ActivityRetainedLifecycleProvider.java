/*
 * Provider whose get() returns the lifecycle from Hilt's lifecycle-module factory; caching comes
 * from the DoubleCheck wrapper in ActivityRetainedCImpl.
 */
package com.velvolor.zhugebazi.appConfig;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider<Object> {
  @Override
  public Object get() {
    return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
  }
}
