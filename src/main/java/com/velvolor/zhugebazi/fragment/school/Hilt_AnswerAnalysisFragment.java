/*
 * Supplies the Hilt injection plumbing for AnswerAnalysisFragment on top of BaseMvFragment. On
 * attach, onAttach builds a context wrapper tied to this fragment's component and then calls
 * inject. inject gets the component from the lazily created FragmentComponentManager and injects
 * the fragment exactly once. getContext and onGetLayoutInflater hand out component-aware contexts,
 * and view models are built through Hilt's fragment factory, which wraps the base factory.
 */
package com.velvolor.zhugebazi.fragment.school;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.mv.base.BaseMvFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AnswerAnalysisFragment<T extends ViewDataBinding> extends BaseMvFragment<T> implements GeneratedComponentManagerHolder {
  /**
   * Null until ensureComponentContext first runs; after that the same wrapper is returned for the
   * life of the instance.
   */
  private ContextWrapper componentContext;

  /**
   * Set together with componentContext; while false, getContext reports null whenever the fragment
   * has no host context.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so the double-checked lock in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and both can run during one attach, so this flag keeps
   * injection to a single pass.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked read is the fast path, and the second check under the
    // lock stops two threads from each creating a manager.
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
  public Context getContext() {
    // Before the first attach the flag is still false, so a detached fragment returns null instead
    // of wrapping a null context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Passes when no wrapper exists yet, or when the cached wrapper resolves to the activity now
    // being attached; a re-attach to another activity would leave the wrapper pointing at the old
    // one and fails the state check.
    boolean hasWrapper = wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity;
    Preconditions.checkState(
        hasWrapper,
        StringDecoder.decode("",
            ""));
    ensureComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a second onAttach call during the same attach
      // finds it true and skips.
      injected = true;
      // The component must implement this fragment's injector interface, or the cast throws
      // ClassCastException.
      AnswerAnalysisFragment_GeneratedInjector injector = (AnswerAnalysisFragment_GeneratedInjector) generatedComponent();
      AnswerAnalysisFragment fragment = UnsafeCasts.<AnswerAnalysisFragment>unsafeCast(this);
      injector.injectAnswerAnalysisFragment(fragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context means views inflated for this fragment can reach
    // its component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
