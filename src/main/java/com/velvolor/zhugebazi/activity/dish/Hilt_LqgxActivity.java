/*
 * Adds dependency-injection wiring to a BaseMvActivity subclass: one lazily built
 * ActivityComponentManager supplies the generated component, which inject() casts to the generated
 * injector and applies to this instance at most once. The constructor registers a
 * context-available listener, onCreate binds a SavedStateHandleHolder from the same manager, and
 * onDestroy clears that holder.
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

public abstract class Hilt_LqgxActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Built on first use by componentManager(); volatile so a thread that reads it as non-null also
   * sees a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_LqgxActivity() {
    addOnContextAvailableListener(new AfficheInjectListener(this, 28));
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Gets the component managed by this Activity.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The second null check, made under the lock, stops two racing threads from each creating a
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Lazily inject {@link Hilt_LqgxActivity} if it hasn't been injected yet.
   */
  public void inject() {
    if (!injected) {
      // Set before injecting, so any later call returns at once, even if this injection throws
      // partway.
      injected = true;
      LqgxActivity_GeneratedInjector injector = (LqgxActivity_GeneratedInjector) generatedComponent();
      LqgxActivity activity = (LqgxActivity) UnsafeCasts.<LqgxActivity>unsafeCast(this);
      injector.inject(UnsafeCasts.<LqgxActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback that the returned wrapper builds on.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Without such an application the holder stays null, which onDestroy checks before clearing.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are replaced only when the holder reports itself invalid; a valid holder keeps what
      // it has.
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
