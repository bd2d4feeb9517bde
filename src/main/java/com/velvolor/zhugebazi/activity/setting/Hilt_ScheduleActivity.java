/*
 * Adds Hilt injection to ScheduleActivity on top of BaseMvActivity. A listener registered in the
 * constructor calls inject() once a context exists, which lazily builds the activity component and
 * fills the subclass's injected members. onCreate then hands the default view-model creation
 * extras to the component's SavedStateHandleHolder, and onDestroy clears that holder. The default
 * view-model factory is wrapped so view models can be created through the component.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ScheduleActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Built on first use by componentManager(); it is volatile so the double-checked lock publishes
   * a fully built instance to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() run its body once, even if the context callback fires again.
   */
  private boolean injected = false;

  public Hilt_ScheduleActivity() {
    super();
    // Context-available listeners fire during ComponentActivity's onCreate, so fields are injected
    // before subclass code after super.onCreate runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checked both outside and inside the lock so that racing threads still create only one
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Stays null when the Application is not a GeneratedComponentManager, which is why onDestroy
   * checks for null.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  public void inject() {
    if (!injected) {
      injected = true;
      // The component must implement this injector interface, or the cast throws
      // ClassCastException.
      ScheduleActivity_GeneratedInjector injector = (ScheduleActivity_GeneratedInjector) generatedComponent();
      ScheduleActivity activity = UnsafeCasts.<ScheduleActivity>unsafeCast(this);
      injector.injectScheduleActivity(activity);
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
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
