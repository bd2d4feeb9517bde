/*
 * Ties an activity with binding type T to an activity-scoped dependency component and injects its
 * members. The component manager is built lazily and at most once, generatedComponent() exposes
 * its component, and inject() casts that component to AgainGroupActivity_GeneratedInjector to fill
 * the activity's fields a single time. The view-model factory is wrapped so view models come from
 * the component. onCreate hands creation extras to a saved-state holder, and onDestroy clears it.
 */
package com.velvolor.zhugebazi.activity.record;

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

public abstract class Hilt_AgainGroupActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a manager written under the lock is seen by other threads that read it
   * without the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Set before the injector runs, so any later call to inject() returns without injecting again.
   */
  private boolean injected = false;

  public Hilt_AgainGroupActivity() {
    // Injects this activity once a context is available
    addOnContextAvailableListener(
        new BaseMvContextInjector(this,3));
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

  /**
   * The first null check skips the lock once the manager exists. The second check stops two
   * threads that both saw null from each creating a manager.
   */
  @Override
  public final ActivityComponentManager componentManager() {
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
      AgainGroupActivity_GeneratedInjector injector = (AgainGroupActivity_GeneratedInjector) generatedComponent();
      // Retypes this with no check, so this holds only when the instance really is an
      // AgainGroupActivity.
      AgainGroupActivity activity = UnsafeCasts.<AgainGroupActivity>unsafeCast(this);
      injector.injectAgainGroupActivity(activity);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If the application holds no component, the holder stays null, which is why onDestroy tests
    // it before clearing.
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
