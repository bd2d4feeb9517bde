/*
 * Abstract activity base that injects dependencies into UnfavorableDeitiesActivity, built on
 * BaseMvActivity. A listener added in the constructor calls inject() when the context is ready;
 * inject() gets the activity component through a lazily created, lock-guarded
 * ActivityComponentManager and passes this instance to its injector. onCreate obtains the
 * manager's SavedStateHandleHolder and onDestroy clears it. The default view model factory is
 * wrapped around the superclass one.
 */
package com.velvolor.zhugebazi.activity.dish;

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

public abstract class Hilt_UnfavorableDeitiesActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {

    /**
     * Volatile so a manager created under the lock is seen fully built by threads that skip the
     * lock.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before injecting, so repeated calls to inject() return without touching the component
     * again.
     */
    private boolean injected = false;

    public Hilt_UnfavorableDeitiesActivity() {
        // Inject once the context becomes available, before onCreate runs.
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // Fails with ClassCastException if the activity component does not implement this
            // injector interface.
            UnfavorableDeitiesActivity_GeneratedInjector injector = (UnfavorableDeitiesActivity_GeneratedInjector) generatedComponent();
            // Unchecked cast; correct only when this object is in fact an
            // UnfavorableDeitiesActivity.
            UnfavorableDeitiesActivity activity = UnsafeCasts.unsafeCast(this);
            injector.injectUnfavorableDeitiesActivity(activity);
        }
    }

    private SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a Hilt application no holder is fetched and the field stays null, which
        // onDestroy allows for.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder lacks creation extras, so it is filled with the activity's
            // defaults before saved state is used.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Overridable hook for the manager instance; componentManager() calls it once per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The check is repeated inside the lock so that concurrent first calls create only one
        // manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory as the fallback for view models the activity component
        // does not supply.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
