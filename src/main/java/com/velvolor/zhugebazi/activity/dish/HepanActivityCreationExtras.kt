/*
 * Supplies CreationExtras for a view model lookup, preferring a caller's producer and otherwise
 * using the activity's defaults.
 */
package com.velvolor.zhugebazi.activity.dish

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class HepanActivityCreationExtras(private val extrasProducer: Function0<CreationExtras?>?, private val activity: ComponentActivity) :
    () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // A null producer and a producer that returns null both fall back to
        // defaultViewModelCreationExtras.
        if (extrasProducer != null) {
            var result = extrasProducer.invoke()
            if (result != null) {
                return result
            }
        }
        var result = activity.defaultViewModelCreationExtras
        return result
    }
}
