/*
 * Shows a screen built from the MangPaiGongFuRoot delivered in the route extra. initView fills the
 * header, title and count texts from its liuPai and gives the adapter one flat list of rows.
 * initData wires the icon to a bottom dialog showing liuPai.shuoMing. The click-throttle
 * timestamps live in the ClickThrottle object rather than in this activity.
 */
package com.velvolor.zhugebazi.activity.dish

import app.adapter.FenZuAdapter
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.FenZuItem
import com.velvolor.zhugebazi.bean.dish.MangPaiGongFuRoot
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AbstractTwoTextBinding
import app.databinding.RecyclerCardBinding
import dialog.DialogViewWrapper
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_dish/blindforce", extras = 1)
class BlindforceActivity :
    Hilt_BlindforceActivity<RecyclerCardBinding>() {
    // Intent（Extra）自动获取的参数
    // 用来传递MangPaiGongFuRoot对象
    @JvmField
    @Autowired(name = "mpzgsm")
    var mpzgsm: MangPaiGongFuRoot? = null

    var forceAdapter: FenZuAdapter = FenZuAdapter()

    /**
     * 初始化数据
     */
    override fun initData() {
        binding.iconView.setOnClickListener {
            showExplanation(mpzgsm?.liuPai?.shuoMing)
        }
    }

    /**
     * 子类返回要展示的布局Id
     */
    override fun getLayoutResId(): Int =
        R.layout.activity_blindforce

    /**
     * 初始化View
     */
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.headerBinding.setText(mpzgsm?.liuPai?.mingCheng ?: "")
        binding.titleView.text = mpzgsm?.liuPai?.chuanCheng ?: ""
        binding.countView.text = mpzgsm?.liuPai?.zhuZuo ?: ""
        binding.listView.adapter = forceAdapter

        // Items of every group are joined in group order. A null fenZu or a null items list adds
        // nothing, so an empty root still yields the two trailing rows.
        val allItems = mpzgsm?.fenZu.orEmpty().flatMap { group ->
            group.items.orEmpty()
        }.toMutableList()
        // The two summary rows always come last. Calling toString on a null value gives the text
        // "null".
        allItems += FenZuItem(App.getApp().getString(R.string.bian_jie), "", mpzgsm?.bianJie.toString(), "")
        allItems += FenZuItem(AppAccessor.getContext().getString(R.string.shuo_ming), "", mpzgsm?.yinWenShuoMing.toString(), "")
        forceAdapter.items = allItems
    }

    private fun showExplanation(explanation: String?) {
        // Null, empty or whitespace-only text opens nothing and leaves the throttle timestamp
        // unchanged.
        if (explanation.isNullOrBlank()) return
        // 防止重复点击
        val currentTimeMillis = System.currentTimeMillis()
        val allowed: Boolean
        if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300
            allowed = true
        } else {
            allowed = false
        }
        // Rejected taps also move lastClickTime, so steady tapping keeps being refused. With
        // interval 300 and a last tap at 1000, a tap at 1200 is refused and resets the time to
        // 1200, so the next accepted tap comes at 1500 or later.
        ClickThrottle.lastClickTime = currentTimeMillis
        if (allowed) {
            // The dialog's heading is the shuo_ming string and its body is the given explanation.
            val dialogBinding = AbstractTwoTextBinding.inflate(
                layoutInflater
            ).apply {
                secondText.text = explanation
                firstText.text = App.getApp().getString(R.string.shuo_ming)
            }
            coil.fetch.a.w(BottomDialog(DialogViewWrapper(dialogBinding.root, 1)), false)
        }
    }
}
