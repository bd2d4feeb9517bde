/*
 * Shows one divination result in two text lists with an optional image and title, and lets the
 * user capture the on-screen layout as a picture. ARouter fills itemOperator, lingqianData and
 * list from the launch intent. initView then builds the title from itemOperator, fills the image,
 * heading and left list from lingqianData, and wires the footer to a throttled screenshot preview.
 * name is computed in initView and reused by savPicture, which sees an empty name if it runs
 * first.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.TextBlockDelegate
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.operator.lingqianInfo
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DualListBinding
import throttle.ClickThrottle
import java.util.ArrayList

@Route(path = "/module_setting/divinationdet", extras = 1)
@AndroidEntryPoint
class DivinationDetActivity :  Hilt_DivinationDetActivity<DualListBinding>()  {
   var manifestMlist: List<String> = ArrayList()
    /**
     * Set only when the launch intent carries the matching extra; initView reads it, and reading
     * it unset throws UninitializedPropertyAccessException.
     */
    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator

    @Autowired(name = "divinationDet")
    lateinit var lingqianData: lingqianInfo

    /**
     * Filled from a serializable extra, and null when that extra is absent.
     */
    @JvmField
    @Autowired
    var list: Array<Parcelable>? = null


    var divinationDetAdapter0: TextBlockDelegate = TextBlockDelegate()
    var divinationDetAdapter1: TextBlockDelegate = TextBlockDelegate()
    /**
     * Stays empty until initView formats the title from itemOperator.name.
     */
    var name: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

       binding.leftAdapter = divinationDetAdapter0
       binding.rightAdapter = divinationDetAdapter1
        if (lingqianData != null) {
           name = App.getAppContext().getString(R.string.divinationComment, itemOperator.name)
            binding.titleBar.setText(name)
            val imgUrl=lingqianData.image
            if (!TextUtils.isEmpty(imgUrl)) {
                val context=binding.iconImage.context
                val imageLoader: ImageLoader = Coil.imageLoader(context)
                val builder = ImageRequest.Builder(context)
                    .data(imgUrl)
                    .target(binding.iconImage)
                builder.allowHardware(false) //disable hardware bit，otherwise，bitmap can't screenshot
                imageLoader.enqueue(builder.build())
                binding.iconImage.visibility=View.VISIBLE
            } else {
                binding.iconImage.visibility=View.GONE
            }

            // An empty or null title hides the heading view instead of showing blank text.
            if (!TextUtils.isEmpty(lingqianData.title)) {
                binding.titleText.text=lingqianData.title.toString()
                binding.titleText.visibility=View.VISIBLE
            } else {
                binding.titleText.visibility=View.GONE
            }

            // Only the left list is filled from lingqianData.mlist here.
            divinationDetAdapter0.setList(lingqianData.mlist)
        }
        binding.footerText.setOnClickListener { view ->
            // ignore clicks that come within the throttle interval of the previous one
            val currentTimeMillis = System.currentTimeMillis()
            val clickable: Boolean
            // ClickThrottle is shared static state. With interval 300 and a previous click at
            // 1000, a tap at 1200 is dropped, yet lastClickTime still moves to 1200. A tap at 1450
            // is then dropped too, so only a 300 ms pause re-enables the button.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                clickable = true
            } else {
                clickable = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!clickable) return@setOnClickListener
            // Hidden before capture so the footer does not appear in the image; INVISIBLE keeps
            // its space, so the layout does not shift.
            view.visibility = View.INVISIBLE
            // Posting runs the capture on a later main-thread turn instead of inside the click
            // handler; the callback makes the footer visible again afterward.
            binding.container.post {
                ScreenshotUtils.captureViewPreview(binding.container, this) { binding.footerText.visibility = View.VISIBLE }
            }
        }

    }

    override fun initData() {
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_divination_det
    }

    /**
     * Posts to the container so the save runs on the main thread after pending work, passing name,
     * which is empty unless initView has already run.
     */
    fun savPicture() {
        binding.container.post {
            ScreenshotUtils.saveLayoutToGallery(binding.container, name)
            val textInfo: TextInfo = DialogHelper.textInfo
            val message = getString(R.string.msg_imgSav)
            android.support.v4.media.c_2.A("", "", message, null, message)
        }
    }
}
