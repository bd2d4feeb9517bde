/*
 * Base for ZangxingActivity that brings Hilt member injection and Hilt's ViewModel factory to a
 * BaseMvActivity. The constructor's context-available listener calls inject(). inject() obtains
 * the component from a lazily built ActivityComponentManager and injects the activity cast to
 * ZangxingActivity. The same manager's SavedStateHandleHolder is captured in onCreate and cleared
 * in onDestroy.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ZangxingActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {
    /**
     * Built on first use in componentManager(). It is volatile so that double-checked locking
     * never hands out a partly constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Ensures repeated inject() calls after the first leave the fields alone.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_ZangxingActivity() {
        // ComponentActivity dispatches this listener during its onCreate, so injected fields exist
        // before subclass onCreate code runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ZangxingActivity.this.inject();
            }
        });
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check is the fast path, and the locked recheck
        // keeps concurrent first calls from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.activity.ComponentActivity
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // Valid only when the component implements ZangxingActivity_GeneratedInjector and the
            // instance is a ZangxingActivity. Otherwise a ClassCastException occurs.
            ZangxingActivity_GeneratedInjector injector = (ZangxingActivity_GeneratedInjector) generatedComponent();
            ZangxingActivity activity = (ZangxingActivity) UnsafeCasts.unsafeCast(this);
            injector.injectZangxingActivity(activity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched only if the application hosts a Hilt component. Otherwise the field remains
        // null, and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
