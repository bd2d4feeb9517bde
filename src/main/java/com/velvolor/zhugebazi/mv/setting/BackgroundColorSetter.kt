/*
 * Callback that applies a color int to the card held in a shared reference, which must hold a card
 * whenever it is invoked.
 */
package com.velvolor.zhugebazi.mv.setting

import com.google.android.material.card.MaterialCardView
import kotlin.jvm.internal.Ref

internal class BackgroundColorSetter(private val tcard: Ref.ObjectRef<MaterialCardView>) : (Int) -> Unit {
    override fun invoke(color: Int) {
        tcard.element!!.setCardBackgroundColor(color)
    }
}
