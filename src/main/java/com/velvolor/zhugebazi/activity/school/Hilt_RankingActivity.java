/*
 * Connects RankingActivity to Hilt's activity component. The constructor adds a context-available
 * listener, and componentManager() lazily builds one ActivityComponentManager per instance, which
 * generatedComponent() and onCreate both reuse. inject() casts that component to
 * RankingActivity_GeneratedInjector and fills the activity's fields at most once. onCreate links
 * the saved-state holder only under a Hilt application, and onDestroy clears it only if it was
 * linked.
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

public abstract class Hilt_RankingActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a thread that sees a non-null value in the unlocked first check also sees a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_RankingActivity() {
    // The listener is added in the constructor so it is already registered when the
    // context-available event fires during creation; a later registration would miss that event.
    addOnContextAvailableListener(new BaseMvContextInjector(this, 30));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Public and not final, so a subclass can override it to change which manager componentManager()
   * caches.
   */
  public ActivityComponentManager createComponentManager() {  return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager () {
    if(componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // The second null test, under the lock, stops two racing threads from each creating a
          // manager; once it is set, callers skip the lock.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds the ViewModels it knows and passes other requests to the superclass
    // default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so any later call does nothing. If the injection below
      // throws, the flag stays true and the injection is not retried.
      injected = true;
      RankingActivity_GeneratedInjector injector = (RankingActivity_GeneratedInjector)generatedComponent();
      // the assignment checks that this is a RankingActivity
      RankingActivity activity = UnsafeCasts.<RankingActivity>unsafeCast(this);
      injector.inject(activity);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is assigned inside the condition, so it is set only when the application is a
    // GeneratedComponentManager. Otherwise the field stays null and onDestroy skips clear().
    // Extras are written only while the holder reports invalid.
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
