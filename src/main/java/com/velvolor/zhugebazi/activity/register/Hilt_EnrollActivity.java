/*
 * Connects an activity with binding type T to an activity-scoped component and injects its members
 * once. The component manager is created lazily under a lock. inject() casts its component to
 * EnrollActivity_GeneratedInjector to inject an EnrollActivity view of this object. onCreate
 * passes creation extras to a saved-state holder when the application holds a component; onDestroy
 * clears that holder. The view-model factory is wrapped to draw from the component.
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

public abstract class Hilt_EnrollActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile because componentManager() reads it outside the lock before deciding whether to
   * create it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Guards inject() so fields are filled only once per instance.
   */
  private boolean injected = false;

  public Hilt_EnrollActivity() {
    // Injects this activity once a context is available
    addOnContextAvailableListener(
        new BaseMvContextInjector(this,5));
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
   * Called only inside the lock in componentManager(); it is not final, so a subclass can supply
   * its own manager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The inner recheck under the lock prevents two threads that both saw null from each building
    // a manager.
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
      EnrollActivity_GeneratedInjector injector = (EnrollActivity_GeneratedInjector) generatedComponent();
      // unsafeCast retypes this without checking, so it relies on the instance being an
      // EnrollActivity.
      EnrollActivity activity = UnsafeCasts.<EnrollActivity>unsafeCast(this);
      injector.injectEnrollActivity(activity);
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
    // Null when onCreate found no component-holding application, in which case there is nothing to
    // clear.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
