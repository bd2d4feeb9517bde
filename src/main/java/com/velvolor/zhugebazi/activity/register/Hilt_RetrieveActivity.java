/*
 * Puts an activity with binding type T under an activity-scoped dependency component and injects
 * its fields exactly once. componentManager() creates the manager lazily with double-checked
 * locking. inject() casts the manager's component to RetrieveActivity_GeneratedInjector and
 * injects a RetrieveActivity view of this object. The view-model factory is wrapped to serve view
 * models from the component. A saved-state holder receives creation extras in onCreate and is
 * cleared in onDestroy.
 */
package com.velvolor.zhugebazi.activity.register;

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

public abstract class Hilt_RetrieveActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the manager written inside the lock is visible to threads that check it without
   * locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Prevents a second injection if inject() is called again.
   */
  private boolean injected = false;

  public Hilt_RetrieveActivity() {
    // Injects this activity once a context is available
    addOnContextAvailableListener(
        new BaseMvContextInjector(this,8));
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

  /**
   * Runs only from inside the lock in componentManager(); it can be overridden because it is not
   * final.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Without the inner recheck, two threads that both saw null could each build a manager.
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
      RetrieveActivity_GeneratedInjector injector = (RetrieveActivity_GeneratedInjector) generatedComponent();
      // No runtime check is made; this relies on the instance being a RetrieveActivity.
      RetrieveActivity activity = UnsafeCasts.<RetrieveActivity>unsafeCast(this);
      injector.injectRetrieveActivity(activity);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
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
    // Null if onCreate found no component-holding application; then there is nothing to clear.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
