/*
 * Links ZodiacDetActivity to Hilt's activity component. The constructor registers an
 * ActivityInjector listener. componentManager() creates the ActivityComponentManager lazily and
 * returns the same one every time, for generatedComponent() and for onCreate. inject() treats the
 * component as ZodiacDetActivity_GeneratedInjector and injects only on the first call. The
 * saved-state holder is obtained in onCreate only for a Hilt application and cleared in onDestroy
 * if present.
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

public abstract class Hilt_ZodiacDetActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, since the first null test in componentManager() reads it without holding the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_ZodiacDetActivity() {
    // Registered while constructing, so the listener is already attached when the
    // context-available event is sent.
    addOnContextAvailableListener(new ActivityInjector(this, 4));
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
          // Created only if it is still null under the lock, so concurrent first calls share one
          // manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass default factory is passed as the delegate for ViewModels outside Hilt's set.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injection, making later calls no-ops; if this injection throws, it
      // is not attempted again.
      injected = true;
      ZodiacDetActivity_GeneratedInjector injector = (ZodiacDetActivity_GeneratedInjector)generatedComponent();
      // the assignment checks that this is a ZodiacDetActivity
      ZodiacDetActivity activity = UnsafeCasts.<ZodiacDetActivity>unsafeCast(this);
      injector.inject(activity);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Under a non-Hilt application the assignment is skipped and the field stays null, which
    // onDestroy's null check relies on. Extras are set only for an invalid holder.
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
