/*
 * Supplies CreationExtras for a view model lookup on an activity. The given producer wins when it
 * is present and returns non-null, and otherwise the activity's default extras are used.
 */
package com.velvolor.zhugebazi.activity.dish

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class RelationsActivityVmExtras(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        var defaultViewModelCreationExtras: CreationExtras?
        if (extrasProducer != null) {
            defaultViewModelCreationExtras = extrasProducer.invoke()
            // A producer that returns null falls through to the defaults rather than yielding
            // null.
            if (defaultViewModelCreationExtras != null) {
                return defaultViewModelCreationExtras
            }
        }
        defaultViewModelCreationExtras = activity.defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
