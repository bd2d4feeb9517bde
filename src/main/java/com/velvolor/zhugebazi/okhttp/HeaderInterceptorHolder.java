/*
 * Keeps one HeaderInterceptor_Factory, created once when this class loads.
 */
package com.velvolor.zhugebazi.okhttp;

public abstract class HeaderInterceptorHolder {

    public static final HeaderInterceptor_Factory factory = new HeaderInterceptor_Factory();

}
