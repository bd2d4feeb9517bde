/*
 * Routed screen that shows the tarot layout through data binding. It receives an ItemOperator as a
 * route argument, hands it to a TarotViewModel, and binds that view model to the layout. It also
 * pads the root layout to clear the system bars and sets the status bar icon appearance.
 */
package com.velvolor.zhugebazi.activity.operator

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.operator.TarotViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TarotBinding

@Route(path = "/module_setting/tarot", extras = 1)
@AndroidEntryPoint
class TarotActivity : Hilt_TarotActivity<TarotBinding>() {
    /**
     * Scoped to this activity by the viewModels() delegate, so it is kept across configuration
     * changes.
     */
    val viewModel: TarotViewModel by viewModels()

    /**
     * Filled from the route argument "itemOperator"; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator
    override fun getLayoutResId(): Int {
        return R.layout.activity_tarot
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Pads the root by the system bar insets so content stays clear of the status and
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { view: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.updatePadding(
                left = systemBars.left,
                top = systemBars.top,
                right = systemBars.right,
                bottom = systemBars.bottom
            )
            // Returns the insets unconsumed so child views still receive them.
            insets
        }
        // False asks for light status bar icons.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars =
            false
        // Set before the view model is bound, so binding expressions can read the operator from
        // their first evaluation.
        viewModel.itemOperator = itemOperator
        binding.viewModel = viewModel
    }

    override fun initData() {

    }
}
