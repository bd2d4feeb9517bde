/*
 * Shows the writings screen for a date received through routing. Injection fills diztime, and
 * initView parses it with sdf into a Calendar. That Calendar goes to WritingsViewModel through
 * setTimeData before the view model is bound to the layout. initData does nothing.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.dish.WritingsViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.WritingsBinding
import app.lookup.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@Route(path = "/module_dish/writings", extras = 3)
@AndroidEntryPoint
class WritingsActivity :
    Hilt_WritingsActivity<WritingsBinding>() {
    @Autowired(name = "diztime")
    lateinit var diztime: String
    /**
     * Each activity holds its own SimpleDateFormat. The pattern must match the incoming diztime
     * text.
     */
    var sdf = SimpleDateFormat(StringDecoder.decode("", ""))
    val viewModel: WritingsViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_writings
    }

    override fun initView(bundle: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.tabLayoutHolder.text = App.getApp().getString(R.string.title_writings)
        // Throws ParseException when diztime doesn't fit sdf's pattern, and
        // UninitializedPropertyAccessException if injection never assigned it.
        val date: Date = sdf.parse(diztime)
        // The Calendar takes the default time zone and locale, then is moved to the parsed
        // instant.
        val ca = Calendar.getInstance()
        ca.time = date
        viewModel.setTimeData(ca)
        // The view model is bound only after setTimeData has run.
        binding.viewModel = viewModel
    }

    override fun initData() {

    }
}
