/*
 * Binds an activity with binding type T to an activity-scoped dependency component and performs
 * one-time member injection. componentManager() creates the manager lazily and only once.
 * generatedComponent() returns its component, and inject() casts that component to
 * NewEnrollActivity_GeneratedInjector to inject a NewEnrollActivity. The view-model factory is
 * wrapped to come from the component. A saved-state holder gets creation extras in onCreate and is
 * cleared after super.onDestroy.
 */
package com.velvolor.zhugebazi.activity.register;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.velvolor.zhugebazi.activity.operator.BaseMvContextInjector;
import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewEnrollActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the value published inside the synchronized block is seen by readers that
   * skip the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Checked and set before injecting, so repeated inject() calls leave fields untouched.
   */
  private boolean injected = false;

  public Hilt_NewEnrollActivity() {
    // Injects this activity once a context is available
    addOnContextAvailableListener(
        new BaseMvContextInjector(this,6));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check spares the lock after creation; the inner one keeps two threads from each
    // making a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      NewEnrollActivity_GeneratedInjector injector = (NewEnrollActivity_GeneratedInjector) generatedComponent();
      // Retyped without a check; valid only when this is in fact a NewEnrollActivity.
      NewEnrollActivity activity = UnsafeCasts.<NewEnrollActivity>unsafeCast(this);
      injector.injectNewEnrollActivity(activity);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped when the application holds no component, leaving savedStateHandleHolder null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
