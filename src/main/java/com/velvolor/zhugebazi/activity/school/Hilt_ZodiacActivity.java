/*
 * Hooks ZodiacActivity into Hilt's activity component. The constructor adds an ActivityInjector
 * listener. componentManager() lazily makes one ActivityComponentManager, which
 * generatedComponent() and onCreate reuse. inject() uses the component as
 * ZodiacActivity_GeneratedInjector and performs injection only once per instance. onCreate keeps
 * the saved-state holder only under a Hilt application, and onDestroy clears it when it was kept.
 */
package com.velvolor.zhugebazi.activity.school;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ZodiacActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a non-null value read without the lock refers to a completely constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_ZodiacActivity() {
    // Added in the constructor so the listener exists before the context becomes available during
    // creation.
    addOnContextAvailableListener(new ActivityInjector(this, 3));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {  return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager () {
    if(componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // The inner null check under the lock prevents a second manager when two threads pass
          // the outer check together.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates its ViewModels and falls back to the superclass default factory for
    // the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Marked before injecting, so calling inject() again has no effect, and an exception here is
      // not followed by a retry.
      injected = true;
      ZodiacActivity_GeneratedInjector injector = (ZodiacActivity_GeneratedInjector)generatedComponent();
      // the assignment checks that this is a ZodiacActivity
      ZodiacActivity activity = UnsafeCasts.<ZodiacActivity>unsafeCast(this);
      injector.inject(activity);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Short-circuiting skips the assignment for a non-Hilt application, leaving the field null so
    // onDestroy does not clear it. Extras are set only when the holder is invalid.
    if (getApplication() instanceof GeneratedComponentManager
        && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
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
