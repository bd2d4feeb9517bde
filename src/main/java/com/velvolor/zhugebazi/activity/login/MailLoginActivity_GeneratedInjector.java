package com.velvolor.zhugebazi.activity.login;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for activity to inject members into the
 * {@link MailLoginActivity}.
 */
@InstallIn({
    dagger.hilt.android.components.ActivityComponent.class
})
@OriginatingElement(
    topLevelClass = MailLoginActivity.class
)
@GeneratedEntryPoint
public interface MailLoginActivity_GeneratedInjector {
  /**
   * Injects dependencies into the given activity.
   */
  void injectMailLoginActivity(MailLoginActivity activity);
}
