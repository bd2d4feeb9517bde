/*
 * Provides the dependency-injection base for a login activity. It lazily creates an
 * ActivityComponentManager, and its one-time inject() asks the generated component to fill
 * LoginActivity's fields. It also sets up and clears a saved-state holder and supplies a
 * Hilt-aware default ViewModel factory. The constructor registers a context-available listener,
 * and componentManager() builds the manager on first use by generatedComponent(), inject() or
 * onCreate().
 */
package com.velvolor.zhugebazi.activity.login;

import android.os.Bundle;

import com.velvolor.zhugebazi.activity.HiltInjectingContextListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of {@link LoginActivity} that injects its members once a context is available.
 */
public abstract class Hilt_LoginActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder{
  /**
   * Built at most once by componentManager(). It is volatile so that a thread skipping the lock
   * still sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() fill the fields only on its first call, even if it is invoked again.
   */
  private boolean injected = false;

  public Hilt_LoginActivity() {
    // Registered in the constructor so that it is in place before the activity gets a context.
    addOnContextAvailableListener(new HiltInjectingContextListener(this, 3));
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
    // Double-checked locking: the unlocked check avoids synchronizing after creation, and the
    // locked check stops two threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is set up only when the application hosts a generated component. Otherwise it
    // stays null, which onDestroy checks.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory rather than replacing it, so the default factory is still
    // supplied to Hilt's getActivityFactory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting. The unchecked cast assumes this object is a LoginActivity
    // instance.
    if (!injected) {
      injected = true;
      ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity(UnsafeCasts.<LoginActivity>unsafeCast(this));
    }
  }
}
