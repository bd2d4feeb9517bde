/*
 * Returns the given activity's viewModelStore on each invoke, reading it at call time.
 */
package com.velvolor.zhugebazi.activity.dish

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
