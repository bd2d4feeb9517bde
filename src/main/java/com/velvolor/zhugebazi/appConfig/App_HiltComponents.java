/*
 * Has no members, and its private constructor prevents any instances.
 */
package com.velvolor.zhugebazi.appConfig;

public final class App_HiltComponents {
  private App_HiltComponents() {
  }
}
