/*
 * Returns the activity's ViewModelStore on each call, so view models are kept in that activity's
 * scope.
 */
package com.velvolor.zhugebazi.activity.dish

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class  HepanActivityViewModelStore(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
