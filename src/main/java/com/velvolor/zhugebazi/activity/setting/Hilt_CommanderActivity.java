/*
 * Holds a lazily built, activity-scoped Hilt component that both member injection and the default
 * ViewModel factory draw on. The constructor registers an injector for when a context appears,
 * onCreate takes a saved-state holder from the component manager, and onDestroy clears that same
 * holder.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;
import com.velvolor.zhugebazi.activity.school.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for CommanderActivity. It owns the activity-scoped component and injects members at most once per
 * instance.
 */
public abstract class Hilt_CommanderActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_CommanderActivity() {
    // Only registered here; the listener runs later, when the activity's context becomes
    // available.
    addOnContextAvailableListener(new ActivityInjector(this, 10));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field keeps the unlocked read cheap and visible, and
    // the second check under the lock stops two racing threads from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the superclass factory, which it receives as its delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With any other application the holder stays null, which is why onDestroy checks for null
    // before clearing.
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

  public void inject() {
    // Setting the flag first makes repeated calls no-ops; the unchecked cast relies on this object
    // really being a CommanderActivity.
    if (!injected) {
      injected = true;
      ((CommanderActivity_GeneratedInjector) generatedComponent()).injectCommander(UnsafeCasts.<CommanderActivity>unsafeCast(this));
    }
  }
}
