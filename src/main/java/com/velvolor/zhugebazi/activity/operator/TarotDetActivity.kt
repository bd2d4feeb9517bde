/*
 * Shows one fortune reading: a title bar, an optional image, an optional heading and a list of
 * text blocks. The user can also capture the content area as a screenshot preview. Fields marked
 * Autowired are filled from the launching Intent by the generated injector. initView binds three
 * adapters to the layout binding, fills the views from lingqianData and wires the footer click.
 * initData does nothing.
 */
package com.velvolor.zhugebazi.activity.operator

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.TextBlockDelegate
import com.velvolor.zhugebazi.adapter.operator.TextItemDelegate
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.operator.lingqianInfo
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils

import dagger.hilt.android.AndroidEntryPoint

import app.databinding.OperatorListBinding

import throttle.ClickThrottle

@Route(path = "/module_setting/tarotdet", extras = 1)
@AndroidEntryPoint
class TarotDetActivity : Hilt_TarotDetActivity<OperatorListBinding>() {
    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator

    @Autowired(name = "divinationDet")
    lateinit var lingqianData: lingqianInfo
    @JvmField
    @Autowired
    var list: Array<Parcelable>? = null
    var manifestMlist: MutableList<String> = ArrayList()
    var divinationDetAdapter = TextBlockDelegate()
    var divinationAdapterh = TextItemDelegate()
    var divinationAdapter = TextItemDelegate()
    var name: String = ""

    override fun getLayoutResId(): Int {
        return R.layout.activity_tarot_det
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        // Bind the adapters: store the variable, mark it dirty, notify and rebind
        val listBinding = binding
        listBinding.listAdapter = divinationDetAdapter
        listBinding.invalidateAll()
        val secondaryBinding = binding
        secondaryBinding.secondaryAdapter = divinationAdapterh
        secondaryBinding.invalidateAll()
        val primaryBinding = binding
        primaryBinding.primaryAdapter = divinationAdapter
        primaryBinding.invalidateAll()
        if (lingqianData != null) {
            // The title comes from a string template with the operator's name as its argument, so
            // itemOperator must be injected by now or the lateinit read throws.
            name = AppAccessor.getApp().getString(R.string.template_fortune_content, itemOperator.name)
            binding.titleBar.setText(name.toString())
            if (!TextUtils.isEmpty(lingqianData.image)) {
                binding.image.visibility = View.VISIBLE
                val imageView: ImageView = binding.image
                val image = lingqianData.image
                val loader: ImageLoader = Coil.imageLoader(imageView.context)
                val builder = ImageRequest.Builder(imageView.context).data(image).target(imageView)
                // Hardware bitmaps are turned off so the loaded image can be drawn on a software
                // Canvas, such as one used to capture this view.
                builder.allowHardware(false)
                loader.enqueue(builder.build())
            } else {
                binding.image.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(lingqianData.title)) {
                binding.title.setText(lingqianData.title.toString())
                binding.title.visibility = View.VISIBLE
            } else {
                binding.title.visibility = View.GONE
            }
            lingqianData.mlist.toMutableList().size
            // The text blocks appear through the list adapter that was bound to the layout above.
            divinationDetAdapter.items = lingqianData.mlist
        }
        binding.footerText.setOnClickListener { clickView ->
            // Ignore clicks that come too soon after the previous one
            val currentTimeMillis = System.currentTimeMillis()
            val shouldClick: Boolean
            // With lastClickTime 1000 and interval 300, a click at 1200 is dropped because 200 <
            // 300, yet it still moves lastClickTime to 1200. Taps kept under 300 ms apart are
            // therefore ignored for as long as they continue.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                // The interval is reset to 300 ms on every accepted click, whatever value it held
                // before.
                ClickThrottle.interval = 300
                shouldClick = true
            } else {
                shouldClick = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (shouldClick) {
                // The footer is hidden first so it stays out of the capture; INVISIBLE keeps its
                // space, so the layout does not shift.
                clickView.visibility = View.INVISIBLE
                // Posting defers the capture to a later turn of the main loop, after the
                // visibility change has been handled.
                binding.contentLayout.post {
                    val view: LinearLayout = binding.contentLayout
                    ScreenshotUtils.captureViewPreview(view, this) {
                        // The completion callback brings the footer back once the preview is done.
                        binding.footerText.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    /**
     * Loads data into this ImageView by passing the view and callback to ImageTarget, which
     * receives the request's result; callback defaults to a no-op.
     */
    fun ImageView.loadAsBitmap(data: String, callback: (Bitmap?) -> Unit = {}) {
        val imgLoader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(data)
            .target(ImageTarget(this, callback))
            .build()
        imgLoader.enqueue(request)
    }
}
