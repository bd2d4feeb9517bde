package com.velvolor.zhugebazi.activity.login;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for activity to inject members into the
 * {@link LoginActivity}.
 */
@InstallIn({
    dagger.hilt.android.components.ActivityComponent.class
})
@OriginatingElement(
    topLevelClass = LoginActivity.class
)
@GeneratedEntryPoint
public interface LoginActivity_GeneratedInjector {
  /**
   * Injects dependencies into the given activity.
   */
  void injectLoginActivity(LoginActivity activity);
}
