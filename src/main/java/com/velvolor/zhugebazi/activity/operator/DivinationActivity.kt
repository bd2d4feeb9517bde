/*
 * Shows a tarot reading kept in the app's key-value store. initView reads a TarotData Parcelable
 * under a key from StringDecoder; if none is found, it shows a toast and closes. Otherwise it
 * loads an image named from the card's paiXu, and bindResult spreads the basic card info and the
 * reading's meaning across text views and three lists. A throttled tap on countView hides
 * cardView, captures rootLayout as a preview and restores cardView. When the activity is
 * finishing, onDestroy removes the stored entry under the same key.
 */
package com.velvolor.zhugebazi.activity.operator

import app.adapter.DishAdapter
import android.os.Bundle
import android.view.View
import android.widget.Toast
import throttle.ClickThrottle
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.flexbox.FlexboxLayoutManager
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.MoneyDetail
import com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter
import com.velvolor.zhugebazi.adapter.operator.TarotPosition
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.operator.JiePaiHanYi
import com.velvolor.zhugebazi.bean.operator.TarotData
import com.velvolor.zhugebazi.bean.operator.TpJiBenXinXi
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.HomeContentBinding
import app.lookup.StringDecoder

@Route(path = "/module_setting/divination", extras = 1)
@AndroidEntryPoint
class DivinationActivity : Hilt_DivinationActivity<HomeContentBinding>() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_divination
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installWindowInsets(binding.root)
        binding.headerBinding.setText(getString(R.string.dish_tmp))
        val data: TarotData? = AppAccessor.getMkv()
            .decodeParcelable(StringDecoder.decode("", ""), TarotData::class.java)
        // The return after finish() is needed, because finish only schedules closing; without it,
        // the code below would dereference the null data.
        if (data == null) {
            Toast.makeText(this, getString(R.string.dish_tp), Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        val avatarView = binding.avatarView
        val paiXu = data.jiBenXinXi.paiXu
        Coil.imageLoader(avatarView.context).enqueue(
            ImageRequest.Builder(avatarView.context).data("$paiXu".plus(".jpg")).target(avatarView).build()
        )
        bindResult(data)
        binding.countView.setOnClickListener {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            // ClickThrottle's fields are shared with DetActivity's handler, so a tap accepted
            // there within interval ms also blocks a tap here.
            val clickable = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (clickable) {
                binding.cardView.visibility = View.GONE
                binding.rootLayout.post {
                    // try/finally makes cardView visible again once captureViewPreview returns or
                    // throws. No callback is passed here, unlike in DetActivity, where the view is
                    // restored from a callback.
                    try {
                        ScreenshotUtils.captureViewPreview(binding.rootLayout, this, null)
                    } finally {
                        binding.cardView.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // isFinishing is false when the activity is destroyed for a configuration change, so the
        // entry survives a rotation and the recreated activity can read it again.
        if (isFinishing) AppAccessor.getMkv()
            .removeValueForKey(StringDecoder.decode("", ""))
    }

    /**
     * Fields placed inside a string template render as the text null when absent, while fields
     * followed by ?: "" render as empty text.
     */
    private fun bindResult(data: TarotData) {
        val jiBenXinXi: TpJiBenXinXi = data.jiBenXinXi
        val jiePaiHanYi: JiePaiHanYi = data.jiePaiHanYi
        binding.descView.text = AppAccessor.getApp()
            .getString(R.string.dish_cf, jiePaiHanYi.shiJuWuXing) ?: ""
        binding.tagView1.text = "${jiePaiHanYi.shiJuWuXing}"
        binding.timeView.text = "${jiePaiHanYi.wuXingTiShi}"
        binding.infoView2.text = jiePaiHanYi.shiJuQiChang ?: ""
        binding.infoView1.text = "${jiePaiHanYi.jiBenHanYi}"
        binding.avatarView.contentDescription = AppAccessor.getApp()
            .getString(R.string.dish_item, jiBenXinXi.name, jiBenXinXi.zhengNi)
            ?: ""
        binding.priceView.text = jiBenXinXi.name ?: ""
        binding.ratingView.text = jiBenXinXi.huaSe ?: ""
        binding.addressView.text = AppAccessor.getApp()
            .getString(R.string.dish_info, jiBenXinXi.zhengNi, jiBenXinXi.siYaoSu, jiBenXinXi.xingXiang)
            ?: ""
        binding.nameView.text = AppAccessor.getApp()
            .getString(R.string.dish_begin, data.celeDate, jiBenXinXi.paiXu)
            ?: ""
        // Wrap mode 1 is FlexWrap.WRAP in the flexbox library, so the keyword items flow onto new
        // lines instead of staying on one row.
        val flexboxLayoutManager = FlexboxLayoutManager(this).apply {
            setFlexWrap(1)
        }
        binding.gridView.layoutManager = flexboxLayoutManager
        val keywordsAdapter =
            MultiTypeBindingAdapter(1)
        keywordsAdapter.submitList(jiBenXinXi.guanJianZi)
        binding.gridView.adapter = keywordsAdapter
        binding.tagView2.text = jiBenXinXi.miaoShu ?: ""
        val detailsAdapter =
            DishAdapter(21)
        // Four fixed rows each pair a string-resource label with a card or reading field, and
        // every row passes false as its third argument.
        detailsAdapter.submitList(
            listOf(
                MoneyDetail(
                    AppAccessor.getApp().getString(R.string.det_sp),
                    jiBenXinXi.name,
                    false
                ),
                MoneyDetail(
                    AppAccessor.getApp().getString(R.string.det_default),
                    jiBenXinXi.huaSe,
                    false
                ),
                MoneyDetail(
                    AppAccessor.getApp().getString(R.string.det_tp),
                    jiBenXinXi.huaSeZhuGuan,
                    false
                ),
                MoneyDetail(
                    AppAccessor.getApp().getString(R.string.det_em),
                    jiePaiHanYi.zhuTi,
                    false
                )
            )
        )
        binding.listView.adapter = detailsAdapter
        // Shows the same shiJuQiChang text as infoView2.
        binding.footerView.text = jiePaiHanYi.shiJuQiChang ?: ""
        binding.infoView5.text = AppAccessor.getApp()
            .getString(R.string.dish_info2, jiePaiHanYi.zhuTi) ?: ""
        binding.infoView4.text = jiePaiHanYi.zhuTiJieDu ?: ""
        binding.infoView3.text = jiePaiHanYi.zhuTiJianYi ?: ""
        val tarotPositionAdapter =
            MultiTypeBindingAdapter(2)
        tarotPositionAdapter.submitList(
            listOf(
                TarotPosition(
                    AppAccessor.getApp().getString(R.string.det_chujing),
                    jiePaiHanYi.chuJing
                ),
                TarotPosition(
                    StringDecoder.decode("", ""),
                    jiePaiHanYi.nengLiang
                ),
                TarotPosition(
                    AppAccessor.getApp().getString(R.string.det_wuxing),
                    jiePaiHanYi.shiJuWuXing
                )
            )
        )
        binding.subListView.adapter = tarotPositionAdapter
        binding.moreView.text = jiePaiHanYi.jieDuJieGuo ?: ""
        binding.hintView.text = data.shenYu ?: ""
        binding.phoneView.text = AppAccessor.getApp()
            .getString(R.string.dish_desc, data.mianZe.joinToString("\n\n")) ?: ""
    }
}
