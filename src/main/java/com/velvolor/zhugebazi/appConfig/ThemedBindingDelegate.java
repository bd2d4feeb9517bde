/*
 * A property delegate that inflates a data binding under a fixed theme and caches it together with
 * the configuration it was built under. getValue takes a snapshot of the app configuration and
 * compares it with the stored one. On a mismatch or a first call, it unbinds any old binding,
 * inflates a new one through a ContextThemeWrapper, stores the binding and the snapshot, and then
 * runs the initializer.
 */
package com.velvolor.zhugebazi.appConfig;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import app.lookup.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

// 配置变化时重新创建绑定
public final class ThemedBindingDelegate<T extends androidx.databinding.ViewDataBinding> implements delegate.DishPagerOwner {
    public final int layoutId;
    public final kotlin.jvm.functions.Function1 initializer;

    public androidx.databinding.ViewDataBinding boundView;
    public Configuration lastConfiguration;

    public ThemedBindingDelegate(int layoutId, kotlin.jvm.functions.Function1 initializer) {
        this.layoutId = layoutId;
        this.initializer = initializer;
    }

    public ThemedBindingDelegate(int layoutId) {
        this(layoutId, ThemedBindingCallbackKt.getThemedBindingCallback());
    }

    @Override
    public final T getValue(Object thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(property, StringDecoder.decode("", ""));

        //获取当前应用的 Configuration
        Configuration snapshot = new Configuration(AppAccessor.getApp().getResources().getConfiguration());
        if (boundView == null || !Intrinsics.areEqual(snapshot, lastConfiguration)) {
            if (boundView != null) {
                // The old binding is unbound before it is replaced, so its listeners are released.
                boundView.unbind();
            }

            App app = AppAccessor.getApp();
            // 2132017793: 主题样式资源
            Context themedContext = new ContextThemeWrapper(app, 2132017793);

            LayoutInflater inflater = LayoutInflater.from(themedContext);
            // There is no parent and attach is false, so the caller must add the root view itself.
            T fresh = (T) androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, null, false);
            Intrinsics.checkNotNullExpressionValue(fresh, StringDecoder.decode("", ""));

            // Both fields are set before the initializer runs, so an initializer that reads this
            // property again gets this binding instead of starting another inflation.
            boundView = fresh;
            lastConfiguration = snapshot;

            try {
                initializer.invoke(fresh);
            } catch (Exception e) {
                // 初始化失败：释放已创建绑定的监听器并重置状态
                fresh.unbind();
                // Clearing both fields makes the next getValue inflate a fresh binding instead of
                // returning a partly initialized one.
                boundView = null;
                lastConfiguration = null;
                throw e;
            }
        }

        if (boundView == null) throw new IllegalArgumentException(StringDecoder.decode("", ""));

        return (T) boundView;
    }
}
