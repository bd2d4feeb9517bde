/*
 * Keeps one LogInterceptor_Factory, created once when this class loads.
 */
package com.velvolor.zhugebazi.okhttp;

public abstract class LogInterceptorHolder {

    public static final LogInterceptor_Factory factory = new LogInterceptor_Factory();

}
