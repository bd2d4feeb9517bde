/*
 * Attaches StandingsActivity to Hilt's activity component. An ActivityInjector listener is
 * registered in the constructor. componentManager() builds the ActivityComponentManager on first
 * use and caches it for generatedComponent() and onCreate. inject() casts the component to
 * StandingsActivity_GeneratedInjector and injects the activity only the first time. onCreate takes
 * the saved-state holder only when the application is a GeneratedComponentManager, and onDestroy
 * clears that holder if it is set.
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

public abstract class Hilt_StandingsActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, because componentManager() reads it outside the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_StandingsActivity() {
    // Registered during construction so it is in place before the context-available event fires.
    addOnContextAvailableListener(new ActivityInjector(this, 2));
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
          // Double-checked locking: at most one manager is created per activity, even when several
          // threads call this at the same time.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass default factory becomes the fallback for ViewModels that Hilt's factory does
    // not provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Flag first, inject second: any second call returns without touching the component, and a
      // throw here still leaves the flag set.
      injected = true;
      StandingsActivity_GeneratedInjector injector = (StandingsActivity_GeneratedInjector)generatedComponent();
      // the assignment checks that this is a StandingsActivity
      StandingsActivity activity = UnsafeCasts.<StandingsActivity>unsafeCast(this);
      injector.inject(activity);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The assignment sits inside the condition, so under a non-Hilt application it never runs and
    // the field remains null. Extras are written only while the holder is invalid.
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
