/*
 * Provides Android data-binding adapters and helpers. Most of them take a view plus values from a
 * layout expression and set its text, colors, images, listeners or pager state. Much of the text
 * styling goes through getMatchedColor and getFiveElementsBySrc. Both scan keyword lists in map
 * insertion order and return the first group whose list contains any keyword found in the input,
 * so the order of the maps decides ties. Clickable text is built by splitting a string, attaching
 * one ClickableSpan per piece at computed offsets and enabling LinkMovementMethod, with taps
 * reported through BaZhiListener. Images load asynchronously through Coil, refresh results are
 * passed on to SmartRefreshLayout, and a single pageChangeCallback field on this object holds the
 * last callback registered by the page-selection adapter.
 */
package com.velvolor.zhugebazi.utils

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import coil.Coil
import coil.imageLoader
import coil.request.ImageRequest
import coil.size.Scale
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter4.BaseQuickAdapter
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.SegmentTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.base.ViewpagerAdapter
import com.velvolor.zhugebazi.adapter.setting.MempjAdapter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.bean.setting.MemBean
import com.velvolor.zhugebazi.mv.base.BaseFragment
import me.relex.circleindicator.CircleIndicator3
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import java.io.File

object DataViewBindingAdapter {

    /**
     * Maps keyword lists to hex color strings, read by getMatchedColor in declaration order.
     * Unlike fiveElementsMap below, each list starts with its group's own name character, so a
     * string holding only that name still gets a color.
     */
    val colorMap: Map<List<String>, String> = mapOf(
        listOf("金", "庚", "辛", "申", "酉") to "#F1A515",
        listOf("木", "甲", "乙", "寅", "卯") to "#1FAE08",
        listOf("水", "壬", "癸", "亥", "子") to "#1B7FF2",
        listOf("火", "丙", "丁", "巳", "午") to "#DA0005",
        listOf("土", "戊", "己", "辰", "戌","丑","未") to "#B46302"
    )

    // 自定义顺序的集合（key-value）
    val fiveElementsMap: Map<String, List<String>> = mapOf(
        "金" to listOf("庚", "辛", "申", "酉"),
        "木" to listOf("甲", "乙", "寅", "卯"),
        "水" to listOf("壬", "癸", "亥", "子"),
        "火" to listOf("丙", "丁", "巳", "午"),
        "土" to listOf("戊", "己", "辰", "戌","丑","未")
    )

    /**
     * Maps a group name returned by getFiveElementsBySrc to a background drawable id.
     * setTextBaZiGan reads it and leaves the background untouched when the key is absent.
     */
    val fiveBacksMap: Map<String, Int> = mapOf(
        "金" to R.drawable.circle_wuxing_jin,
        "木" to R.drawable.circle_wuxing_mu,
        "水" to R.drawable.circle_wuxing_shu,
        "火" to R.drawable.circle_wuxing_huo,
        "土"  to R.drawable.circle_wuxing_tu
    )

    // 颜色集合A（顺序填充）
    val startColors = mapOf(
        1 to Color.parseColor("#000000"),
        2 to Color.parseColor("#000000"),
        3 to Color.parseColor("#000000"),
        4 to Color.parseColor("#000000"),
        5 to Color.parseColor("#000000"),
        6 to Color.parseColor("#000000"),
        7 to Color.parseColor("#8F601B")
    )

    // 颜色集合B（顺序填充）
    val endColors = mapOf(
        1 to Color.parseColor("#8C9C9B"),
        2 to Color.parseColor("#007AFF"),
        3 to Color.parseColor("#FF9500"),
        4 to Color.parseColor("#FFCC00"),
        5 to Color.parseColor("#34C759"),
        6 to Color.parseColor("#AF52DE"),
        7 to Color.parseColor("#FF3B30")
    )

    // 背景颜色资源，-1 表示使用图片背景
    var bgmap: Map<Int, Int> = mapOf(
        0 to R.color.colorF7F7F7,
        1 to -1,
        2 to R.color.colorD1DFCE,
        3 to R.color.colorD2DDDF,
        4 to R.color.color262626
    )

    // 开关图片：first 为开启状态，second 为关闭状态
    var imap: Map<Int, Pair<Int, Int>> = mapOf(
        0 to Pair(R.mipmap.bgpage01, R.mipmap.bgpage1),
        1 to Pair(R.mipmap.bgpage02, R.mipmap.bgpage2),
        2 to Pair(R.mipmap.bgpage03, R.mipmap.bgpage3),
        3 to Pair(R.mipmap.bgpage04, R.mipmap.bgpage4),
        4 to Pair(R.mipmap.bgpage05, R.mipmap.bgpage5)
    )

    /**
     * Holds only the most recently registered callback from setOnPageSelectedListener. Because it
     * lives on this object, it is shared by every ViewPager2 bound through that adapter.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Returns the key of the first fiveElementsMap entry, in declaration order, whose list has any
     * keyword appearing anywhere in src, or null when none does. Example: for "甲子" the 木 entry is
     * tested before 水 and holds 甲, so the result is 木 even though 子 is in the 水 list.
     */
    fun getFiveElementsBySrc(src: String): String? {
        // 遍历五行集合，返回第一个包含对应干支的五行
        for (entry in fiveElementsMap) {
            // This is a substring test, so src may be one character or a longer string. The group
            // names themselves are not in these lists, so "金" alone yields null.
            if (entry.value.any { keyword -> src.contains(keyword) }) {
                return entry.key
            }
        }
        return null
    }

    // 提供BindingAdapter
    @SuppressLint("SetTextI18n")
    @BindingAdapter("oneTextColorSrc")
    @JvmStatic
    fun setTextBaZiFive(textView: TextView, src:String?) {
        // A null src leaves the view unchanged. Otherwise the text becomes the group name, colored
        // by getMatchedColor on that name. When no group matches, the text is cleared and the
        // color falls back to the #333333 default.
        src?.apply {
            val colval = getFiveElementsBySrc(src)
            val color= Color.parseColor(getMatchedColor(colval))
            textView.text=colval
            textView.setTextColor(color)
        }
    }

    /**
     * Hides the view when vis is true and shows it when vis is false.
     */
    @BindingAdapter("oneImageResourceSrc")
    @JvmStatic
    fun TextView.setTextBaZiFive(vis:Boolean) {
        val isVi = if (vis) View.GONE else View.VISIBLE
        visibility =isVi
    }

    /**
     * Sets the group name as text and, when that name has a fiveBacksMap entry, its drawable as
     * the background. A src matching no group clears the text but keeps the previous background.
     */
    @BindingAdapter("oneImageResourceSrc")
    @JvmStatic
    fun setTextBaZiGan(textView: TextView, src:String?) {
        src?.apply {
            val colval = getFiveElementsBySrc(src)
            colval?.let { fiveBacksMap[it]?.apply {  textView.setBackgroundResource(this) } }
            textView.text=colval
        }

    }

    /**
     * Shows src unchanged, or "*" when src is null or empty.
     */
    @BindingAdapter("oneTextStance")
    @JvmStatic
    fun setTextBaZiFiveStance(textView: TextView, src:String?) {
        if(TextUtils.isEmpty(src)){
            textView.text= "*"
        }else{
            textView.text=src
        }
    }




    /**
     * Colors the whole text with the first matching group's color. A non-empty src with no match
     * gets #333333, and a null or empty src shows "*".
     */
    @BindingAdapter("setOneColorText")
    @JvmStatic
    fun setTextBaZiFiveColor(textView: TextView, src:String?) {
        if(TextUtils.isEmpty(src)){
            textView.text= "*"
        }else{
            src?.apply {
                val color= Color.parseColor(getMatchedColor(src))
                textView.text=src
                textView.setTextColor(color)
            }

        }
    }

    /**
     * Pairs the newline-separated lines of cangGan and fuXing by index and joins each pair into
     * one line, then colors every character through getMatchedColor. When fuXing is non-null it
     * must have at least as many lines as cangGan, because each index of cangGan is looked up in
     * it.
     */
    fun getTextBaZiColorListSrc(cangGan: String?, fuXing: String?):SpannableString {
        val list:MutableList<String> = mutableListOf()
        if(TextUtils.isEmpty(cangGan)){
            return SpannableString("*")
        }else{
            val list2 = fuXing?.split("\n")
            cangGan?.split("\n")?.forEachIndexed { i, s ->
                list.add(s+list2?.get(i))
            }
        }
        val  src = list.joinToString("\n")
        val spannable = SpannableString(src)
        var i=0
        // Adds one ForegroundColorSpan per character, covering [i, i+1). Blanks, the 、 separator
        // and newlines are skipped, and a character matching no list still gets the #333333
        // default.
        while (i < spannable.length) {
            val k = spannable[i]
            if (k.toString().isNotBlank() && k.toString() != "、"&& k.toString()!="\n"){
                val color = Color.parseColor(getMatchedColor(k.toString()))
                spannable.setSpan(ForegroundColorSpan(color), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            i++
        }
        return spannable
    }

    /**
     * Shows "*" for an empty cangGan; otherwise shows the colored text from
     * getTextBaZiColorListSrc. fuXing is read only in the second case.
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter("setTwoColorSrc")
    @JvmStatic
    fun setTextBaZiColorListSrc(textView: TextView, cangGan: String?, fuXing: String?) {
        if(TextUtils.isEmpty(cangGan)){
            textView.text= "*"
        }else{
            textView.text=getTextBaZiColorListSrc(cangGan, fuXing)
        }
    }

    /**
     * Appends each item's group name from getFiveElementsBySrc to the item, puts each result on
     * its own line and colors every non-blank character. Example: ["甲"] becomes "甲木", and both
     * characters get the same color because colorMap's 木 list contains both.
     */
    fun getListAssembling(cangGan: List<String>):SpannableString{
        val list:MutableList<String> = mutableListOf()

        cangGan.forEach { s ->
            list.add((s+getFiveElementsBySrc(s)))
        }

        val  src = list.joinToString("\n")
        val spannable = SpannableString(src)
        var i=0
        while (i < spannable.length) {
            val k = spannable[i].toString()
            if (k.isNotBlank() && k != "、"&& k!="\n"){
                val color = Color.parseColor(getMatchedColor(k.toString()))
                spannable.setSpan(ForegroundColorSpan(color), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            i++
        }
        return spannable
    }

    /**
     * A null or empty list shows "*"; otherwise the view shows the assembled multi-line colored
     * text.
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter("setOneColorList")
    @JvmStatic
    fun setTextBaZiColorList(textView: TextView, cangGan: List<String>?) {
        if(cangGan==null || cangGan.size<=0){
            textView.text= "*"
        }else{
            textView.text=getListAssembling(cangGan)
        }
    }

    /**
     * Takes the eight Gan and Zhi arguments for year, month, day and hour. It shows the group
     * names of each pair side by side, separates pairs with single spaces and applies no coloring.
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter("onebaziFiveList")
    @JvmStatic
    fun TextView.setTextBaZi(yearGan:String,yearZhi:String,monthGan:String,monthZhi:String,dayGan:String,dayZhi:String,hourGan:String,hourZhi:String) {
        val bazi= "${getFiveElementsBySrc(yearGan)}${getFiveElementsBySrc(yearZhi)} ${getFiveElementsBySrc(monthGan)}${getFiveElementsBySrc(monthZhi)} ${getFiveElementsBySrc(dayGan)}${getFiveElementsBySrc(dayZhi)} ${getFiveElementsBySrc(hourGan)}${getFiveElementsBySrc(hourZhi)}"
        this.text = bazi
    }

    //背景 适配
    fun getMatchedColor(input:String?,defaultColor:String="#333333"):String {

        // Null or blank input returns the default before any lookup. Callers pass the result
        // straight to Color.parseColor, so every value returned must be a valid hex string.
        if(input==null || input.isBlank()) return defaultColor
        // 1. 遍历 colorMap 所有键，逐个定义规则
        for (entry in colorMap) {
            // Entries are tried in map insertion order and the first hit wins, so input holding
            // keywords of two groups gets the earlier group's color. Example: "庚甲" matches the
            // first list through 庚 and returns #F1A515.
            val (matchKeywords, color) = entry.key to entry.value
            // 2. 检查输入是否包含当前规则的任意关键词
            if (matchKeywords.any { keyword -> input.contains(keyword) }) {

                return color  // 匹配成功，返回对应 HEX 颜色
            }
        }
        return defaultColor
    }

    /**
     * Runs the same first-match scan as getMatchedColor, but over imageMap, and returns a drawable
     * resource id. Null, blank or unmatched input returns bg_huo unless the caller passes another
     * default.
     */
    fun getMatchedImage(input:String?,defaultColor:Int=R.mipmap.bg_huo):Int {
        if(input==null || input.isBlank()) return defaultColor
        // 1. 遍历 imageMap 所有键，逐个定义规则
        for (entry in imageMap) {
            val (matchKeywords, color) = entry.key to entry.value
            // 2. 检查输入是否包含当前规则的任意关键词
            if (matchKeywords.any { keyword -> input.contains(keyword) }) {

                return color  // 匹配成功，返回对应图片资源
            }
        }
        return defaultColor
    }



    // 构建匹配规则：关键词列表（按插入顺序匹配，优先匹配前面的规则）
    val imageMap: Map<List<String>, Int> = mapOf(
        listOf("金","庚","辛","申","酉") to   R.mipmap.bg_jin,
        listOf("木","甲","乙","寅","卯") to   R.mipmap.bg_mu,
        listOf("水","壬","癸","亥","子") to   R.mipmap.bg_shui,
        listOf("火","丙","丁","巳","午") to   R.mipmap.bg_huo,
        listOf("土","戊","己","辰","戌","丑","未") to   R.mipmap.bg_tu
    )

    // 根据输入的中文汉字查询属性，生成带颜色的文本

    fun getColoredText(src:String):SpannableString {
        // Colors each character separately with getMatchedColor, skipping blanks and 、. Each span
        // covers [i, i+1), so indices in src and in the SpannableString line up one to one.
        val spannable = SpannableString(src)
        var i=0
        while (i < src.length) {
            val k = src[i].toString()
            if (k.isNotBlank() && k != "、"){
                val color = Color.parseColor(getMatchedColor(k))
                spannable.setSpan(ForegroundColorSpan(color), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            i++
        }
        return spannable
    }

//    ClickableSpan 需要为 TextView 设置 MovementMethod（如 LinkMovementMethod）才能响应点击

    fun TextView.setTextBaZiClick(src: String?,type:Int,vcolor:Int,listener: BaZhiListener) {
        // Makes each newline-separated word of src its own clickable span, drawn in vcolor with no
        // underline; a tap calls listener.onSelect with that word and the given type. A null or
        // empty src shows "*" and attaches nothing.
        if(TextUtils.isEmpty(src)){
            text= "*"
        }else{
            src?.apply {
                val fullText = this
                val words = fullText.split("\n")
                val lastIndex=words.lastIndex
                if (words.isEmpty()) {
                    this@setTextBaZiClick.text = fullText
                    listener.onSelect(fullText,type)
                } else {
                    // 构建可点击文本
                    val spannableText = SpannableString(fullText)
                    // start and end track character offsets in fullText. Example: "甲\n乙丙" splits
                    // into two words whose spans cover [0,1) and [2,4), stepping over the newline
                    // at index 1.
                    var start = 0 // 当前词语的起始位置（包含）
                    for ((i,word) in words.withIndex()) {
                        val end = start + word.length // 当前词语的结束位置（不包含）
                        // Each span object captures its own word, so a tap reports that segment
                        // rather than the full text.
                        spannableText.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                listener.onSelect(word,type)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color = vcolor // 使用传入的颜色
                                ds.isUnderlineText = false // 去掉下划线
                            }
                        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        start = end
                        // Only words before the last are followed by a separator, so start moves
                        // past one extra character only between words.
                        if(i!=lastIndex){
                            start += 1
                        }
                    }
                    this@setTextBaZiClick.text = spannableText
                    this@setTextBaZiClick.movementMethod = LinkMovementMethod.getInstance() // 允许点击
                    this@setTextBaZiClick.highlightColor = Color.TRANSPARENT // 移除点击高亮
                }

            }

        }
    }



    /**
     * The bound form of the previous method, with the same splitting and offsets. The span color
     * comes from type: colorB2955D for 1 and 2, black otherwise. The color is resolved once
     * through the application context before the loop.
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter("triTextClick")
    @JvmStatic
    fun TextView.setTextBaZiClick(src: String?, type:Int,listener: BaZhiListener) {
        if(TextUtils.isEmpty(src)){
            text= "*"
        }else{
            src?.apply {
                val fullText = this
                val words = fullText.split("\n")
                val lastIndex=words.lastIndex
                if (words.isEmpty()) {
                    this@setTextBaZiClick.text = fullText
                    listener.onSelect(fullText,type)
                } else {
                    // 按类型选择文字颜色
                    val colors = when(type) {
                        in 1..2 -> App.getAppContext().getColor(R.color.colorB2955D)
                        else -> App.getAppContext().getColor(R.color.black)
                    }
                    // 构建可点击文本
                    val spannableText = SpannableString(fullText)
                    var start = 0 // 当前词语的起始位置（包含）
                    for ((i,word) in words.withIndex()) {
                        val end = start + word.length // 当前词语的结束位置（不包含）
                        spannableText.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                listener.onSelect(word,type)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)

                                ds.color = colors // 使用按类型选择的颜色

                                ds.isUnderlineText = false // 去掉下划线
                            }
                        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        start = end
                        if(i!=lastIndex){
                            start += 1
                        }

                    }
                    this@setTextBaZiClick.text = spannableText
                    this@setTextBaZiClick.movementMethod = LinkMovementMethod.getInstance() // 允许点击
                    this@setTextBaZiClick.highlightColor = Color.TRANSPARENT // 移除点击高亮
                }

            }

        }
    }

    /**
     * When zhankai is true, all items are joined with newlines and each one becomes clickable.
     * When it is false or null, only list[0] is shown. A null or empty list shows "*".
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter("moreTextClick","fiveTextClick","addTextClick")
    @JvmStatic
    fun TextView.setTextBaZiClickList(zhankai:Boolean?,list:List<String>?, type:Int,listener: BaZhiListener) {
        if(list==null || list.size<=0){
            text= "*"
        }else{
            if(zhankai==true){
                setTextBaZiClick(list.joinToString("\n"),type,listener)
            }else{
                // In the collapsed state, only the first item is shown, as a single clickable
                // word.
                setTextBaZiClick(list[0],type,listener)
            }
        }
    }

    /**
     * Uses the same clickable-span logic as setTextBaZiClick, but splits words on single spaces,
     * so the step of one after each non-last word skips a space. Example: "甲子 乙丑" gives spans
     * [0,2) and [3,5).
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter("liuTextClick")
    @JvmStatic
    fun TextView.setTextShiZhuClick(src: String?, type:Int,listener: BaZhiListener) {
        if(TextUtils.isEmpty(src)){
            text= "*"
        }else{
            src?.apply {
                val fullText = this
                val words = fullText.split(" ")
                val lastIndex=words.lastIndex
                if (words.isEmpty()) {
                    this@setTextShiZhuClick.text = fullText
                    listener.onSelect(fullText,type)
                } else {
                    // 按类型选择文字颜色
                    val colors = when(type) {
                        in 1..2 -> App.getAppContext().getColor(R.color.colorB2955D)
                        else -> App.getAppContext().getColor(R.color.black)
                    }
                    // 构建可点击文本
                    val spannableText = SpannableString(fullText)
                    var start = 0 // 当前词语的起始位置（包含）
                    for ((i,word) in words.withIndex()) {
                        val end = start + word.length // 当前词语的结束位置（不包含）
                        spannableText.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                listener.onSelect(word,type)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)

                                ds.color = colors // 使用按类型选择的颜色

                                ds.isUnderlineText = false // 去掉下划线
                            }
                        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        start = end
                        if(i!=lastIndex){
                            start += 1
                        }

                    }
                    this@setTextShiZhuClick.text = spannableText
                    this@setTextShiZhuClick.movementMethod = LinkMovementMethod.getInstance() // 允许点击
                    this@setTextShiZhuClick.highlightColor = Color.TRANSPARENT // 移除点击高亮
                }

            }

        }
    }

    /**
     * Colors character by character like getColoredText, but iterates the SpannableString.
     * Newlines are skipped as well because isNotBlank treats them as blank.
     */
    fun getKongWang(src:String):SpannableString {
        val spannable = SpannableString(src)
        var i=0
        while (i < spannable.length) {
            val k = spannable[i].toString()
            if (k.isNotBlank() && k != "、"){
                val color = Color.parseColor(getMatchedColor(k))
                spannable.setSpan(ForegroundColorSpan(color), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            i++
        }
        return spannable
    }

    /**
     * A null or empty src shows "无" instead of the "*" used by most other text adapters. Otherwise
     * the view gets the per-character coloring of getKongWang.
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter("setbaziFive")
    @JvmStatic
    fun setTextBaZiColor(textView: TextView, src:String?) {
        if(TextUtils.isEmpty(src)){
            textView.text= "无"
        }else{
            src?.apply {
                textView.text = getKongWang(src)
            }

        }
    }

    //五行冲对
    @SuppressLint("SetTextI18n")
    @BindingAdapter("setChongColor")
    @JvmStatic
    fun setTextBaZiChaColor(textView: TextView, src:String?) {
        // Colors the whole string with its first matching group's color. A null or empty src shows
        // "无".
        if(TextUtils.isEmpty(src)){
            textView.text= "无"
        }else{
            src?.apply {
                val color= Color.parseColor(getMatchedColor(src))
                textView.text= src
                textView.setTextColor(color)
            }

        }
    }

    /**
     * Builds colored text without touching a view. A null src returns the plain text 无 and an
     * empty src returns an empty spannable. Otherwise every character except blanks, 、, - and
     * newlines is colored.
     */
    fun setTextBaZiColorMu(src:String?):SpannableString {
        // The 无 fallback applies only to null, so an empty string stays empty when it is returned
        // just below.
        val spannable = SpannableString(src ?: "无")
        if(TextUtils.isEmpty(src)){
            return spannable
        }else{
            src?.apply {
                var i=0
                while (i < spannable.length) {
                    val k = spannable[i].toString()
                    if (k.isNotBlank() && k != "、"  && k!="-" && k!="\n"){
                        val color = Color.parseColor(getMatchedColor(k))

                        spannable.setSpan(ForegroundColorSpan(color), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    i++
                }
            }
        }
        return spannable
    }



    /**
     * Maps the flag to one of two fixed icons, so the image is set on every call.
     */
    @BindingAdapter("nowImageIcon")
    @JvmStatic
    fun ImageView.setExpandIcon(expand: Boolean) {
        setImageResource(if (expand) R.mipmap.shangup_icon else R.mipmap.xia_icon)
    }
    @BindingAdapter("nowImageIcon")
    @JvmStatic
    fun ImageView.setyanjIcon(expand: Boolean) {
        setImageResource(if (expand) R.mipmap.popen_icon else R.mipmap.pclose_icon)
    }

    // 文字竖向渐变色
    @BindingAdapter("gradientText")
    @JvmStatic
    fun setGradientText(view: TextView, enable: Boolean) {
        // A false value returns at once and leaves the paint as it is.
        if (!enable) return
        // 等待布局完成后再取高度
        view.post {
            // With null positions, the three colors are spaced evenly. The top half blends from
            // colorEBCD5A to colorB54923 and the bottom half stays colorB54923.
            val colors = intArrayOf(
                ContextCompat.getColor(view.context, R.color.colorEBCD5A),
                ContextCompat.getColor(view.context, R.color.colorB54923),
                ContextCompat.getColor(view.context, R.color.colorB54923)
            )
            val height = view.height.toFloat()
            // The shader sits on the TextView's paint, so it takes over from the text color while
            // set. CLAMP repeats the end colors outside the 0..height range.
            view.paint.shader = LinearGradient(0f, 0f, 0f, height, colors, null, Shader.TileMode.CLAMP)
            // Forces a redraw so the new shader shows without waiting for another change.
            view.invalidate()
        }
    }


    /**
     * The first time, builds a ViewpagerAdapter from the list. On later calls, only
     * notifyDataSetChanged runs on the existing adapter, and the new list is not handed to it.
     * Returns silently when the list is null or the context is not a FragmentActivity.
     */
    @BindingAdapter("viewPagerFragments")
    @JvmStatic
    fun ViewPager2.setFragments(fragments: List<BaseFragment>?) {
        // 1. 判空处理，避免空指针
        val safeFragments = fragments ?: return
        // 2. 获取FragmentActivity（否则无法创建Adapter）
        val activity = context as? FragmentActivity ?: return
        // 3. 设置Adapter，已有Adapter时刷新数据
        if(adapter==null){
            adapter = ViewpagerAdapter(activity, safeFragments)
        }else{
            adapter?.notifyDataSetChanged()
        }

    }

    /**
     * Sets up the adapter as setFragments does, then jumps to index without animation when index
     * is non-null. The jump comes after the adapter step so the index refers to the pages now in
     * place.
     */
    @SuppressLint("RestrictedApi")
    @BindingAdapter("viewPagerFragments", "currentItem")
    @JvmStatic
    fun ViewPager2.setFictions(fragments: List<BaseFragment>?,index:Int?) {
        // 1. 判空处理，避免空指针
        val safeFragments = fragments ?: return
        // 2. 获取FragmentActivity（否则无法创建Adapter）
        val activity = context as? FragmentActivity ?: return
        // 3. 设置Adapter，已有Adapter时刷新数据
        if(adapter==null){
            adapter = ViewpagerAdapter(activity, safeFragments)
        }else{
            adapter?.notifyDataSetChanged()
        }
        if(index!=null){
            setCurrentItem(index,false)
        }
    }

    // ==================== Base功能绑定 ====================
    @BindingAdapter("setEnableText")
    @JvmStatic
    fun setIsSelected(view: View, vip: Boolean?) {
        // A null value leaves isSelected as it was.
        if (vip != null) {
            view.isSelected=vip
        }
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter("readProgress")
    @JvmStatic
    fun setTextReadProgresr(view: TextView, progrersr: String?){
        // The string "0" shows 未阅读; any other value is shown with a percent sign, so "35" becomes
        // 35%.
        if(progrersr=="0"){
            view.text="未阅读"
        }else{
            view.text="${progrersr}%"
        }
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter("typeColor")
    @JvmStatic
    fun setTextTypeColor(view: TextView, coloc: String?){
        // Maps four string keys to labels, each with a trailing space. Null or any other value
        // gets the 蓝修 label.
        view.text=when(coloc){
            "gold"-> "金修 "
            "purple"->"紫修 "
            "red"->"红修 "
            else->"蓝修 "
        }
    }
    /**
     * Turns a grade string into a key from 1 to 7 for startColors and endColors. Null, empty, "0"
     * and "1" give 1; "2" to "6" give the same number; any other string, such as "8" or "abc",
     * gives 7.
     */
    fun getGrade(grade:String?):Int{
        if (TextUtils.isEmpty(grade)){
            return 1
        }else{
             when(grade){
                 "0"->{
                     return 1
                 }"1"->{
                     return  1
                 }
                 "2"->{
                     return  2
                 }

                 "3"->{
                     return  3
                 }
                 "4"->{
                     return  4
                 }
                 "5"->{
                     return  5
                 }
                 "6"->{
                     return  6
                 }
                 else -> {
                     return  7
                 }
             }
        }
    }


    @SuppressLint("SetTextI18n")
    @BindingAdapter("grade")
    @JvmStatic
    fun setVipText(view: TextView, uservip: String?){

        // Maps codes "1" to "4" to membership labels. Null and any other code show 开通会员.
        view.text= when(uservip){
            "1"-> "季度会员"
            "2"-> "年度会员"
            "3"-> "永久会员"
            "4"-> "免费会员"
            else ->"开通会员"
        }
    }

    @BindingAdapter("setViewVipUser")
    @JvmStatic
    fun View.setVipBg(src:String?,userinfo: UserInfo?) {
    }

    /**
     * unText and seText each set the same three views to one fixed drawable and one text color.
     * The caller chooses the look by calling one or the other.
     */
    fun unText(v1:View,text1:TextView,t1:TextView){
        v1.setBackgroundResource(R.drawable.bg_colorf7_r8)
        text1.setTextColor(App.getAppContext().getColor(R.color.color7A7E83))
        t1.setTextColor(App.getAppContext().getColor(R.color.color7A7E83))
    }
    fun seText(v1:View,text1:TextView,t1:TextView){
        v1.setBackgroundResource(R.drawable.bg_vipcolorf7_r8)
        text1.setTextColor(App.getAppContext().getColor(R.color.colorA86C36))
        t1.setTextColor(App.getAppContext().getColor(R.color.colorA86C36))
    }



    @BindingAdapter("setUnderlineText")
    @JvmStatic
    fun setUnderlineText(textView: TextView, text:String?) {
        // A null text leaves the view's text unchanged.
        text?.apply {
            // 对文本做HTML转义，避免其中的标签被解析
            val textWithUnderline = "<u>" + TextUtils.htmlEncode(text) + "</u>"
            // Html.fromHtml turns the u tag into an underline span covering the whole encoded
            // text.
            textView.text = Html.fromHtml(textWithUnderline)
        }
    }

    @BindingAdapter("imageIsMark")
    @JvmStatic
    fun ImageView.setMarkImage(type:Boolean?) {
        // A null value leaves the current image; true and false select the two mark icons.
        type?.apply {
            if(type){
                setImageResource(R.mipmap.yesmark_icon)
            }else{
                setImageResource(R.mipmap.mark_icon)
            }
        }
    }

    @BindingAdapter("imageIsStack")
    @JvmStatic
    fun ImageView.setStackImage(type:Int?) {
        // A value of 0 selects addbookrack_icon and any other non-null value selects
        // bookrack_icon. Null changes nothing.
        type?.apply {
            if(type==0){
                setImageResource(R.mipmap.addbookrack_icon)
            }else{
                setImageResource(R.mipmap.bookrack_icon)
            }
        }
    }

    @BindingAdapter("setViewBg")
    @JvmStatic
    fun setViewBg(view: View, type:String?) {


        // A null type hides the view. Any other value is mapped through getGrade to a key from 1
        // to 7, and the rounded GradientDrawable is filled from that key's endColors entry,
        // falling back to gray when the lookup finds nothing.
        if(type==null){
            view.visibility=View.GONE
        }else{
            // Example: type "3" gives grade 3, which reads endColors[3], #FF9500.
            val grade=  getGrade(type)
            val oColor =  DataViewBindingAdapter.endColors[grade] ?: Color.GRAY
            val toColor =  DataViewBindingAdapter.endColors[grade] ?: Color.GRAY
            val gd = GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                intArrayOf(oColor,toColor)
            )
            // cornerRadius is in pixels, so 8f does not scale with screen density.
            gd.cornerRadius = 8f
            view.setBackgroundDrawable(gd)
            view.background = gd
        }
    }



    @BindingAdapter("singleChanged")
    @JvmStatic
    fun setOnProgressChanged(
        seekBar: ProgressSeekBar,
        listener: SeekBar.OnSeekBarChangeListener?
    ) {
        // Wraps the listener so each SeekBar callback is forwarded. A null listener still installs
        // the wrapper, which then drops every event.
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // 重写方法，空值安全调用（?.）
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                listener?.onProgressChanged(seekBar, progress, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                listener?.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                listener?.onStopTrackingTouch(seekBar)
            }
        })
    }

    @BindingAdapter("stepChanged")
    @JvmStatic
    fun setOnProgressChanged(seekBar: EdgeSeekBar, listener: SeekBar.OnSeekBarChangeListener?) {
        // Installs the same forwarding wrapper as singleChanged, here for EdgeSeekBar under
        // stepChanged.
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // 重写方法，空值安全调用（?.）
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                listener?.onProgressChanged(seekBar, progress, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                listener?.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                listener?.onStopTrackingTouch(seekBar)
            }
        })
    }


    @BindingAdapter("setTextColorBg")
    @JvmStatic
    fun setTextColor(view: TextView, color:Int?) {
        color?.apply {
            // color is a color resource id resolved through the application context, not an ARGB
            // value. A null value leaves the text color unchanged.
            view.setTextColor(App.getAppContext().getColor(this))
        }
    }

    @BindingAdapter("fictionBg")
    @JvmStatic
    fun setFictionBg(view: View, type: Int?) {
        // Looks type up in bgmap, where -1 means the cowhide_bg image and any other value is a
        // color resource id. A null type or a key outside 0..4 finds no entry and leaves the
        // background as it was.
        bgmap[type]?.let { colorRes ->
            if (colorRes == -1) {
                view.setBackgroundResource(R.mipmap.cowhide_bg)
            } else {
                view.setBackgroundColor(App.getAppContext().getColor(colorRes))
            }
        }
    }

    @BindingAdapter("toggle", "toggleIndex")
    @JvmStatic
    fun CircleView.setToggle(toggle: Boolean?, indexv: Int?) {
        // Both attributes must be non-null. imap keys 0..4 give a pair of mipmap ids: toggle true
        // shows pair.first and false shows pair.second. An index outside the map changes nothing.
        if (toggle != null && indexv != null) {
            imap[indexv]?.let { pair ->
                setCircleImage(if (toggle) pair.first else pair.second)
            }
        }
    }




    // ==================== 1. 图片加载 ====================

    @BindingAdapter("fittingImageS")
    @JvmStatic
    fun setImageBase64(imageView: ImageView, url: String?) {
        // url carries Base64-encoded image bytes, not an address. The decoded array goes to Coil,
        // which sets the image on the view when the request completes. Base64.decode throws
        // IllegalArgumentException on malformed input.
        if (!TextUtils.isEmpty(url)) {
            val decode: ByteArray = Base64.decode(url, Base64.DEFAULT)
            imageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(decode)
                    .target(imageView)
                    .build()
            )
        } else {
            // A null or empty string shows empty_icon at once, with no request.
            imageView.setImageResource(R.mipmap.empty_icon)
        }
    }

    /**
     * Loads url as a circle-cropped image. A null or empty url loads the logo resource through the
     * same request setup, so the fallback is cropped the same way.
     */
    @BindingAdapter("setCircleIamge")
    @JvmStatic
    fun setImageCircle(imageView: ImageView, url: String?) {
        if (!TextUtils.isEmpty(url)) {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            val loader = Coil.imageLoader(imageView.context)
            //默认缩放Scale.FIT会让图像缩放到某边长等于ImageView边长，另一边小于ImageView边长，这时用CENTER_CROP还是会留有背景空隙
            //设置为FILL更容易铺满宫格
            val request = ImageRequest.Builder(imageView.context)
                .data(url)
                .target(imageView)
                .apply {
                    scale(Scale.FILL)
                    // 使用自定义的 CircleTransformation 进行圆形裁剪
                    transformations(CircleTransformation())
                }
                .build()
            // enqueue returns at once; the image is applied to the view when the request finishes.
            loader.enqueue(request)
        } else {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            val loader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(R.mipmap.logo)
                .target(imageView)
                .apply {
                    scale(Scale.FILL)
                    // 使用自定义的 CircleTransformation 进行圆形裁剪
                    transformations(CircleTransformation())
                }
                .build()
            loader.enqueue(request)
        }
    }

    /**
     * Identical to setImageCircle, except that a null or empty url falls back to wxlogo_icon.
     */
    @BindingAdapter("setCircleIamgeId")
    @JvmStatic
    fun setImageCircleId(imageView: ImageView, url: String?) {
        if (!TextUtils.isEmpty(url)) {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            val loader = Coil.imageLoader(imageView.context)
            //默认缩放Scale.FIT会让图像缩放到某边长等于ImageView边长，另一边小于ImageView边长，这时用CENTER_CROP还是会留有背景空隙
            //设置为FILL更容易铺满宫格
            val request = ImageRequest.Builder(imageView.context)
                .data(url)
                .target(imageView)
                .apply {
                    scale(Scale.FILL)
                    // 使用自定义的 CircleTransformation 进行圆形裁剪
                    transformations(CircleTransformation())
                }
                .build()
            loader.enqueue(request)
        } else {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            val loader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(R.mipmap.wxlogo_icon)
                .target(imageView)
                .apply {
                    scale(Scale.FILL)
                    // 使用自定义的 CircleTransformation 进行圆形裁剪
                    transformations(CircleTransformation())
                }
                .build()
            loader.enqueue(request)
        }
    }

    @BindingAdapter("setImageColorUrl")
    @JvmStatic
    fun setImageRadius(imageView: ImageView, url: String?) {
        // Rounds only the top two corners by 8 pixels; RoundedCornersTransformation takes topLeft,
        // topRight, bottomLeft and bottomRight in that order. A null or empty url starts no
        // request and leaves the old image.
        if (!TextUtils.isEmpty(url)) {

            val loader = Coil.imageLoader(imageView.context)
            // 仅左上、右上圆角
            val request = ImageRequest.Builder(imageView.context)
                .data(url)
                .target(imageView)
                .apply {
                    transformations(RoundedCornersTransformation(8f, 8f, 0f, 0f))
                }
                .build()
            loader.enqueue(request)
        }
    }

    @BindingAdapter("setImageCornersUrl")
    @JvmStatic
    fun setImageRadius8(imageView: ImageView, url: String?) {
        // Works like setImageRadius but rounds all four corners by 8 pixels.
        if (!TextUtils.isEmpty(url)) {
            val loader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(url)
                .target(imageView)
                .apply {
                    transformations(RoundedCornersTransformation(8f, 8f, 8f, 8f))
                }
                .build()
            loader.enqueue(request)
        }
    }




    @BindingAdapter("fittingImage")
    @JvmStatic
    fun setImageUrl(image: ImageView, url:String?) {
        // Loads url with Coil's default request settings. A null or empty url leaves the view
        // untouched.
        if(url!=null && !TextUtils.isEmpty(url)) {
            image.context.imageLoader.enqueue(
                ImageRequest.Builder(image.context)
                    .data(url)
                    .target(image)
                    .build()
            ) }
    }
    @BindingAdapter("fittingImageList")
    @JvmStatic
    fun setImageUrl(image: ImageView, imgs:List<String>?) {
        // Only the first URL in the list is loaded. An empty list or a blank first entry starts no
        // request.
        if(imgs==null || imgs.size==0) return
        imgs[0]?.apply {
            if(this!=null && !TextUtils.isEmpty(this)) {
                image.context.imageLoader.enqueue(
                    ImageRequest.Builder(image.context)
                        .data(this)
                        .target(image)
                        .build()
                ) }
        }
    }

    @BindingAdapter("imageSrcByH")
    @JvmStatic
    fun ImageView.setImageWuXing(img:String) {
        // Picks a bundled drawable by matching img against imageMap and loads it through Coil
        // rather than setImageResource. Unmatched or blank text gives bg_huo.
        val image=  getMatchedImage(img)
        this.context.imageLoader.enqueue(
            ImageRequest.Builder(this.context)
                .data(image)
                .target(this)
                .build()
        )
    }

    @BindingAdapter("srcImageUrl")
    @JvmStatic
    fun setImagepFile(image: ImageView, url:String?) {
        if(url!=null && !TextUtils.isEmpty(url)) {
            // url is a local file path wrapped in a File; Coil reads the file while running the
            // request.
            val file = File(url)
            image.context.imageLoader.enqueue(
                ImageRequest.Builder(image.context)
                    .data(file)
                    .target(image)
                    .build()
            )
        }
    }

    @BindingAdapter("srcUrl")
    @JvmStatic
    fun setImagepUrl(image: ImageView, url:String?) {
        // Behaves the same as fittingImage, under another attribute name.
        if(url!=null && !TextUtils.isEmpty(url)) {
            image.context.imageLoader.enqueue(
                ImageRequest.Builder(image.context)
                    .data(url)
                    .target(image)
                    .build()
            )
        }
    }

    // ==================== 2. 刷新/加载 ====================
    /**
     * 设置下拉刷新监听
     */
    @BindingAdapter("refreshOnListener")
    @JvmStatic
    fun SmartRefreshLayout.setOnRefreshCallback(listener: OnRefreshListener?) {
        // A null listener leaves any listener already set in place.
        listener?.apply { setOnRefreshListener(this) }
    }

    /**
     * 设置底部加载监听
     */
    @BindingAdapter("moreOnListener")
    @JvmStatic
    fun SmartRefreshLayout.setOnLoadMoreCallback(moreListener: OnLoadMoreListener?) {
        moreListener?.apply {
           setOnLoadMoreListener(this)
        }
    }

    /**
     * 处理刷新/加载结果：resdata为空时触发自动刷新，否则结束刷新/加载状态
     */
    @BindingAdapter("finishRefresh",  "adapters", requireAll = false)
    @JvmStatic
    fun SmartRefreshLayout.setfinishRefresh(resdata: ResponseData<*>?, adapter: BaseQuickAdapter<*, *>?) {
        // Binding null starts SmartRefreshLayout's automatic refresh and returns before any
        // refresh or load state is finished.
        if(resdata==null){
            autoRefresh()
            return
        }
        // Only code 200 counts as success, and the same flag ends both the refresh and the
        // load-more animation.
        val success = resdata.code == 200

        // 2. 提取总数量，total为0或与本地数量相等时标记为无更多数据
        val totalCount = (resdata.data as BaseList<*>).total
        // data must be a BaseList, or the cast throws. Example: total 45 with 45 adapter items
        // marks no more data, while 40 items keeps loading enabled. A total of 0 always means no
        // more data, and a missing adapter means more.
        val isNoMoreData = if (totalCount == 0) true else adapter?.items?.let { totalCount == it.size } ?: false
        // 3. 通知刷新/加载状态
        finishRefresh(success)

        setNoMoreData(isNoMoreData)
        finishLoadMore(success)
    }

    // ==================== 3. 分段选择器 ====================
    /**
     * 为SegmentView设置两组数量
     */
    @BindingAdapter("bindingCountSelf", "bindingYiDangCount", requireAll = false)
    @JvmStatic
    fun SegmentView.setOnSelfRatio(tongDangCount: Int, yiDangCount: Int) {
        // Because requireAll is false, a missing attribute arrives as 0, since both parameters are
        // non-null Int.
        setData(tongDangCount,yiDangCount)
    }


    @BindingAdapter("ganStar")
    @JvmStatic
    fun ganTextView(textview: TextView, type:String?) {
        type?.apply {
        // Shows the first two characters of type stacked on two lines and colors them by the first
        // character's group. type must have at least two characters or substring throws; null
        // changes nothing.
        val substring = substring(0, 1)
        val substring2 = substring(1, 2)
        textview.text=substring + '\n' + substring2
        val colsrc = getMatchedColor(substring)
        textview.setTextColor(Color.parseColor(colsrc))
        }
    }

    @BindingAdapter("setWidthByItemCount")
    @JvmStatic
    fun View.setMinWidthWithCalculation(itemCount: Int) {
        // Example: 3 items give 56 + 195 = 251 dp. At density 3.0 that is 753.5 px, and toInt
        // truncates it to 753; the added 0.5 makes the cast round to nearest.
        val widthDp = 56 + 65 * itemCount
        val widthPx = (widthDp * App.getAppContext().resources.displayMetrics.density + 0.5f).toInt()
        minimumWidth = widthPx
    }


    @BindingAdapter("setSettingBg")
    @JvmStatic
    fun setSettingBackgroundBy(view: View, state:Int) {
        // States 0, 1 and 2 select three separate drawables, and any other value selects
        // whitebg_r8.
        var bg = when(state){
            0->{
                R.drawable.whitebg_top_r8
            }
            1->{
                R.drawable.whitebg_botm_r8
            }
            2->{
                R.drawable.whitebg
            }
            else ->{
                R.drawable.whitebg_r8
            }
        }
        // States 0 and 3 also get a 16 dp top margin; at density 2.0 that is 32.5, truncated to 32
        // px.
        if(state==0 || state==3){
            // The cast requires MarginLayoutParams, or it throws.
            var params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = (16 * App.getAppContext().resources.displayMetrics.density + 0.5f).toInt()
            view.layoutParams = params
        }
        view.setBackgroundResource(bg)
    }

    @BindingAdapter("feedTextView")
    @JvmStatic
    fun feedTextView(textview: TextView, type:String?) {
        // Works like ganTextView but without coloring, and needs the same two-character minimum.
        type?.apply {
            val substring = substring(0, 1)
            val substring2 = substring(1, 2)
            textview.text=substring + '\n' + substring2
        }
    }
    


    @SuppressLint("SetTextI18n")
    @BindingAdapter("setValueTextWnum")
    @JvmStatic
    fun setTextViewWnum(textView: TextView, num:String?) {
        // A null num leaves the text; otherwise the view shows formatNumberWithUnit's result.
        num?.apply {
            textView.text= formatNumberWithUnit(num)
        }
    }


    @BindingAdapter("animalTye")
    @JvmStatic
    fun animalsImage(imageView: ImageView, type:String?) {
        // Each of the twelve names maps to its own icon. Null and any other string reuse the 鼠
        // icon.
        val image=when(type){
            "鼠"->{
                R.mipmap.animalsrat_icon
            }
            "牛"->{
                R.mipmap.animalsox_icon
            }
            "虎"->{
                R.mipmap.animalstiger_icon
            }
            "兔"->{
                R.mipmap.animalsrabbit_icon
            }
            "龙"->{
                R.mipmap.animalsdragon_icon
            }
            "蛇"->{
                R.mipmap.animalssnake_icon
            }
            "马"->{
                R.mipmap.animalshorse_icon
            }
            "羊"->{
                R.mipmap.animalsgoat_icon
            }
            "猴"->{
                R.mipmap.animalsmonkey_icon
            }
            "鸡"->{
                R.mipmap.animalsrooster_icon
            }

            "狗"->{
                R.mipmap.animalsdog_icon
            }
            "猪"->{
                R.mipmap.animalspig_icon
            }
            else ->{
                R.mipmap.animalsrat_icon
            }
        }
        imageView.setImageResource(image)
    }

    /**
     * Callback for the clickable-text adapters: name is the tapped segment and type is the value
     * passed at bind time.
     */
    interface BaZhiListener { fun onSelect(name: String, type: Int)}


    @SuppressLint("SetTextI18n")
    @BindingAdapter("setValueTextW","setValueTextWUnit")
    @JvmStatic
    fun TextView.setTextViewW(num:String?, unit:String?) {
        if(num!=null){
            // When BigTo(num) is true, the text is 万 followed by unit; otherwise it is unit alone.
            // A null num leaves the text unchanged.
            text = if(BigTo(num)) "万"+unit else unit
        }
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter("scoUpdateScoreProgress")
    @JvmStatic
    fun setScoreProgress(scoreProgress: ScoreProgressView,score:String?) {
        score?.apply {
            // score must parse as a float, or toFloat throws NumberFormatException. Null changes
            // nothing.
            scoreProgress.setScore(score.toFloat())
        }
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter("scoreProgre")
    @JvmStatic
    fun setScoreProgres(scoreProgress: ScoreProgressView,score:String?) {
        score?.apply {
            // The maximum is set to 100 before the score is applied.
            scoreProgress.setScoreMax(100f)
            scoreProgress.setScore(score.toFloat())
        }
    }

    // 点击校验，防止重复点击
     @BindingAdapter("setView")
     @JvmStatic
     fun View.setOnClickVerify(listener: View.OnClickListener) {
         setOnClickListener {
             // The wrapped listener runs only when Check.isFastClick() returns true; otherwise the
             // click is dropped.
             if( Check.isFastClick()){
                 listener.onClick(it)
             }
         }
     }


    @BindingAdapter("setBottomNav")
    @JvmStatic
    fun BottomNavigationView.setOnItemSelectedListener(listener: NavigationBarView.OnItemSelectedListener?) {
        // A null listener leaves any existing listener installed.
        listener?.apply {
            setOnItemSelectedListener(this)
        }
    }

    @BindingAdapter("setpBackgroundBy")
    @JvmStatic
    fun setpBackgroundBy(view: TextView, state:String?) {
        // Only the exact string 吉 gets black text and bg_wdaji4. Null and any other value get
        // white text and bg_daji4, and state itself becomes the text.
        var bg= if (state=="吉"){
            view.setTextColor(Color.BLACK)
            R.drawable.bg_wdaji4
        }else{
            view.setTextColor(Color.WHITE)
            R.drawable.bg_daji4
        }
        view.setBackgroundResource(bg)
        view.text=state
    }



    @BindingAdapter("customDecoration")
    @JvmStatic
    fun RecyclerView.setItemDecoration(decoration: RecyclerView.ItemDecoration?) {
        // Adds at most one decoration per class: an existing decoration of the same class blocks
        // the add even if it is a different instance. Only when adding does it also replace the
        // layout manager with WrapContentManager, so a rebind leaves the manager alone.
        decoration?.apply {
            // 1. 检查是否已经有装饰器（避免重复添加）
            var hasDecoration = false
            for (i in 0 until itemDecorationCount) {
                if (getItemDecorationAt(i)::class.java == decoration::class.java) {
                    hasDecoration = true
                    break
                }
            }

            // 2. 如果没有，再添加新的装饰器
            if (!hasDecoration) {
                layoutManager = WrapContentManager(App.getAppContext())
                // 添加自定义装饰器
                addItemDecoration(this)
            }
        }
    }
    /**
     * A single-method bridge from tab and pager widgets to a view model, carrying the selected
     * position.
     */
    interface ViewModelOnTabSelectListener { fun onTabSelect(position: Int)}
    //    ViewPager2跟随SegmentTabLayout变化


    @SuppressLint("RestrictedApi")
    @BindingAdapter("viewPagerTabLayObserved")
    @JvmStatic
    fun ViewPager2.setOnPageSelectedListener(vmlistener: ViewModelOnTabSelectListener?) {
        // A null listener unregisters the callback stored in the shared pageChangeCallback field
        // from this pager. A non-null listener registers a fresh callback and stores it in that
        // field in place of the earlier reference.
        if (vmlistener == null) {
            pageChangeCallback?.let { unregisterOnPageChangeCallback(it) }
        } else {
            val callback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    vmlistener.onTabSelect(position)
                }
            }
            pageChangeCallback = callback
            registerOnPageChangeCallback(callback)

        }
    }

    @SuppressLint("RestrictedApi")
    @BindingAdapter("viewPagerTabLayObserved")
    @JvmStatic
    fun setComTabDataBinding(view: CommonTabLayout, tabs: ObservableArrayList<GroupBean>?) {
        tabs?.apply {
            // Builds one tab entity per GroupBean, titled with groupname and with icon ids of 0.
            val list=this?.map { object : CustomTabEntity {
                override fun getTabTitle(): String {
                    return it.groupname
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }

            } }
            val tabsList = list?.let { ArrayList<CustomTabEntity>(it) }
            // Tabs are applied only when there is at least one entry; null or empty lists leave
            // the existing tabs in place.
            if(tabsList !=null && tabsList.size!=0){
                view.setTabData(tabsList)
            }
        }
    }

    @BindingAdapter("tabData")
    @JvmStatic
    fun setTabDataBinding(view: SegmentTabLayout, tabs: Array<String>) {
        view.setTabData(tabs)
    }

    @BindingAdapter("tabData", "tabIndex")
    @JvmStatic
    fun SegmentTabLayout.setTabDataBinding(tabs: Array<String>, index: Int?) {
        // Titles are set first so that index refers to the new tabs. A null index keeps the
        // current tab.
        setTabData(tabs)
        if (index != null) {
            setCurrentTab(index)
        }
    }

    @BindingAdapter("tabSelectIndex")
    @JvmStatic
    fun onTabSelectIndex(view: SegmentTabLayout, index: Int?) {
        if (index != null) {
            view.setCurrentTab(index)
        }
    }

    @BindingAdapter("tabSelectIndex")
    @JvmStatic
    fun onTabSelectIndex(view: CommonTabLayout, index: Int?) {
        // -1 表示不切换
        if (index != null && index != -1) {
            view.setCurrentTab(index)
        }
    }

    @BindingAdapter("pagerSelectIndex")
    @JvmStatic
    fun onViewPagerSelectIndex(view: ViewPager2, index: Int?) {
        if (index != null) {
            // Uses ViewPager2's one-argument setCurrentItem, which scrolls smoothly, unlike the
            // jump in setFictions.
            view.setCurrentItem(index)
        }
    }

    @BindingAdapter("onTabSelect")
    @JvmStatic
    fun onTabSelect(view: SegmentTabLayout, vmlistener: ViewModelOnTabSelectListener?) {
        // A null listener returns without touching the existing listener. Both a new selection and
        // a repeat tap on the selected tab report the position.
        if (vmlistener == null) return
        view.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                vmlistener.onTabSelect(position)
            }

            // 重复选中同样通知
            override fun onTabReselect(position: Int) {
                vmlistener.onTabSelect(position)
            }
        })
    }

    @BindingAdapter("onTabSelect")
    @JvmStatic
    fun onTabSelect(view: CommonTabLayout, vmlistener: ViewModelOnTabSelectListener?) {
        if (vmlistener == null) return
        view.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                vmlistener.onTabSelect(position)
            }

            // Unlike the SegmentTabLayout version, a tap on the already selected tab reports
            // nothing.
            override fun onTabReselect(position: Int) {
            }
        })
    }

    @BindingAdapter("srcImageId")
    @JvmStatic
    fun srcImageId(view: ImageView, id: Int) {
        // id is a non-null Int resource id applied directly, so the bound expression must always
        // yield a valid drawable.
        view.setImageResource(id)
    }

    @BindingAdapter("srcIdBack")
    @JvmStatic
    fun srcIdBack(view: View, id: Int) {
        view.setBackgroundResource(id)
    }

    //    指示器适配
    @BindingAdapter("viewPagerAdapterIndicator")
    @JvmStatic
    fun ViewPager2.setAdapter(items: List<MemBean>?) {
        // 1. 验证输入，避免空指针
        if (items.isNullOrEmpty()) return
        // 2. 获取父布局（用于查找Indicator）
        val parentView = parent as ViewGroup
        // The indicator is looked up through the pager's parent, so a view with id circleIndicator
        // must sit under that same parent. The parent must be a ViewGroup or the cast throws; a
        // missing indicator is only logged.
        val indicator = parentView.findViewById<CircleIndicator3?>(R.id.circleIndicator)
        // 3. 校验Indicator，无则报错
        indicator ?: Log.e("Indicator", "未找到CircleIndicator3，检查id和父布局")

        // 4. 设置适配器
        this.orientation=ViewPager2.ORIENTATION_HORIZONTAL
        // Each bind creates a new MempjAdapter holding the list and replaces any previous adapter.
        // The indicator is linked only after the adapter is set, so it sees the new pages.
        val adapter = MempjAdapter()
        adapter.submitList(items)
        this.adapter = adapter
        indicator?.setViewPager(this)
    }
}
