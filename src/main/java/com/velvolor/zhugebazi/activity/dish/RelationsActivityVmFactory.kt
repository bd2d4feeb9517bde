/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, for use as a
 * lazy factory source in a view model lookup.
 */
package com.velvolor.zhugebazi.activity.dish

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class RelationsActivityVmFactory(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
