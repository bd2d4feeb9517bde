/*
 * Brings Hilt injection to QuestionActivity through BaseMvActivity. componentManager() lazily
 * builds a single ActivityComponentManager that generatedComponent() and inject() share. inject()
 * hands the concrete activity to QuestionActivity_GeneratedInjector a single time. onCreate keeps
 * the manager's SavedStateHandleHolder and supplies default creation extras when it is invalid,
 * and onDestroy clears that holder.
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

public abstract class Hilt_QuestionActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile so that the lock-free first read never sees a partly constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_QuestionActivity() {
    // Registered in the constructor so it is ready before the context becomes available; the
    // number is passed through as given.
    addOnContextAvailableListener(new BaseMvContextInjector(this, 28));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // The outer null test avoids the lock after creation, and the inner one keeps racing threads
      // from creating two managers.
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
    // The superclass factory is wrapped so Hilt view models come from the component and the rest
    // use the default path.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Flagged first, so repeated or nested calls skip the injection.
      injected = true;
      QuestionActivity_GeneratedInjector injector = (QuestionActivity_GeneratedInjector) generatedComponent();
      QuestionActivity activity = UnsafeCasts.<QuestionActivity>unsafeCast(this);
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
      // Extras are set only on an invalid holder, so existing extras stay untouched.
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
