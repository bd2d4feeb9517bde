/*
 * Adds Hilt dependency injection to a DetActivity screen built on BaseMvActivity. The constructor
 * registers a context listener that calls inject(). inject() takes the activity component from the
 * lazily built ActivityComponentManager and passes the activity to its injector once. When the
 * Application is a GeneratedComponentManager, onCreate attaches the manager's
 * SavedStateHandleHolder to this activity, and onDestroy clears that holder.
 */
package com.velvolor.zhugebazi.activity.operator;

import android.app.Application;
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

public abstract class Hilt_DetActivity<T extends ViewDataBinding> extends
        BaseMvActivity<T> implements GeneratedComponentManagerHolder {
    /**
     * Built at most once, on first use. The field is volatile so a thread that skips the lock
     * still sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Guards inject() so that repeat calls do nothing.
     */
    private boolean injected = false;

    public Hilt_DetActivity() {
        super();
        // ComponentActivity dispatches this callback inside its onCreate, so fields are injected
        // before super.onCreate returns.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked test keeps later calls cheap, and the locked
        // recheck stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // The component must implement DetActivity_GeneratedInjector, and this object must be
            // a DetActivity, or these casts throw ClassCastException.
            DetActivity_GeneratedInjector injector = ((DetActivity_GeneratedInjector) generatedComponent());
            DetActivity activity = UnsafeCasts.unsafeCast(this);
            injector.injectDetActivity(activity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application app = getApplication();
        // For any other Application the holder is never fetched, so the field stays null.
        if (app instanceof GeneratedComponentManager) {
            SavedStateHandleHolder handleHolder = componentManager().getSavedStateHandleHolder();
            savedStateHandleHolder = handleHolder;
            if (handleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is null when onCreate skipped the holder.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
