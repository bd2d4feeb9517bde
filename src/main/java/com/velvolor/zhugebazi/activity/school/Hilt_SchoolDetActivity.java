/*
 * Binds SchoolDetActivity to Hilt's activity component. The constructor registers an
 * ActivityInjector listener. componentManager() creates the ActivityComponentManager lazily and
 * once, and generatedComponent() and onCreate go through it. inject() uses that component as
 * SchoolDetActivity_GeneratedInjector, and a flag keeps injection to a single run. The saved-state
 * holder is taken in onCreate only under a Hilt application and is cleared in onDestroy.
 */
package com.velvolor.zhugebazi.activity.school;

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

public abstract class Hilt_SchoolDetActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked read in componentManager() never sees a half-constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_SchoolDetActivity() {
    // Registered here, before any lifecycle callback, so the listener is present when the context
    // becomes available.
    addOnContextAvailableListener(new ActivityInjector(this, 0));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {  return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager () {
    if(componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Double-checked creation: only the first thread inside the lock builds the manager, and
          // every caller gets that same instance.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory, which handles any ViewModel Hilt's factory does not
    // create.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is flipped first, so a second call returns at once; a failed injection is not
      // retried.
      injected = true;
      ((SchoolDetActivity_GeneratedInjector)generatedComponent()).inject(UnsafeCasts.<SchoolDetActivity>unsafeCast(this));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the application is not a GeneratedComponentManager, short-circuit evaluation skips the
    // assignment and the field stays null for onDestroy's check.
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
