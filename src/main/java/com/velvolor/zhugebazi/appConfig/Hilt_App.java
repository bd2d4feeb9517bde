/*
 * Gives App its Hilt application component. The manager builds ApplicationComponentImpl around an
 * ApplicationContextModule for this application, and onCreate injects App before
 * Application.onCreate runs.
 */
package com.velvolor.zhugebazi.appConfig;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for App. It owns the application component and injects the application at most once.
 */
public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The component is built inside a lambda, so nothing is constructed when the field is
   * initialized; it exists only once the manager invokes the supplier.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> new ApplicationComponentImpl(new ApplicationContextModule(Hilt_App.this)));

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // @CallSuper obliges App to call this, so injection finishes before control returns to App's
    // own onCreate.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // Set first, so a repeated call, or one after a failed injection, does nothing.
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<App>unsafeCast(this));
    }
  }
}
