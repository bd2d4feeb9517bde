/*
 * Abstract activity base that connects WuXisActivity to dependency injection on top of
 * BaseMvActivity. The constructor adds a context listener that calls inject(), which gets the
 * activity component from a lazily built ActivityComponentManager and passes this instance to its
 * injector. onCreate obtains the manager's SavedStateHandleHolder and onDestroy clears it. The
 * view model factory wraps the one from the superclass.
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

public abstract class Hilt_WuXisActivity<T extends ViewDataBinding> extends BaseMvActivity<T> implements GeneratedComponentManagerHolder {

    /**
     * Volatile so threads that skip the lock still see the manager only after it is fully built.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set first, so a second inject() call does nothing and members are never injected twice.
     */
    private boolean injected = false;

    public Hilt_WuXisActivity() {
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
            // A ClassCastException results if the activity component does not implement this
            // injector interface.
            WuXisActivity_GeneratedInjector injector = (WuXisActivity_GeneratedInjector) generatedComponent();
            // Unchecked cast; this object must be a WuXisActivity for the injection to succeed.
            WuXisActivity activity = UnsafeCasts.unsafeCast(this);
            injector.injectWuXisActivity(activity);
        }
    }

    private SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the application is not a Hilt one, no holder is fetched and the field stays null, as
        // onDestroy expects.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder gets the activity's default creation extras before any view model
            // needs saved state.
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
     * Overridable factory for the manager; componentManager() calls it once per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Checked again inside the lock so racing first calls build just one manager.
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
        // The superclass factory serves as the fallback for view models the activity component
        // does not provide.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
