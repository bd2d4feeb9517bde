/*
 * An abstract Hilt ViewModel component type that also exposes the ViewModel factories entry point;
 * it declares no members of its own.
 */
package com.velvolor.zhugebazi.appConfig;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
