/*
 * Hooks MyMedalActivity into Hilt on top of BaseMvActivity. componentManager() creates one
 * ActivityComponentManager on first use, and generatedComponent() and inject() both obtain the
 * component from it. inject() runs MyMedalActivity_GeneratedInjector on the concrete activity only
 * once. The manager's SavedStateHandleHolder is stored and given extras in onCreate, and onDestroy
 * clears it.
 */
package com.velvolor.zhugebazi.activity.school;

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

public abstract class Hilt_MyMedalActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile so a reader outside the lock sees the manager only after it is completely built.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Left null if onCreate finds no Hilt application, so onDestroy checks it before clearing.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_MyMedalActivity() {
    addOnContextAvailableListener(new BaseMvContextInjector(this, 27));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: there is no lock cost after creation, and exactly one manager is
      // built under a race.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden in order to provide a custom {@link ActivityComponentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models come from the component; all other view models fall back to the superclass
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set ahead of injection, so calling inject() again, even from within injection, does
      // nothing.
      injected = true;
      MyMedalActivity_GeneratedInjector injector = (MyMedalActivity_GeneratedInjector) generatedComponent();
      // Unchecked cast; it holds only if the runtime object is a MyMedalActivity.
      MyMedalActivity activity = UnsafeCasts.<MyMedalActivity>unsafeCast(this);
      injector.inject(activity);
    }
  }

  /**
   * Passes the default creation extras to a saved state holder that has not been set up yet.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
      savedStateHandleHolder = holder;
      if (holder.isInvalid()) {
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
