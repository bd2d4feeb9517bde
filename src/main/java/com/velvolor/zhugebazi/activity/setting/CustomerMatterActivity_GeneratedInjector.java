package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for members injection into {@link
 * com.velvolor.zhugebazi.activity.setting.CustomerMatterActivity}.
 */
@OriginatingElement(
    topLevelClass = CustomerMatterActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CustomerMatterActivity_GeneratedInjector {
  /**
   * Injects the dependencies into {@link com.velvolor.zhugebazi.activity.setting.CustomerMatterActivity}.
   */
  void injectCustomerMatter(CustomerMatterActivity customerMatterActivity);
}
