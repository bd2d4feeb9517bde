/*
 * Builds the activity-retained component under the singleton component. savedStateHandleHolder()
 * must be given a non-null holder before build(), which then creates ActivityRetainedCImpl from
 * the singleton component alone.
 */
package com.velvolor.zhugebazi.appConfig;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
  public final ApplicationComponentImpl singletonCImpl;

  public SavedStateHandleHolder savedStateHandleHolder;

  public ActivityRetainedCBuilder(ApplicationComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
    // A null holder is rejected here with a NullPointerException.
    this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
    return this;
  }

  @Override
  public ActivityRetainedComponent build() {
    // Fails if savedStateHandleHolder() was never called; the holder itself is not handed to
    // ActivityRetainedCImpl.
    Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
    return new ActivityRetainedCImpl(singletonCImpl);
  }
}
