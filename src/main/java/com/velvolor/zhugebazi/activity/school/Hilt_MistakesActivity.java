/*
 * Equips MistakesActivity with Hilt injection beneath BaseMvActivity. componentManager() creates
 * one ActivityComponentManager lazily, and generatedComponent() and inject() both use it to reach
 * the component. inject() injects the concrete activity once through
 * MistakesActivity_GeneratedInjector. The SavedStateHandleHolder obtained in onCreate is given
 * default creation extras there and cleared again in onDestroy.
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

public abstract class Hilt_MistakesActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile so threads that read the field without the lock see either null or a finished
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Once true, inject() becomes a no-op for this instance.
   */
  private boolean injected = false;

  private SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_MistakesActivity() {
    addOnContextAvailableListener(new BaseMvContextInjector(this, 26));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // The lock is entered only while no manager exists; rechecking inside it stops two racing
      // callers from each building one.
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
    // The Hilt factory builds Hilt view models from the component and passes every other request
    // to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // Throws ClassCastException if the component does not implement this injector interface.
      MistakesActivity_GeneratedInjector injector = (MistakesActivity_GeneratedInjector) generatedComponent();
      MistakesActivity activity = UnsafeCasts.<MistakesActivity>unsafeCast(this);
      injector.inject(activity);
    }
  }

  /**
   * Passes the default creation extras to a saved state holder that has not been set up yet.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no Hilt application the holder field stays null, so onDestroy does nothing extra.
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
