/*
 * Builds the component for a View that sits inside a fragment. The application, activity-retained,
 * activity and fragment components are fixed at construction. view() stores the given View and
 * returns the builder. build() requires that view() ran, then returns a new ServiceViewComponent.
 */
package com.velvolor.zhugebazi.appConfig;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
  public final ApplicationComponentImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public final ActivityCImpl activityCImpl;

  public final FragmentComponentImpl fragmentCImpl;

  public View view;

  public ViewWithFragmentCBuilder(ApplicationComponentImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
      FragmentComponentImpl fragmentCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;
  }

  @Override
  public ViewWithFragmentComponentBuilder view(View view) {
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public ViewWithFragmentComponent build() {
    // Throws IllegalStateException when view() was never called. A null passed to view() has
    // already thrown NullPointerException there, so it never reaches this check.
    Preconditions.checkBuilderRequirement(view, View.class);
    return new ServiceViewComponent();
  }
}
