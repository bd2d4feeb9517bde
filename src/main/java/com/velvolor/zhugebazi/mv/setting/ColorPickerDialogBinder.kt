/*
 * Fills the color-picker bottom dialog inflated from dialog_colorpicker. The panel view is stored
 * on the view model, and the preset RecyclerView gets the view model's wxColorAdapter. The title
 * names the theme color key at position, and the panel and card both start from the color in
 * colorHexRef. Picks on the panel go to a ColorPickedListener holding the card reference, submit
 * goes to a DishClickListener tagged 9, and cancel goes to a BottomDialogClickListener tagged 14.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DishClickListener
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener
import com.velvolor.zhugebazi.utils.ColorPanelView
import com.velvolor.zhugebazi.utils.ThemeColorManager
import kotlin.jvm.internal.Ref

/**
 * 颜色选择对话框的绑定器
 */
class ColorPickerDialogBinder(
    private val viewModel: VisualViewModel,
    private val position: Int,
    private val colorHexRef: Ref.ObjectRef<String>
) : OnBindView<BottomDialog>(R.layout.dialog_colorpicker) {

    override fun onBind(dialog: BottomDialog, v: View) {
        // The card sits in an ObjectRef so ColorPickedListener and this method share one holder
        // for it.
        val cardView = Ref.ObjectRef<View?>().apply {
            element = v.findViewById(R.id.wxpaneDialogCardView)
        }
        val titleTextView = v.findViewById<TextView>(R.id.wxpaneDialogTitleText)
        val submitText = v.findViewById<TextView>(R.id.wxpaneDialogSubmitText)
        val cancelText = v.findViewById<ImageView>(R.id.wxpaneDialogCancelText)
        // This replaces the view model's panel on every bind, so other code reaches the panel of
        // the dialog now showing.
        viewModel.vpanecolor = v.findViewById<ColorPanelView?>(R.id.cpv_color_panel_1)
        v.findViewById<RecyclerView>(R.id.rv_preset_color).adapter = viewModel.wxColorAdapter

        viewModel.vpanecolor?.setOnColorPickedListener(ColorPickedListener(cardView))
        // position must be a valid index into ThemeColorManager.lightColorKeys, or the lookup
        // throws before the dialog is filled.
        titleTextView.text =
            viewModel.getApplication<Application>().getString(
                R.string.items_title_hint_880161171536,
                ThemeColorManager.lightColorKeys[position]
            )
        // Color.parseColor throws IllegalArgumentException on unparsable text; for example,
        // "#FF5722" gives 0xFFFF5722.
        val pickColor = Color.parseColor(colorHexRef.element)
        viewModel.vpanecolor?.setColor(pickColor)
        (cardView.element as MaterialCardView).setCardBackgroundColor(pickColor)
        cancelText.setOnClickListener(BottomDialogClickListener(dialog, 14))
        submitText.setOnClickListener(DishClickListener(viewModel, dialog, position, 9))
    }
}
