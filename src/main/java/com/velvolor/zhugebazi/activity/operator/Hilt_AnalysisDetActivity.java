/*
 * Hilt base for AnalysisDetActivity that makes one activity component manager on demand and hands
 * Hilt's wrapped factory out for view models. inject() casts the generated component to
 * AnalysisDetActivity_GeneratedInjector and injects the activity's fields once per instance. Under
 * a Hilt application onCreate stores the manager's saved-state handle holder, and onDestroy clears
 * it.
 */
package com.velvolor.zhugebazi.activity.operator;

import android.app.Application;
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

public abstract class Hilt_AnalysisDetActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder 
{
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_AnalysisDetActivity() {
    // The listener is attached in the constructor so it is registered before the activity gains a
    // context.
    addOnContextAvailableListener(new HiltInjectingContextListener(this,9));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked check avoids synchronizing after creation; the locked recheck ensures
    // concurrent first callers share one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    return DefaultViewModelFactories.getActivityFactory(this, factory);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final Application application = getApplication();
    // If the application is not a Hilt component holder, savedStateHandleHolder remains null and
    // onDestroy leaves it alone.
    if (application instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder receives this activity's default view-model creation extras.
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

  public void inject() {
    // The injected flag is set before calling the injector, so repeat calls return immediately
    // even after a failed first injection.
    if (!injected) {
      injected = true;
      AnalysisDetActivity_GeneratedInjector object = (AnalysisDetActivity_GeneratedInjector) generatedComponent();
      AnalysisDetActivity _UnsafeCastedOuter = UnsafeCasts.unsafeCast(this);
      object.injectAnalysisDetActivity(_UnsafeCastedOuter);
    }
  }
}
