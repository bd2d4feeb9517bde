/*
 * Builds the member page, with a dark status bar, an image carousel and a payment flow driven by
 * MemberViewModel. A scroll listener on the content switches the tint of textField14's compound
 * drawables between white and black, depending on whether the banner image is still on screen.
 * initView calls mianfData, then observes AlipayPayUrl and hands each non-empty URL to zhifubao.
 * The view model is assigned to the binding so layout expressions can read it. The companion's
 * onScrollChanged applies the same tint rule for a given activity.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.setting.MemberViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.youth.banner.indicator.RectangleIndicator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.adapter.BannerImageAdapter as MemberBannerAdapter
import app.databinding.MemberBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(extras = 1, path = "/module_setting/member")
class MemberActivity :Hilt_MemberActivity<MemberBinding>(){

    @Inject
    lateinit var userViewModel: PersonalViewModel

    val viewModel: MemberViewModel by viewModels()

    var TGV = StringDecoder.decode("", "")
    /**
     * The order of this list is the order in which the carousel shows the images.
     */
    var bannerlist = listOf(
        R.mipmap.vip_bg_zb,
        R.mipmap.vip_bg_new_bzb,
        R.mipmap.vip_bg_ntc,
        R.mipmap.vip_bg_size_zxb,
        R.mipmap.vip_bg_character_zxb,
    )

    override fun getLayoutResId(): Int = R.layout.activity_member


    override fun initData() {


    }

    override fun initView(savedInstanceState: Bundle?) {

        window.navigationBarColor = Color.parseColor(StringDecoder.decode("", ""))
        CommonUtils.installWindowInsets(binding.containerLayout)
        // False requests light status-bar icons, for the dark area at the top of the page.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false

        val rootLayout = binding.scrollContent
        // ✅ 检查是否需要切换为深色图标
        rootLayout.setOnScrollChangeListener(
            View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val rect = Rect()
            // getLocalVisibleRect returns true when any part of the banner is on screen, and the
            // height check excludes a zero-height strip. So the tint stays white while some of the
            // banner shows and turns black once it scrolls away.
            val isImageFullyVisible =
                binding.ivBanner.getLocalVisibleRect(rect) && rect.height() != 0

            if (isImageFullyVisible) {
                binding.textField14.compoundDrawableTintList = ColorStateList.valueOf(Color.WHITE)
            } else {
                binding.textField14.compoundDrawableTintList = ColorStateList.valueOf(Color.BLACK)
            }})

        viewModel.mianfData()

        // addBannerLifecycleObserver ties the carousel to this activity's lifecycle, and
        // RectangleIndicator draws the page markers.
        binding.bannerView.setAdapter(MemberBannerAdapter(bannerlist)) .addBannerLifecycleObserver(this) .setIndicator(RectangleIndicator(this))

        viewModel.AlipayPayUrl.observe(this) { paymentUrl ->
            if (!TextUtils.isEmpty(paymentUrl)) {
                viewModel.zhifubao(this, paymentUrl!!)
            }
        }

        // Layout binding expressions read this view model, so they have no value until this
        // assignment.
        binding.memberViewModel = viewModel

    }

    override fun onDestroy() {
        super.onDestroy()

    }

    companion object {
        // ScrollDispatchListener type 0: the icon tint follows whether the banner is fully visible
        @JvmStatic
        fun onScrollChanged(activity: MemberActivity, v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            val rect = Rect()
            val isImageFullyVisible = activity.binding.ivBanner.getLocalVisibleRect(rect) && rect.height() != 0
            activity.binding.textField14.compoundDrawableTintList = ColorStateList.valueOf(if (isImageFullyVisible) Color.WHITE else Color.BLACK)
        }
    }
}
