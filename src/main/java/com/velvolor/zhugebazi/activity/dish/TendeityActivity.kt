/*
 * Shows a detail screen for one LaiYuan item and up to five TongWuXingGuanXi groups, both passed
 * in as intent extras for this route. The ARouter injector must fill analyzeItem and tongWuList
 * before initView runs. initView then copies the item's fields, tags, goods, bads and grouped
 * texts into fixed text views by index. initData wires two buttons to NavigationHelper with the
 * shared ARouter instance, and the companion offers two static functions that navigate the same
 * way. A table of TenGodInfo values is also built from string resources when the instance is
 * created, using the context from AppAccessor rather than the activity.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.LaiYuan
import com.velvolor.zhugebazi.bean.dish.TongWuXingGuanXi
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityTendeityBinding
import app.lookup.StringDecoder
import app.navigation.NavigationHelper

/**
 * Hilt injection comes through the Hilt_TendeityActivity base class. The route path is how ARouter
 * callers reach this screen, and extras stores the integer 3 in the route's metadata for any code
 * that reads it.
 */
@AndroidEntryPoint
@Route(path = "/module_dish/tendeity", extras = 3)
class TendeityActivity : Hilt_TendeityActivity<ActivityTendeityBinding>() {

    /**
     * Set from the intent by the ARouter injector. Because it is lateinit, reading it before
     * injection, or after injection when the extra was missing, throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = "analyzeItem")
    lateinit var analyzeItem: LaiYuan

    /**
     * Arrives as a serializable ArrayList; initView reads at most its first five groups and
     * ignores any beyond that.
     */
    @Autowired(name = "list")
    lateinit var tongWuList: ArrayList<TongWuXingGuanXi>

    override fun getLayoutResId() = R.layout.activity_tendeity

    /**
     * Each TenGodInfo is built from string resources in a fixed order: one string, two four-item
     * lists, a five-item list, then a last string. Some resource ids appear in more than one
     * entry. All lookups run once per activity instance during construction, before onCreate, so
     * AppAccessor must already hold a usable context at that point.
     */
    val tenGodDataSource: Map<String, TenGodInfo> = mapOf(
        StringDecoder.decode("", "") to TenGodInfo(
            AppAccessor.getContext().getString(2131952204),
            listOf(
                AppAccessor.getContext().getString(2131952205),
                AppAccessor.getContext().getString(2131952206),
                AppAccessor.getContext().getString(2131952207),
                AppAccessor.getContext().getString(2131952208)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952209),
                AppAccessor.getContext().getString(2131952210),
                AppAccessor.getContext().getString(2131952211),
                AppAccessor.getContext().getString(2131952212)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952214),
                AppAccessor.getContext().getString(2131952215),
                AppAccessor.getContext().getString(2131952216),
                AppAccessor.getContext().getString(2131952217),
                AppAccessor.getContext().getString(2131952218)
            ),
            AppAccessor.getContext().getString(2131952213)
        ),
        StringDecoder.decode("", "") to TenGodInfo(
            AppAccessor.getContext().getString(2131952219),
            listOf(
                AppAccessor.getContext().getString(2131952220),
                AppAccessor.getContext().getString(2131952221),
                AppAccessor.getContext().getString(2131952222),
                AppAccessor.getContext().getString(2131952223)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952224),
                AppAccessor.getContext().getString(2131952225),
                AppAccessor.getContext().getString(2131952226),
                AppAccessor.getContext().getString(2131952227)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952229),
                AppAccessor.getContext().getString(2131952230),
                AppAccessor.getContext().getString(2131952231),
                AppAccessor.getContext().getString(2131952232),
                AppAccessor.getContext().getString(2131952233)
            ),
            AppAccessor.getContext().getString(2131952228)
        ),
        StringDecoder.decode("", "") to TenGodInfo(
            AppAccessor.getContext().getString(2131952234),
            listOf(
                AppAccessor.getContext().getString(2131952235),
                AppAccessor.getContext().getString(2131952236),
                AppAccessor.getContext().getString(2131952237),
                AppAccessor.getContext().getString(2131952238)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952239),
                AppAccessor.getContext().getString(2131952240),
                AppAccessor.getContext().getString(2131952241),
                AppAccessor.getContext().getString(2131952242)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952244),
                AppAccessor.getContext().getString(2131952245),
                AppAccessor.getContext().getString(2131952246),
                AppAccessor.getContext().getString(2131952247),
                AppAccessor.getContext().getString(2131952248)
            ),
            AppAccessor.getContext().getString(2131952243)
        ),
        StringDecoder.decode("", "") to TenGodInfo(
            AppAccessor.getContext().getString(2131952249),
            listOf(
                AppAccessor.getContext().getString(2131952250),
                AppAccessor.getContext().getString(2131952251),
                AppAccessor.getContext().getString(2131952252),
                AppAccessor.getContext().getString(2131952253)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952254),
                AppAccessor.getContext().getString(2131952255),
                AppAccessor.getContext().getString(2131952256),
                AppAccessor.getContext().getString(2131952257)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952259),
                AppAccessor.getContext().getString(2131952260),
                AppAccessor.getContext().getString(2131952261),
                AppAccessor.getContext().getString(2131952262),
                AppAccessor.getContext().getString(2131952263)
            ),
            AppAccessor.getContext().getString(2131952258)
        ),
        StringDecoder.decode("", "") to TenGodInfo(
            AppAccessor.getContext().getString(2131952264),
            listOf(
                AppAccessor.getContext().getString(2131952265),
                AppAccessor.getContext().getString(2131952266),
                AppAccessor.getContext().getString(2131952267),
                AppAccessor.getContext().getString(2131952268)
            ),
            listOf(
                AppAccessor.getContext().getString(2131963463),
                AppAccessor.getContext().getString(2131952269),
                AppAccessor.getContext().getString(2131952270),
                AppAccessor.getContext().getString(2131952271)
            ),
            listOf(
                AppAccessor.getContext().getString(2131963455),
                AppAccessor.getContext().getString(2131952273),
                AppAccessor.getContext().getString(2131952274),
                AppAccessor.getContext().getString(2131952275),
                AppAccessor.getContext().getString(2131952276)
            ),
            AppAccessor.getContext().getString(2131952272)
        ),
        StringDecoder.decode("", "") to TenGodInfo(
            AppAccessor.getContext().getString(2131952277),
            listOf(
                AppAccessor.getContext().getString(2131952220),
                AppAccessor.getContext().getString(2131952278),
                AppAccessor.getContext().getString(2131952279),
                AppAccessor.getContext().getString(2131952280)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952224),
                AppAccessor.getContext().getString(2131952281),
                AppAccessor.getContext().getString(2131952282),
                AppAccessor.getContext().getString(2131952283)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952285),
                AppAccessor.getContext().getString(2131952230),
                AppAccessor.getContext().getString(2131952286),
                AppAccessor.getContext().getString(2131952287),
                AppAccessor.getContext().getString(2131952288)
            ),
            AppAccessor.getContext().getString(2131952284)
        ),
        StringDecoder.decode("", "") to TenGodInfo(
            AppAccessor.getContext().getString(2131952289),
            listOf(
                AppAccessor.getContext().getString(2131952290),
                AppAccessor.getContext().getString(2131952291),
                AppAccessor.getContext().getString(2131952292),
                AppAccessor.getContext().getString(2131952293)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952294),
                AppAccessor.getContext().getString(2131952295),
                AppAccessor.getContext().getString(2131952296),
                AppAccessor.getContext().getString(2131952242)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952298),
                AppAccessor.getContext().getString(2131952299),
                AppAccessor.getContext().getString(2131952300),
                AppAccessor.getContext().getString(2131952301),
                AppAccessor.getContext().getString(2131952302)
            ),
            AppAccessor.getContext().getString(2131952297)
        ),
        StringDecoder.decode("", "") to TenGodInfo(
            AppAccessor.getContext().getString(2131952303),
            listOf(
                AppAccessor.getContext().getString(2131952304),
                AppAccessor.getContext().getString(2131952305),
                AppAccessor.getContext().getString(2131952306),
                AppAccessor.getContext().getString(2131952307)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952308),
                AppAccessor.getContext().getString(2131952309),
                AppAccessor.getContext().getString(2131952310),
                AppAccessor.getContext().getString(2131952311)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952313),
                AppAccessor.getContext().getString(2131952314),
                AppAccessor.getContext().getString(2131952315),
                AppAccessor.getContext().getString(2131952316),
                AppAccessor.getContext().getString(2131952317)
            ),
            AppAccessor.getContext().getString(2131952312)
        ),
        StringDecoder.decode("", "") to TenGodInfo(
            AppAccessor.getContext().getString(2131952318),
            listOf(
                AppAccessor.getContext().getString(2131952319),
                AppAccessor.getContext().getString(2131952320),
                AppAccessor.getContext().getString(2131952321),
                AppAccessor.getContext().getString(2131952322)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952323),
                AppAccessor.getContext().getString(2131952324),
                AppAccessor.getContext().getString(2131952325),
                AppAccessor.getContext().getString(2131952242)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952327),
                AppAccessor.getContext().getString(2131952328),
                AppAccessor.getContext().getString(2131952329),
                AppAccessor.getContext().getString(2131952330),
                AppAccessor.getContext().getString(2131952331)
            ),
            AppAccessor.getContext().getString(2131952326)
        ),
        StringDecoder.decode("", "") to TenGodInfo(
            AppAccessor.getContext().getString(2131952332),
            listOf(
                AppAccessor.getContext().getString(2131952333),
                AppAccessor.getContext().getString(2131952334),
                AppAccessor.getContext().getString(2131952335),
                AppAccessor.getContext().getString(2131952336)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952337),
                AppAccessor.getContext().getString(2131952338),
                AppAccessor.getContext().getString(2131952339),
                AppAccessor.getContext().getString(2131952340)
            ),
            listOf(
                AppAccessor.getContext().getString(2131952342),
                AppAccessor.getContext().getString(2131952343),
                AppAccessor.getContext().getString(2131952344),
                AppAccessor.getContext().getString(2131952345),
                AppAccessor.getContext().getString(2131952346)
            ),
            AppAccessor.getContext().getString(2131952341)
        )
    )

    /**
     * Reads analyzeItem and tongWuList directly, so both must have been injected or this throws.
     * List-backed views are filled only for indexes that exist, and views with no matching element
     * keep their layout text.
     */
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.setupTopView(binding.topView)
        // The two branches always set the text colour and the background together, so the category
        // label's colour and background style stay matched.
        if (analyzeItem.category == StringDecoder.decode("", "")) {
            binding.tvCategory.setTextColor(getColor(2131099958))
            binding.tvCategory.setBackgroundResource(2131231025)
        } else {
            binding.tvCategory.setTextColor(getColor(2131099835))
            binding.tvCategory.setBackgroundResource(2131231107)
        }
        // The item's name is passed as the format argument of a string resource to build the
        // title; the nature line below is built the same way.
        binding.tvTitle.text = AppAccessor.getContext().getString(2131952347, analyzeItem.name)
        binding.tvName.text = analyzeItem.name
        binding.tvCategory.text = analyzeItem.category
        binding.tvType.text = analyzeItem.type
        // Weight is shown through toString, so its formatting follows the weight value's own type.
        binding.tvWeight.text = analyzeItem.weight.toString()
        binding.tvNature.text = AppAccessor.getContext().getString(2131952348, analyzeItem.nature)
        // The lambda parameter item is the same object as analyzeItem, so the lines inside may use
        // either name.
        analyzeItem.let { item ->
            analyzeItem.tags.getOrNull(0)?.let { binding.tvTag1.text = it }
            analyzeItem.tags.getOrNull(1)?.let { binding.tvTag2.text = it }
            analyzeItem.tags.getOrNull(2)?.let { binding.tvTag3.text = it }
            analyzeItem.tags.getOrNull(3)?.let { binding.tvTag4.text = it }
            analyzeItem.tags.getOrNull(4)?.let { binding.tvTag5.text = it }
            binding.tvMeaning.text = item.meaning
            binding.tvExpression.text = item.expression
            // goods and bads each fill at most four views, using the same index-guarded pattern as
            // the tags.
            item.goods.getOrNull(0)?.let { binding.tvGood1.text = it }
            item.goods.getOrNull(1)?.let { binding.tvGood2.text = it }
            item.goods.getOrNull(2)?.let { binding.tvGood3.text = it }
            item.goods.getOrNull(3)?.let { binding.tvGood4.text = it }
            item.bads.getOrNull(0)?.let { binding.tvBad1.text = it }
            item.bads.getOrNull(1)?.let { binding.tvBad2.text = it }
            item.bads.getOrNull(2)?.let { binding.tvBad3.text = it }
            item.bads.getOrNull(3)?.let { binding.tvBad4.text = it }
            binding.tvXingGeTeZheng.text = item.xingGeTeZheng
            // Each group fills one name view and one items view. Its items are joined line by line
            // by quanWen, so items with quanWen "A" and "B" display as "A\nB".
            tongWuList.getOrNull(0)?.let { group ->
                binding.tvGroupName1.text = group.zuBie
                val result = group.items.joinToString("\n") { it.quanWen.toString() }
                binding.tvGroupItems1.text = result
            }
            tongWuList.getOrNull(1)?.let { group ->
                binding.tvGroupName2.text = group.zuBie
                val result = group.items.joinToString("\n") { it.quanWen.toString() }
                binding.tvGroupItems2.text = result
            }
            tongWuList.getOrNull(2)?.let { group ->
                binding.tvGroupName3.text = group.zuBie
                val result = group.items.joinToString("\n") { it.quanWen.toString() }
                binding.tvGroupItems3.text = result
            }
            tongWuList.getOrNull(3)?.let { group ->
                binding.tvGroupName4.text = group.zuBie
                val result = group.items.joinToString("\n") { it.quanWen.toString() }
                binding.tvGroupItems4.text = result
            }
            tongWuList.getOrNull(4)?.let { group ->
                binding.tvGroupName5.text = group.zuBie
                val result = group.items.joinToString("\n") { it.quanWen.toString() }
                binding.tvGroupItems5.text = result
            }
        }
    }

    /**
     * Both buttons hand navigation to NavigationHelper with the ARouter singleton; the arguments
     * are identical in each listener.
     */
    override fun initData() {
        binding.primaryNavButton.setOnClickListener {
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
        binding.secondaryNavButton.setOnClickListener {
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
    }


    /**
     * These static functions give the same navigation as the button listeners to callers that only
     * hold a View. The view argument is not read.
     */
    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun openRouteFirst(view: android.view.View) {
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }

        @JvmStatic
        fun openRouteSecond(view: android.view.View) {
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
    }
}
