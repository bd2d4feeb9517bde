/*
 * Builds a view-model component from two parents fixed at construction: the application component
 * and the activity-retained component. The SavedStateHandle and ViewModelLifecycle are added per
 * view model. Both setters reject null and return the builder, so they chain in any order. build()
 * requires that both were set, then creates a ViewModelMapComponent from the two parent
 * components.
 */
package com.velvolor.zhugebazi.appConfig;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelCBuilder implements ViewModelComponentBuilder {
 public final ApplicationComponentImpl applicationComponent;
 public final ActivityRetainedCImpl activityRetainedComponent;
 public SavedStateHandle savedStateHandle;
 public ViewModelLifecycle viewModelLifecycle;
 public ViewModelCBuilder(ApplicationComponentImpl applicationComponent,
		ActivityRetainedCImpl activityRetainedComponent) {
		this.applicationComponent = applicationComponent;
		this.activityRetainedComponent = activityRetainedComponent;
 }
 @Override
 public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
  this.savedStateHandle = Preconditions.checkNotNull(handle);
  return this;
 }
 @Override
 public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
  this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
  return this;
 }
 @Override
 public ViewModelComponent build() {
  // checkBuilderRequirement throws IllegalStateException naming the missing type when a setter was
  // skipped. Both setters must therefore run before build(), in either order.
  Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
  Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
  return new ViewModelMapComponent(applicationComponent, activityRetainedComponent);
 }
}
