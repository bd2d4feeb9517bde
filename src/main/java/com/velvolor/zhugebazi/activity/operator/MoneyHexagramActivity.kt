/*
 * Shows a coin-toss hexagram reading that an earlier screen stored in MMKV, without any casting
 * steps of its own. initView reads the stored ShakingBean. If it is absent, the screen shows a
 * toast and closes; otherwise bindResult fills the three hexagram views, the text fields and five
 * lists from it. The share button hides the card, posts a capture of the content layout, and
 * shareScreenshot shows the card again. onDestroy deletes the stored value only when the activity
 * is really finishing, so a configuration-change recreation can still read it.
 */
package com.velvolor.zhugebazi.activity.operator

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.Toast
import app.adapter.DishAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.iostheme.R
import com.velvolor.zhugebazi.adapter.operator.MoneyDetail
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.operator.ShakingBean
import com.velvolor.zhugebazi.bean.operator.YaoItem
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ReadingResultBinding
import app.lookup.StringDecoder
import throttle.ClickThrottle

/**
 * 金钱卦结果页
 * 直接展示卦象，不需要占卜步骤
 * 页面关闭时清除缓存
 */
@Route(extras = 1, path = "/module_setting/moneyhexagram")
@AndroidEntryPoint
class MoneyHexagramActivity : Hilt_MoneyHexagramActivity<ReadingResultBinding>(){

    override fun initView(savedInstanceState: Bundle?) {

        // 状态栏自适应
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.setText(getString(2131963900))
        //数据设置到VIEW
        val shakingResult = AppAccessor.getMmkv().decodeParcelable(StringDecoder.decode("", ""), ShakingBean::class.java)
        // A missing value, for example after a finishing instance already cleared it, ends the
        // screen here; the return keeps bindResult from running with null.
        if (shakingResult == null) {
            Toast.makeText(this, getString(2131963901), Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        bindResult(shakingResult)

        // 分享当前视图
        binding.textK.setOnClickListener {
            onShareClick(this)
        }

    }

    /**
     * Fills every view from one result: the line arrays are derived first and drive the three
     * hexagram views, then each section is bound in page order.
     */
    private fun bindResult(shakingResult: ShakingBean) {
        //数据设置到VIEW
        val binding = binding
        val benGua = shakingResult.benGua
        val bianGua = shakingResult.bianGua
        val yaoGua = shakingResult.yaoGua
        //第一步：把各爻的阴阳提取出来放到一个数组
        val benYao = benGua.yaoXiang.map { it == StringDecoder.decode("", "") }//本卦
        // dongYao holds 1-based line numbers, hence index + 1; only those lines flip. Example:
        // benYao [T,F,T,T,F,F] with dongYao {2,5} flips indexes 1 and 4, giving [T,T,T,T,T,F].
        val bianYao = benYao.mapIndexed { index, isYang ->//变卦
            if ((index + 1) in yaoGua.dongYao) !isYang else isYang
        }

        //第三步：颜色设置
        val blueColor = ContextCompat.getColor(this, 2131099915)//先拿到颜色值
        // The same benYao is drawn twice, in black here and in blue on hexagramView2, while
        // hexagramView3 shows the changed lines in blue.
        binding.hexagramView.setLinesAndColor(
            ContextCompat.getColor(binding.hexagramView.context, R.color.black),
            benYao
        )//本卦爻

        binding.hexagramView2.setLinesAndColor(blueColor, benYao)//本卦爻

        binding.hexagramView3.setLinesAndColor(blueColor, bianYao)

        //本卦
        binding.textA.text =
            "${benGua.xuHao}${benGua.name}"
        binding.labelA.text =
            benGua.duanYu + "  " + benGua.jiXiong ?: ""
        binding.labelA.gravity = Gravity.CENTER

        //装卦信息
        binding.labelB.text =
            yaoGua.fangShi + "" + yaoGua.shuoMing ?: ""

        //爻列表
        val yaoAdapter = DishAdapter(22)
        // Sorting by xu makes the list follow line position whatever order the stored list has.
        yaoAdapter.submitList(yaoGua.yaoList.sortedBy { it.xu })
        binding.listA.adapter = yaoAdapter
        // ========== 段法 ==========
        val duanFaText = AppAccessor.getContext().getString(
            2131954019,
            yaoGua.duanFa
        ) ?: ""
        binding.labelC.text = duanFaText

        // ========== 本卦 ==========
        val benGuaTitle = AppAccessor.getContext().getString(
            2131954020,
            benGua.xuHao
        ) ?: ""
        binding.valueA.text = benGuaTitle

        // 本卦信息
        val legalAdapter = DishAdapter(21)
        val benGuaItems = arrayOf(
            MoneyDetail(AppAccessor.getContext().getString(2131954021), benGua.name + "" + benGua.bieMing + "" + benGua.duanYu + " " + benGua.jiXiong + "" , true),
            MoneyDetail(AppAccessor.getContext().getString(2131954022), benGua.xiangYue , false)
        )
        legalAdapter.submitList(listOf(*benGuaItems))//显示数组
        binding.listB.adapter = legalAdapter

        // ========== 解卦信息 ==========
        val jgxx = shakingResult.jieGuaXinXi



        // 创建7个解卦项（不含变卦）
        val jieAdapter = DishAdapter(21)
        // Seven rows: the first comes from benGua.jieGua and the other six from jieGuaXinXi.
        val  moneyDetailItems = arrayOf(
            MoneyDetail(AppAccessor.getContext().getString(2131954023), benGua.jieGua , false),
            MoneyDetail(AppAccessor.getContext().getString(2131956560), jgxx.shiYe , false),
            MoneyDetail(AppAccessor.getContext().getString(2131954024), jgxx.jingShang , false),
            MoneyDetail(AppAccessor.getContext().getString(2131954025), jgxx.qiuMing , false),
            MoneyDetail(AppAccessor.getContext().getString(2131954026), jgxx.waiChu , false),
            MoneyDetail(AppAccessor.getContext().getString(2131956561), jgxx.hunLian , false),
            MoneyDetail(AppAccessor.getContext().getString(2131954027), jgxx.jueCe , false)
        )
        jieAdapter.submitList(listOf(*moneyDetailItems))
        binding.listC.adapter = jieAdapter
        // ========== 变卦 ==========
        if (bianGua != null) {
            // 变卦标题
            val  t = AppAccessor.getContext().getString(
                2131954028,bianGua.xuHao)?:""
            binding.valueB.text =
                t

            // 创建变卦的列表项
            val adapter = DishAdapter(21)
            adapter.submitList(
                listOf(
                    MoneyDetail(AppAccessor.getContext().getString(2131954021), bianGua.name +
                        "" + bianGua.bieMing + "" + bianGua.duanYu
                            + " " + bianGua.jiXiong + "" , true)
                )
            )
            binding.recyclerD.adapter = adapter

            // 变卦结果
            val a1 = "${bianGua.xuHao}${bianGua.name}"
            binding.textD.text =
                a1
        }

        // ========== 爻辞 ==========
        val yaoCiTitle = "${benGua.xuHao}${benGua.name}"
        binding.textE.text = yaoCiTitle

        val benGuaDongYao = yaoGua.dongYao
        // With no moving lines, one fixed string is shown. Otherwise the numbers are sorted, and
        // each maps to the weiMing of the YaoItem with the same xu, or to a formatted fallback
        // holding the number. The pieces are joined and a suffix is appended. Example: dongYao
        // [5,2] is handled as 2, then 5.
        val changingLines = if (benGuaDongYao.isEmpty()) {
            AppAccessor.getContext().getString(2131954029)
        } else {
            benGuaDongYao
                .sorted().joinToString(StringDecoder.decode("", "")) { lineNum ->
                val yao = yaoGua.yaoList.find { item: YaoItem -> item.xu == lineNum }
                yao?.weiMing ?: AppAccessor.getContext().getString(2131954030, lineNum)
            } + AppAccessor.getContext().getString(2131954031)
        }
        binding.textF.text = changingLines ?: ""

        // ========== 总断 ==========
        val zhiShu = shakingResult.zongDuan.zhiShu

        // 设置指数文本：数字之后的部分用小字号
         val zi = zhiShu.toString()
        val str = AppAccessor.getContext().getString(2131954032, zi)?:""

        // 使用SpannableString设置数字之后部分的样式：小字号+颜色
        val spannable = SpannableString(str)
        // The span starts right after the digits, which relies on the format string putting the
        // number first. Example: zhiShu 85 gives zi "85", so the small white style covers index 2
        // to the end.
        val percentStart = zi.length
        val percentEnd = spannable.length
        spannable.setSpan(
            AbsoluteSizeSpan(12, true),
            percentStart,
            percentEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val whiteColor = ContextCompat.getColor(this, 2131099899)
        spannable.setSpan(
            ForegroundColorSpan(whiteColor),
            percentStart,
            percentEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.textG.text = spannable

        // 设置进度条（限制在0-100范围内）
        val progress = zhiShu.coerceIn(0, 100)
        binding.progressIndicator.setProgress(progress)

        // 设置评级和走向
        val riPingJi = (shakingResult.zongDuan.pingJi).let {
            it + "" + shakingResult.zongDuan.zouXiang ?: ""
        }

        binding.textH.text = riPingJi

        // 设置总断全文
        binding.textI.text = shakingResult.zongDuan.quanWen ?: ""

        // 设置建议列表
        val jianYiAdapter = DishAdapter(20)
        jianYiAdapter.submitList(shakingResult.jianYi)
        binding.recyclerE.adapter = jianYiAdapter

        // 设置免责提示
        val mianZeText = AppAccessor.getContext().getString(
            2131953999,
            shakingResult.mianZe.joinToString("\n\n")
        )?:""
        binding.textJ.text = mianZeText
    }

    override fun getLayoutResId(): Int =2131558526

    /**
     * 截取内容布局，完成后恢复分享按钮
     */
    fun shareScreenshot() {
        // The finally block brings the card back even if the capture throws.
        try {
            ScreenshotUtils.captureViewPreviewDefault(binding.rootLayout,this)

        } finally {
            binding.cardView.visibility = View.VISIBLE
        }
    }

    /**
     * 点击截图：防重复点击，隐藏分享按钮后截取内容布局
     */
    private fun onShareClick(activity: MoneyHexagramActivity) {

        // 300ms 内的重复点击不处理
        val now = System.currentTimeMillis()
        // ClickThrottle is shared state: a click passes only if at least interval ms have passed
        // since the last recorded click. lastClickTime is updated on every tap, rejected ones
        // included, so steady rapid tapping stays blocked.
        val canClick = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300
            true
        } else {
            false
        }
        ClickThrottle.lastClickTime = now
        if (!canClick) return
        // 隐藏分享按钮

        binding.cardView.visibility = View.GONE
        // The capture is posted so that it runs on a later message-queue turn, after the GONE
        // change has been applied, which keeps the card out of the image.
        binding.rootLayout.post { activity.shareScreenshot() }
    }





    override fun initData() {}

    /**
     * isFinishing is false during a configuration change, so the stored result survives for the
     * recreated activity and is removed only on a real exit.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 清除缓存
        if (isFinishing) AppAccessor.getMmkv().removeValueForKey(StringDecoder.decode("", ""))
    }

}
