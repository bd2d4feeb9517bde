/*
 * Wires SearchBookActivity into Hilt's activity component. The constructor registers an
 * ActivityInjector for the context-available event. componentManager() lazily creates a single
 * ActivityComponentManager that generatedComponent() and onCreate share. inject() turns that
 * component into SearchBookActivity_GeneratedInjector and injects the activity once. The
 * saved-state holder is fetched in onCreate only for a Hilt application, and onDestroy clears it
 * when present.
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

public abstract class Hilt_SearchBookActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the fast path's read of a non-null reference is safe without taking the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_SearchBookActivity() {
    // Adding the listener in the constructor guarantees it is registered before the
    // context-available event is dispatched.
    addOnContextAvailableListener(new ActivityInjector(this, 1));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Not final, so a subclass override changes the manager that componentManager() creates and
   * caches.
   */
  public ActivityComponentManager createComponentManager() {  return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager () {
    if(componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Checked again under the lock because another thread may have created the manager
          // between the first check and acquiring the lock.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves Hilt ViewModels and delegates everything else to the superclass
    // default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Setting the flag before the cast and injection means repeated calls are no-ops, even if
      // this first attempt throws.
      injected = true;
      SearchBookActivity_GeneratedInjector injector = (SearchBookActivity_GeneratedInjector)generatedComponent();
      // the assignment checks that this is a SearchBookActivity
      SearchBookActivity activity = UnsafeCasts.<SearchBookActivity>unsafeCast(this);
      injector.inject(activity);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The field is assigned only when the first condition holds. A non-Hilt application leaves it
    // null, and onDestroy then skips clear(). Extras are set only for an invalid holder.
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
