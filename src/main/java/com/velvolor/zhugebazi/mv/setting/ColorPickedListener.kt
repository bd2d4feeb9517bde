/*
 * Holds a Ref.ObjectRef so the card can be assigned after the listener exists. Each pick reads the
 * current element: nothing happens while it is null, and a view other than a MaterialCardView
 * throws on the cast.
 */
package com.velvolor.zhugebazi.mv.setting

import android.view.View
import com.google.android.material.card.MaterialCardView
import com.velvolor.zhugebazi.utils.ColorPanelView
import kotlin.jvm.internal.Ref

/** Written from its caller (ColorPickerDialogBinder): shows the picked colour on the dialog's card. */
class ColorPickedListener(private val cardView: Ref.ObjectRef<View?>) : ColorPanelView.OnColorPickedListener {
    override fun onColorPicked(color: Int) {
        (cardView.element as MaterialCardView?)?.setCardBackgroundColor(color)
    }
}
