/*
 * Lets GossipHeTuActivity receive Hilt injection while extending BaseMvActivity.
 * componentManager() lazily creates one ActivityComponentManager, and generatedComponent() and
 * inject() reach the component through it. inject() calls injectGossipHeTu on
 * GossipHeTuActivity_GeneratedInjector at most once per instance. The SavedStateHandleHolder taken
 * in onCreate gets default creation extras when it is invalid and is cleared in onDestroy.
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

public abstract class Hilt_GossipHeTuActivity<T extends ViewDataBinding> extends BaseMvActivity<T>
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that readers skipping the lock never see a half-constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Stays null when onCreate finds no Hilt application, which is why onDestroy tests it.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_GossipHeTuActivity() {
    addOnContextAvailableListener(new BaseMvContextInjector(this, 24));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // Outer check avoids locking after the first call; the inner check keeps two racing threads
      // from each creating a manager.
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
    // Wraps the superclass factory: Hilt view models are built from the component and the rest are
    // built by the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Marked before injecting, so re-entrant or later calls skip straight past.
      injected = true;
      GossipHeTuActivity_GeneratedInjector injector = (GossipHeTuActivity_GeneratedInjector) generatedComponent();
      // Unchecked cast; it is valid only when this instance is really a GossipHeTuActivity.
      GossipHeTuActivity activity = UnsafeCasts.<GossipHeTuActivity>unsafeCast(this);
      injector.injectGossipHeTu(activity);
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
