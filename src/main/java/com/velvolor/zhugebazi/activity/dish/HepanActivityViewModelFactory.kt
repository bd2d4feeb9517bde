/*
 * Supplies the activity's default ViewModelProvider.Factory, reading the property again on each
 * invoke instead of storing it.
 */
package com.velvolor.zhugebazi.activity.dish

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class HepanActivityViewModelFactory(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        var result = activity.defaultViewModelProviderFactory
        return result
    }
}
