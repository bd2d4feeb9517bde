/*
 * Connects MpWxFActivity to Hilt on top of BaseMvActivity. A listener added in the constructor
 * calls inject() as soon as a context is available, and inject() reaches the component through
 * componentManager(), which creates a single ActivityComponentManager on first use. onCreate links
 * the SavedStateHandleHolder that onDestroy clears, and ViewModels are built through Hilt's
 * wrapping factory.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MpWxFActivity<T extends androidx.databinding.ViewDataBinding>
    extends BaseMvActivity<T>
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a reader outside the lock sees either null or a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Nullable
  private SavedStateHandleHolder savedStateHandleHolder;

  @NonNull
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @NonNull
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check inside the lock: threads that both saw null on the first check share one
        // manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs only when the application holds a Hilt component; otherwise the holder field stays null
    // and onDestroy skips clearing.
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
      savedStateHandleHolder = holder;
      // A valid holder is left alone; only an invalid one gets the default ViewModel creation
      // extras.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory passed here serves any ViewModel that Hilt does not provide.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  private boolean injected = false;

  public void inject() {
    // Set before the injector runs, so repeated calls are no-ops and a failed injection is not
    // attempted again.
    if (!injected) {
      injected = true;
      MpWxFActivity_GeneratedInjector injector = (MpWxFActivity_GeneratedInjector) this.generatedComponent();
      // Unchecked cast that holds only if this object is an MpWxFActivity at runtime.
      MpWxFActivity activity = UnsafeCasts.<MpWxFActivity>unsafeCast(this);
      injector.injectMpWxFActivity(activity);
    }
  }

  public Hilt_MpWxFActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }
}
