/*
 * Connects AnswerPointsActivity, a BaseMvActivity, to Hilt. The constructor registers a
 * context-available listener, and the activity component manager is built lazily on first use.
 * inject() casts that component to AnswerPointsActivity_GeneratedInjector and fills the fields
 * once. View model creation goes through Hilt's factory, and a SavedStateHandleHolder is kept from
 * onCreate until onDestroy.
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

public abstract class Hilt_AnswerPointsActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked locking in componentManager() never lets a thread see a
   * partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private boolean injected = false;

  public Hilt_AnswerPointsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Runs when the activity's context becomes available. The integer argument differs per
    // activity class and is 12 here.
    addOnContextAvailableListener(new BaseMvContextInjector(this, 12));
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
    // The first null check skips the lock on the common path. The second check, inside the lock,
    // stops two threads that both saw null from each building a manager.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag turns later calls into no-ops, so fields are injected at most once per instance.
    if (!injected) {
      injected = true;
      AnswerPointsActivity_GeneratedInjector injector = (AnswerPointsActivity_GeneratedInjector) generatedComponent();
      AnswerPointsActivity activity = UnsafeCasts.<AnswerPointsActivity>unsafeCast(this);
      injector.injectAnswerPoints(activity);
    }

  }

  private SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Taken only for a Hilt application; otherwise savedStateHandleHolder stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();

      SavedStateHandleHolder localSavedStateHandleHolder = savedStateHandleHolder;
      if (localSavedStateHandleHolder.isInvalid()) {
        localSavedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when onCreate skipped the holder setup.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  private final Object componentManagerLock = new Object();
}
