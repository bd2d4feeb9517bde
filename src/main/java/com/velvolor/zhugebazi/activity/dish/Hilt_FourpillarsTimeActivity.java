/*
 * Adds component-based injection to a data-binding activity. An AfficheInjectListener is
 * registered in the constructor, and an ActivityComponentManager is created lazily and reused. Its
 * component, cast to FourpillarsTimeActivity_GeneratedInjector, fills in this activity once
 * through inject. In onCreate, with a GeneratedComponentManager application, the manager's
 * SavedStateHandleHolder receives the default ViewModel creation extras if it is invalid, and
 * onDestroy clears it; ViewModels use a factory wrapped around the parent's default.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FourpillarsTimeActivity<T extends androidx.databinding.ViewDataBinding> extends BaseMvActivity<T>
        implements GeneratedComponentManagerHolder {
   private volatile ActivityComponentManager componentManager;

   private final Object componentManagerLock = new Object();

   private boolean injected = false;

   public Hilt_FourpillarsTimeActivity() {
      addOnContextAvailableListener(
          new AfficheInjectListener(this,12));
   }
   /**
    * Final, so every subclass reaches the component through the same lazily created manager.
    */
   @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }
   public ActivityComponentManager createComponentManager() { return new ActivityComponentManager(this); }
   /**
    * Returns the single manager for this instance, creating it on the first call; for example, two
    * threads racing here both receive the one object built inside the lock.
    */
   @Override public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = createComponentManager();
            }
         }
      }

      return this.componentManager;
   }
   @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    private SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Application application = getApplication();
      boolean isHiltApplication = application instanceof GeneratedComponentManager;
      if (isHiltApplication) {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder.isInvalid()) {
          savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
      }
    }

    @Override
    public void onDestroy() {
      super.onDestroy();
      // Skipped when onCreate left the field null.
      if (savedStateHandleHolder != null) {
        savedStateHandleHolder.clear();
      }
    }

   public void inject() {
       if (!injected) {
           injected = true;
       FourpillarsTimeActivity_GeneratedInjector injector = (FourpillarsTimeActivity_GeneratedInjector) generatedComponent();
       // No runtime type check happens here; the cast is correct only when this object is a
       // FourpillarsTimeActivity.
       FourpillarsTimeActivity uncheckedActivity = UnsafeCasts.<FourpillarsTimeActivity>unsafeCast(this);
           injector.injectFourpillarsTimeActivity(uncheckedActivity);
       }
    }
}
