/*
 * Supplies Hilt injection for FourDetActivity on top of BaseMvActivity. componentManager() builds
 * a single ActivityComponentManager on first use, and generatedComponent() and inject() both go
 * through it. inject() hands the concrete activity to
 * FourDetActivity_GeneratedInjector.injectFourDet once. onCreate records the manager's
 * SavedStateHandleHolder and sets its default extras, and onDestroy clears the same holder.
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

public abstract class Hilt_FourDetActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unsynchronized first read sees either null or a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private lock, so no code outside this class can hold the monitor that guards manager creation.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_FourDetActivity() {
    addOnContextAvailableListener(new BaseMvContextInjector(this, 23));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: no lock after the first creation, and only one manager even when
      // two threads race.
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
    // Hilt-provided view models come from the component; any other view model falls back to the
    // superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Flipped before injection runs, so a nested or repeated call does not inject the fields a
      // second time.
      injected = true;
      FourDetActivity_GeneratedInjector injector = (FourDetActivity_GeneratedInjector) generatedComponent();
      FourDetActivity activity = UnsafeCasts.<FourDetActivity>unsafeCast(this);
      injector.injectFourDet(activity);
    }
  }

  /**
   * Passes the default creation extras to a saved state holder that has not been set up yet.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without a Hilt application nothing is fetched, so the field stays null and onDestroy clears
    // nothing.
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
      savedStateHandleHolder = holder;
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
