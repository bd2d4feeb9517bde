/*
 * Shows a detail screen for one ItemOperator and its LqRoot data. initView loads the info image
 * with Coil, fills the title and header, and hands info's mlist to LqItemDelegate. Both lateinit
 * properties must be set by injection before initView runs, because reading an unset one throws. A
 * throttled tap on emptyText hides that view and captures emptyContainer as a preview, and the
 * capture callback shows the view again. savPicture saves the same container to the gallery under
 * the header name.
 */
package com.velvolor.zhugebazi.activity.operator

import android.os.Bundle
import android.view.View
import throttle.ClickThrottle
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.LqItemDelegate
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.operator.LqRoot
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaseHeaderListBinding

@Route(path = "/module_setting/maxdet", extras = 1)
@AndroidEntryPoint
class DetActivity : Hilt_DetActivity<BaseHeaderListBinding>() {

    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator

    @Autowired(name = "detInfo")
    lateinit var lingqianData: LqRoot
    var manifestMlist: List<String> = ArrayList()
    var detAdapter = LqItemDelegate()
    /**
     * Holds the formatted header text built in initView, and savPicture uses it as the saved
     * image's name; it stays empty when info is null.
     */
    var name: String = ""

    override fun getLayoutResId(): Int {
        return R.layout.activity_det
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installWindowInsets(binding.root)
        val item = lingqianData.info
        // When info is null, the image, title, header and list stay unfilled, but the adapter is
        // still attached, so the list shows empty.
        if (item != null) {
            val iconView = binding.iconView
            val loader = Coil.imageLoader(iconView.context)
            val builder = ImageRequest.Builder(iconView.context).data(item.image).target(iconView)
            // Hardware bitmaps cannot be drawn onto a software Canvas, so turning them off keeps
            // the loaded image drawable when the view is captured.
            builder.allowHardware(false)
            loader.enqueue(builder.build())
            binding.titleText.text = item.title ?: ""
            name = AppAccessor.getApp().getString(R.string.dish_max, itemOperator.name)
            binding.header.setText(name)
            detAdapter.submitList(item.mlist)
        }
        binding.listView.adapter = detAdapter
        binding.emptyText.setOnClickListener { v: View ->
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            // A tap counts only if at least interval ms have passed since the last recorded tap.
            // lastClickTime is updated on every tap, even rejected ones, so with interval 300,
            // taps 200 ms apart keep being rejected.
            val clickable = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (clickable) {
                v.visibility = View.INVISIBLE
                // Posting defers the capture to a later message-loop pass, after the INVISIBLE
                // change, so the button is left out of the image.
                binding.emptyContainer.post {
                    ScreenshotUtils.captureViewPreview(binding.emptyContainer, this) {
                        binding.emptyText.visibility = View.VISIBLE
                    }
                }
            }
        }

    }

    /**
     * 保存图片
     */
    fun savPicture() {
        // Posted to the container's queue so the save runs after any pending layout of the
        // container.
        binding.emptyContainer.post {
            ScreenshotUtils.saveLayoutToGallery(binding.emptyContainer, name)
            val string = getString(R.string.det_fallback)
            android.support.v4.media.c_2.A("", "", string, null, string)
        }
    }
}
