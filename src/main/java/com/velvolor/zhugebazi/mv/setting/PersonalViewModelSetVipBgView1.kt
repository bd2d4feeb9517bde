/*
 * Shows a blurred snapshot of the background view in the VIP image, loaded through Coil. If the
 * background is not laid out yet, a DeferredLayoutListener is attached instead, because a snapshot
 * needs the view's final size.
 */
package com.velvolor.zhugebazi.mv.setting

import android.view.View
import android.widget.ImageView
import androidx.core.view.ViewCompat
import coil.load
import com.velvolor.zhugebazi.activity.school.DeferredLayoutListener
import com.velvolor.zhugebazi.utils.ScreenshotUtils as BlurUtils

/**
 * 设置VIP背景视图的模糊背景
 *
 * @param personalVipBg 背景图片所在的视图
 * @param personalVip 需要设置模糊背景的目标图片视图
 */
fun setVipBgView(
    personalVipBg: View,
    personalVip: ImageView
) {
    // isLaidOut is false before the first layout, and isLayoutRequested catches a view whose
    // pending layout may still change its size.
    if (!ViewCompat.isLaidOut(personalVipBg) || personalVipBg.isLayoutRequested) {
        // 视图尚未完成布局时，等布局完成后再处理
        personalVipBg.addOnLayoutChangeListener(DeferredLayoutListener(3, personalVipBg, personalVip))
    } else {
        BlurUtils.getBlurredViewBitmap(personalVipBg, 20f).let {
            personalVip.load(it)
        }
    }
}
