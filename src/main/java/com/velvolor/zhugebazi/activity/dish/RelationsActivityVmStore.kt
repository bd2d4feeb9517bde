/*
 * Returns the activity's ViewModelStore when invoked, so view models looked up through it live as
 * long as that store.
 */
package com.velvolor.zhugebazi.activity.dish

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class RelationsActivityVmStore(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
