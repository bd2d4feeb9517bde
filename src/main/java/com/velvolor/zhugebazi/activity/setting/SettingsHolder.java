/*
 * Declares an empty final class with no members or behavior.
 */
package com.velvolor.zhugebazi.activity.setting;

public final class SettingsHolder {
}
