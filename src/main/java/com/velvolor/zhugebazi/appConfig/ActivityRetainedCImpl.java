/*
 * Activity-retained Hilt component that keeps the application component and lazily creates one
 * ActivityRetainedLifecycle. It hands out new activity component builders wired to the application
 * component and to itself.
 */
package com.velvolor.zhugebazi.appConfig;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
  public final Provider<Object> activityRetainedLifecycleProvider;

  public final ApplicationComponentImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImplSelf = this;

  public ActivityRetainedCImpl(ApplicationComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
    // DoubleCheck.provider memoizes the first get(), so each getActivityRetainedLifecycle call on
    // this component returns that same object.
    activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityCBuilder(singletonCImpl, activityRetainedCImplSelf);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
  }
}
