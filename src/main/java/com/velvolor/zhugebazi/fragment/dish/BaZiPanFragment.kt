/*
 * Drives a natal chart screen from two LiveData streams in BaZiJpanViewModel. initData reads five
 * display flags from MMKV, applies each through UpdatVisible, hooks the star icon and tab
 * listener, and rebuilds the tabs whenever booktitle changes. initView observes bazijPanValue: it
 * counts star names across the four pillars into a summary string, fills the two adapters,
 * refreshes the tab and book data, and renders the revealed and hidden stem text with a
 * per-character rounded background from getBenGanzhi. UpdatVisible reads bazijPanValue for its
 * date and time text, so what it shows depends on what the chart value holds when initData runs.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Observer
import app.databinding.BaZiJpanBinding
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.mv.base.BaseMvFragment
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.RoundedBackgroundSpan
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/natalchart")
class BaZiPanFragment : Hilt_BaZiPanFragment<BaZiJpanBinding>() {
    val viewModel: BaZiJpanViewModel by baziPageViewModels(this)

    /**
     * Fetched once when the fragment is constructed; initData reads only the five section flags
     * from it.
     */
    val mmkv: MMKV = AppAccessor.getMmkv()

    @Inject
    lateinit var userViewModel: PersonalViewModel
    override fun initData() {

        // Each flag defaults to true, so a key that was never stored leaves its section visible.
        val dateBoolean = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        val timeBoolean = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        val ratingBoolean = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        val authorBoolean = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        val footterBoolean = mmkv.decodeBool(StringDecoder.decode("", ""), true)

        // Indices 11 to 15 pick the branch in UpdatVisible; any index outside that range changes
        // nothing.
        val dateBean =  MsgBean(11, dateBoolean)
        val timeBean = MsgBean(12, timeBoolean)
        val ratingBean = MsgBean(13, ratingBoolean)
        val authorBean =  MsgBean(14, authorBoolean)
        val footterBean =  MsgBean(15, footterBoolean)
        UpdatVisible(dateBean)
        UpdatVisible(timeBean)
        UpdatVisible(ratingBean)
        UpdatVisible(authorBean)
        UpdatVisible(footterBean)

        // Tapping the star only hides contentLayout; nothing in this class makes it visible again.
        binding.starIcon.setOnClickListener { binding.contentLayout.visibility = View.GONE }
        binding.tabLayout.addOnTabSelectedListener(TabSelectionListener(this, 0))
        // The emitted title is a key into mapData; a title with no entry gives null and the tabs
        // stay as they were.
        viewModel.booktitle.observe(viewLifecycleOwner, Observer {
            var list = viewModel.mapData[it]
            list?.let { item ->
                updateTabLayout(item)
                // Runs after updateTabLayout, so the view model acts on tabs that have already
                // been rebuilt.
                viewModel.bokTabData()
            }
        })
    }

    /**
     * Each call touches only the views for one index; a hidden date or time can hide headerLayout,
     * but showing one never makes headerLayout visible again.
     */
    fun UpdatVisible(item: MsgBean) {
        if (item.indext > 10) {
            if (item.indext == 11) {
                if (item.reveal) {
                    binding.dateText.visibility = View.VISIBLE
                    // If bazijPanValue has no value yet, or the chart lacks ganZhiGuanXi, null is
                    // passed as the format argument.
                    binding.dateText.text = AppAccessor.getApp().getString(R.string.changban_date, (viewModel.bazijPanValue.value as PaiPanBean?)?.ganZhiGuanXi?.getTianGanGuanXiJoin())
                } else {
                    binding.dateText.visibility = View.GONE
                    // headerLayout goes only once both dateText and timeText are GONE, so hiding
                    // date then time, or time then date, ends the same way.
                    if (binding.timeText.visibility == View.GONE) {
                        binding.headerLayout.visibility = View.GONE
                    }
                }
            } else if (item.indext == 12) {
                if (item.reveal) {
                    binding.timeText.visibility = View.VISIBLE
                    binding.timeText.text =AppAccessor.getApp().getString(R.string.changban_time, (viewModel.bazijPanValue.value as PaiPanBean?)?.ganZhiGuanXi?.getDiZhiGuanXijoin())

                } else {
                    binding.timeText.visibility = View.GONE
                    if (binding.dateText.visibility == View.GONE) {
                        binding.headerLayout.visibility = View.GONE
                    }
                }
            } else if (item.indext == 13) {
                if (item.reveal) {
                    // The rating flag shows or hides ratingText and tagText together.
                    binding.ratingText.visibility = View.VISIBLE
                    binding.tagText.visibility = View.VISIBLE
                } else {
                    binding.ratingText.visibility = View.GONE
                    binding.tagText.visibility = View.GONE
                }

            } else if (item.indext == 14) {
                if (item.reveal) {
                    binding.authorText.visibility = View.VISIBLE
                    binding.sourceText.visibility = View.VISIBLE
                } else {
                    binding.authorText.visibility = View.GONE
                    binding.sourceText.visibility = View.GONE
                }
            } else if (item.indext == 15) {
                // One footer flag controls all four bottom views together.
                if (item.reveal) {
                    binding.footerLayout.visibility = View.VISIBLE
                    binding.bottomLayout.visibility = View.VISIBLE
                    binding.listView.visibility = View.VISIBLE
                    binding.footerText.visibility = View.VISIBLE
                } else {
                    binding.footerLayout.visibility = View.GONE
                    binding.bottomLayout.visibility = View.GONE
                    binding.listView.visibility = View.GONE
                    binding.footerText.visibility = View.GONE
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.userViewModel = userViewModel
        // A null emission skips the star summary, but the lines below still dereference it with
        // !!, so a null value throws there.
        viewModel.bazijPanValue.observe(viewLifecycleOwner, Observer {
            it?.let { bean ->
                var list = ArrayList<String>()
               // With no panMian the list stays empty and all five counts are zero.
               if (bean.panMian != null){
                   // Each pillar adds its main star and then its auxiliary stars, in the order
                   // year, month, day, hour.
                   list.add(bean.panMian!!.year.zhuXing.toString())
                   list.addAll(bean.panMian!!.year.fuXing)
                   list.add(bean.panMian!!.month.zhuXing.toString())
                   list.addAll(bean.panMian!!.month.fuXing)
                   list.add(bean.panMian!!.day.zhuXing.toString())
                   list.addAll(bean.panMian!!.day.fuXing)
                   list.add(bean.panMian!!.hour.zhuXing.toString())
                   list.addAll(bean.panMian!!.hour.fuXing)
               }

                // Each count matches either of two names, and every occurrence in the list counts,
                // so a star repeated across pillars adds once per pillar.
                var firstCount =  list.count { ((it == StringDecoder.decode("", "")) || (it == StringDecoder.decode("", ""))) }
                var secondCount =  list.count { ((it == StringDecoder.decode("", "")) || (it == StringDecoder.decode("", ""))) }
                var thirdCount =  list.count { ((it == StringDecoder.decode("", "")) || (it == StringDecoder.decode("", ""))) }
                var fourthCount =  list.count { ((it == StringDecoder.decode("", "")) || (it == StringDecoder.decode("", "")))  }
                var fifthCount =  list.count { ((it == StringDecoder.decode("", "")) || (it == StringDecoder.decode("", "")))  }
                // The five formatted pieces are joined in order into one string; the red marking
                // below searches this text.
                val baozi = AppAccessor.getApp().getString(R.string.baozi_count_1, firstCount) + AppAccessor.getApp().getString(R.string.baozi_count_2, secondCount)+ AppAccessor.getApp().getString(R.string.baozi_count_3, thirdCount) + AppAccessor.getApp().getString(R.string.baozi_count_4, fourthCount)+ AppAccessor.getApp().getString(R.string.baozi_count_5, fifthCount)
                var strings = SpannableString(baozi)
                // 将文本中出现的各个计数标成红色
                val character = arrayOf(firstCount, secondCount, thirdCount, fourthCount, fifthCount)
                // Counts are turned into decimal text so they can be located inside baozi.
                var keyList = character.asList<Int>().map { it.toInt().toString() }
                keyList?.let {
                    for(key in keyList){
                        var startIndex = 0
                        while (true) {
                            // Every match of the digits is marked, even inside other text; with
                            // counts 1 and 12, the key "1" also marks the first digit of "12".
                            // Equal counts repeat the same search and set the same spans again.
                            val start = baozi.indexOf(key, startIndex)
                            if (start != -1) {
                                strings.setSpan(
                                    ForegroundColorSpan(Color.RED),
                                    start,
                                    start + key.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                // Moving past the match keeps the loop from finding the same
                                // position forever.
                                startIndex = start + key.length
                            } else {
                                break
                            }
                        }
                    }
                }

            }

            if (viewModel != null) {
                // An empty hit list hides bottomList; otherwise the list is shown and handed to
                // tsAdapter.
                if (it!!.chongTaiSui.hit.isEmpty()){
                    binding.bottomList.visibility = View.GONE
                }else{
                    binding.bottomList.visibility = View.VISIBLE
                    viewModel.tsAdapter.submitList(it.chongTaiSui.hit)
                }
                // Relations are submitted on every emission, whether or not any hits exist.
                viewModel.szchAdapter.submitList(it.siZhuHuCan.relations)
            }
            // setTabList runs before getDataBooks, so the book request sees the tab list built
            // from this chart.
            viewModel.setTabList(it!!)
            viewModel.getDataBooks()
            // A chart without benBaZi leaves statusText and hintText as they were.
            it?.benBaZi?.let { panMian ->

                if (!panMian.tou.isNullOrEmpty()) {
                    binding.statusText.text =
                        getBenGanzhi(AppAccessor.getApp().getString(R.string.shijian_text, panMian.tou!!.joinToString(StringDecoder.decode("", ""))))
                    binding.statusText.visibility = View.VISIBLE
                } else {
                    binding.statusText.visibility = View.GONE
                }

                if (!panMian.cang.isNullOrEmpty()) {
                    binding.hintText.text =  getBenGanzhi(AppAccessor.getApp().getString(R.string.biface_text, panMian.cang!!.joinToString(StringDecoder.decode("", ""))))
                    binding.hintText.visibility = View.VISIBLE
                } else {
                    binding.hintText.visibility = View.GONE
                }

                // When both lists are empty, hintText is kept visible with a fallback message in
                // place of styled text.
                if (panMian.tou.isNullOrEmpty() && panMian.cang.isNullOrEmpty()) {
                    binding.statusText.visibility = View.GONE
                    binding.hintText.visibility = View.VISIBLE
                    binding.hintText.setText(AppAccessor.getApp().getString(R.string.shijian_biface))
                }
            }

        })
        binding.viewModel = viewModel
    }
    /**
     * Wraps each character except the separators and the 透 and 藏 markers in a
     * RoundedBackgroundSpan with an 8f radius and white text.
     */
    fun getBenGanzhi(originalString: String):SpannableStringBuilder{
        // 创建SpannableStringBuilder对象，用于处理样式
        val spannableBuilder = SpannableStringBuilder(originalString)

        var startIndex = 0
        // startIndex always equals i, so each span covers exactly one character; in "A、B" spans go
        // on 0..1 and 2..3 and the separator is skipped.
        for (i in originalString.indices) {
            val char = originalString[i]
            val endIndex = startIndex + 1

            if (char != '透' && char != '、' && char != '藏' && char != ' ' && char != '·') {
                // 除分隔字符外，为每个字符设置自定义Span
                val spannableString = RoundedBackgroundSpan(
                    Color.parseColor(StringDecoder.decode("", "")),
                    8f,
                    Color.WHITE
                )

                spannableBuilder.setSpan(spannableString, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            startIndex = endIndex
        }
       return spannableBuilder
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_ba_zi_pan
    }

    /**
     * Keeps the characters of data that also appear in key, in data's order and with duplicates;
     * key "ab" and data "xaba" give a, b, a joined by the decoded separator.
     */
    fun listganzhi(key:String,data:String):String{
        var list = ArrayList<String>()
        for(i in 0 until  data.length){
            var char =  data[i]
            if (key.contains(char)) {
                list.add(char.toString())
            }
        }

        return list.joinToString(separator = StringDecoder.decode("", ""))
    }

    fun updateTabLayout(list: List<String>) {
        // Clearing first keeps repeated booktitle emissions from piling up tabs; the listener
        // added in initData stays attached across rebuilds.
        binding.tabLayout.removeAllTabs() // 移除所有标签页

        // 添加动态标签页
        list.forEach { tabTitle ->
            val tab = binding.tabLayout.newTab()
            // Tabs are added in list order, so the first title becomes the first tab.
            tab.setText(tabTitle)
            binding.tabLayout.addTab(tab)
        }
    }

    /**
     * onViewClick hides contentLayout exactly as the starIcon listener does, with the fragment
     * passed in explicitly.
     */
    companion object {
        // SettingClickListener case 4: the starIcon click set in initView
        @JvmStatic
        fun onViewClick(fragment: BaZiPanFragment, view: View) {
            fragment.binding.contentLayout.visibility = View.GONE
        }
    }
}
