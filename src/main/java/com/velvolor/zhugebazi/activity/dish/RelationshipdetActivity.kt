/*
 * Renders a detail screen for one PaiPanDaYunBean record handed over by the router. The bean is
 * injected into itemData from the intent extras, and initView then fills the bound text views
 * directly from its fields. It also builds coloured tag cards inside two flexbox layouts through
 * addTag, and feeds two DishAdapter lists: verses parsed from duanYunYueJue and relations sorted
 * by a fixed category order. If the bean was never injected, the activity finishes before any of
 * this runs; initData does nothing.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.flexbox.FlexboxLayout
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.utils.CommonUtils
import app.adapter.DishAdapter
import app.adapter.RelationshipVerse
import app.databinding.CardBinding7
import app.databinding.ResultDetailBinding2
import app.lookup.StringDecoder
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.content.ContextCompat
import com.velvolor.zhugebazi.activity.dish.RelationOrderComparator as RelationToOrderComparator

@Route(path = "/module_dish/paipandets", extras = 3)
@AndroidEntryPoint
class RelationshipdetActivity :
    Hilt_RelationshipdetActivity<ResultDetailBinding2>() {
    /**
     * Filled by the generated syringe when the extra exists; being lateinit, initView must check
     * isInitialized before touching it.
     */
    @Autowired(name = "itempaipandet")
    lateinit var itemData: PaiPanDaYunBean
    override fun getLayoutResId(): Int {
        return R.layout.activity_relationshipdet
    }

    // Inflates a tag card into the given flexbox layout
    private fun addTag(
        layout: FlexboxLayout,
        text: String,
        textColor: Int = R.color.white,
        bgColor: Int = R.color.black_3e
    ) {
        // Inflating without attaching gives the card the flexbox layout params, and the explicit
        // addView then inserts it exactly once.
        val item = CardBinding7.inflate(layoutInflater, layout, false)
        item.textView.text = text
        item.textView.setTextColor(ContextCompat.getColor(this, textColor))
        item.cardView.setCardBackgroundColor(ContextCompat.getColor(this, bgColor))
        layout.addView(item.root)
    }


    /**
     * Insets and toolbar title are set before the bean check, so the bar is configured even when
     * the activity is about to finish.
     */
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBar.setText(
            AppAccessor.getApp().getString(R.string.toolbar_paipandayun_resultwidget_text)
        )
        // Without this guard, the first read of itemData would throw
        // UninitializedPropertyAccessException.
        if (!this::itemData.isInitialized) {
            finish()
            return
        }

        val textFullYearSource = "${itemData.tianGan}${itemData.diZhi}"
        val zodiacsSource = AppAccessor.getApp()
            .getString(R.string.constant_relationship_zodiacs)
        val zodiacsGanIndex = zodiacsSource.indexOf(
            itemData.tianGan,
        )
        // indexOf gives -1 for a missing character, and the condition below rejects it.
        val zodiacsZhiIndex = AppAccessor.getApp()
            .getString(R.string.constant_relationship_zhi)
            .indexOf(itemData.diZhi)
        // Character picked by the offset between the branch and stem positions
        val zodiacs =
            if (itemData.tianGan.length == 1 && itemData.diZhi.length == 1 && zodiacsGanIndex >= 0 && zodiacsZhiIndex >= 0) {
                // The single-character checks ensure each indexOf matched exactly one character.
                // For example, branch index 2 and stem index 5 give (12 + 2 - 5) % 12 = 9; adding
                // 12 keeps the index non-negative while the stem index is no larger than 12 plus
                // the branch index.
                AppAccessor.getApp().getString(
                    R.string.year_template,
                    StringDecoder.decode("", "")[(12 + zodiacsZhiIndex - zodiacsGanIndex) % 12]
                )
            } else {
                ""
            }
        binding.yearView.text =  textFullYearSource
        // Falls back to the raw stem-plus-branch text when no zodiac label could be derived.
        binding.monthView.text = if (zodiacs.isNotEmpty()) {
            AppAccessor.getApp().getString(R.string.sexygerly_source_title, zodiacs)
        } else {
            textFullYearSource
        }
        // A null or blank age shows nothing, and the suffix is appended only when the text does
        // not already end with it, so it is never doubled.
        binding.nameView.text =
            itemData.age?.takeIf { it.isNotBlank() }
                ?.let {
                    if (!it.endsWith(StringDecoder.decode("", ""))) {
                        AppAccessor.getApp().getString(R.string.age_suffix, it)
                    } else {
                        it
                    }
                } ?: ""
        // kongWang is split into single characters and rejoined with the decoded separator.
        binding.label1View.text = AppAccessor.getApp().getString(
            R.string.relationshipsource_kongwang_content,
            zodiacs.takeIf { it.isNotEmpty() } ?: StringDecoder.decode("", ""),
            itemData.kongWang.toList()
                .joinToString(StringDecoder.decode("", ""))
        )



        // isJiaoYun is nullable, so only an explicit true shows the card; null and false both hide
        // it.
        binding.cardView.visibility = if (itemData.isJiaoYun == true) View.VISIBLE else View.GONE
        
        binding.dateView.text = itemData.tianGan
        binding.noteView.text = itemData.diZhi
        
        binding.lunarView.text = itemData.tianGanShiShen ?: ""
        binding.timeView.text = ""
        binding.timeView.visibility = View.GONE
        binding.footerView.text = itemData.diZhiShiShen

        binding.remarkView.text = AppAccessor.getApp().getString(
            R.string.relationshipsource_diming_content,
            itemData.cangGan.replace(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            itemData.fuXing.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        )

        binding.statusView.text = (itemData.ziZuo)
        binding.tipView.text = (itemData.xingYun)
        binding.dayView.text = (itemData.kongWang)
        
        binding.hourView.text = (itemData.naYin)
        
        // Clearing first keeps a repeated initView from stacking duplicate tags.
        binding.shenLayout.removeAllViews()
        
        // Blank pieces are dropped, so repeated or trailing separators never become empty tags.
        val shenShaList = itemData.shenSha.split(StringDecoder.decode("", "")).filter { it.isNotBlank() }
        shenShaList.forEach {
            addTag(binding.shenLayout, it)
        }
        binding.zhiView.text = AppAccessor.getApp().getString(R.string.data_not_show)
        binding.zhiView.visibility = if (shenShaList.isEmpty()) View.VISIBLE else View.GONE
        // First two verses are titled by the stem and the branch, the rest by their own text minus the first character
        val list = (itemData.duanYunYueJue ?: "").split(StringDecoder.decode("", ""))
            .filter { it.isNotBlank() }
            .mapIndexed { index, item ->
                RelationshipVerse(
                    when (index) {
                        // Items are non-blank and so at least one character long, which means
                        // substring(1) cannot throw; a one-character item yields an empty title.
                        0 -> itemData.tianGan
                        1 -> itemData.diZhi
                        else -> item.substring(1)
                    },
                    item.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                )
            }
        // The adapter is built and given its data in one step before being attached to the list.
        binding.detailList.adapter = DishAdapter(13).apply {
            this.setData(
                list
            )
        }

        binding.label2View.text = AppAccessor.getApp().getString(R.string.result_verse_tip)

        // The verse hint appears only when parsing produced no verses.
        binding.label2View.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE

        // Relations ordered by the fixed category list
        val relations = itemData.tianKeDiChong.relations.sortedWith(
            RelationToOrderComparator(
                listOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
        )

        // The count uses the full relation list; sorting changes order, not size.
        binding.ageView.text = AppAccessor.getApp().getString(
            R.string.relationshipsource_result_num,
            relations.size
        )

        // A relation is counted once when any of its effects contains either decoded marker,
        // however many of its effects match.
        binding.genderView.text = AppAccessor.getApp().getString(
            R.string.relationshipsource_result_bad_num,
            relations.filter { item -> item.effects.any { it.contains(StringDecoder.decode("", "")) || it.contains(StringDecoder.decode("", "")) } }.size
        )

        // Cleared before the four summary tags are added, for the same reason as shenLayout.
        binding.tagsLayout.removeAllViews()
        // Tags are added in a fixed order: ke and chong in green, hai in yellow, and he, xing and
        // po combined into one red tag.
        addTag(
            binding.tagsLayout,
            AppAccessor.getApp().getString(R.string.yongke_result, itemData.tianKeDiChong.ke),
            R.color.green,
            R.color.green_3e
        )
        addTag(
            binding.tagsLayout,
            AppAccessor.getApp().getString(R.string.yongke_bad_result, itemData.tianKeDiChong.chong),
            R.color.green,
            R.color.green_3e
        )
        addTag(
            binding.tagsLayout,
            AppAccessor.getApp().getString(R.string.bad_result, itemData.tianKeDiChong.hai),
            R.color.yellow,
            R.color.yellow_3e
        )
        addTag(
            binding.tagsLayout,
            AppAccessor.getApp().getString(
                R.string.relationshipsource_heke_result_bad,
                itemData.tianKeDiChong.he,
                itemData.tianKeDiChong.xing,
                itemData.tianKeDiChong.po
            ),
            R.color.red,
            R.color.red_3e
        )
        
        // The rows receive the sorted list, so they follow the comparator's category order.
        binding.listView.adapter =
            DishAdapter(12).apply {
                setData(
                    relations
                )
            }
        binding.ganView.text = AppAccessor.getApp().getString(R.string.data_empty)
        // The empty-data text shows only when there are no relations.
        binding.ganView.visibility =
            if (relations.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * No loading happens here; everything shown comes from the injected bean in initView.
     */
    override fun initData() {

    }
}
