/*
 * Sits under BaZiSoftwareActivity, builds the Hilt activity component on first use, and injects
 * the activity's dependencies through it. One component manager is created under a lock and then
 * shared by generatedComponent, inject and onCreate. Because of the injected flag, inject only
 * does work on its first call. When the application hosts a component, onCreate keeps that
 * manager's saved-state holder, and onDestroy clears it.
 */
package com.velvolor.zhugebazi.activity.dish;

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

public abstract class Hilt_BaZiSoftwareActivity<T extends ViewDataBinding> extends BaseMvActivity<T>
    implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_BaZiSoftwareActivity() {
    super();
    // The listener runs once the activity's context becomes available, before the rest of
    // onCreate; it receives this activity and the value 6.
    addOnContextAvailableListener(new com.velvolor.zhugebazi.activity.HiltInjectingContextListener(this, 6));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field makes the unlocked read see a fully built manager, and the second check
    // under the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so any later call does nothing, including one made while
      // injection is still running.
      injected = true;
      BaZiSoftwareActivity_GeneratedInjector injector = 
          ((BaZiSoftwareActivity_GeneratedInjector) generatedComponent());
      BaZiSoftwareActivity baZiSoftwareActivity = UnsafeCasts.<BaZiSoftwareActivity>unsafeCast(this);
      injector.injectBaZiSoftwareActivity(baZiSoftwareActivity);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If the application hosts no component, savedStateHandleHolder stays null and onDestroy skips
    // the clear.
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder= componentManager().getSavedStateHandleHolder();
      savedStateHandleHolder =holder;
      if ( holder.isInvalid()) {
        holder.setExtras(getDefaultViewModelCreationExtras());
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
