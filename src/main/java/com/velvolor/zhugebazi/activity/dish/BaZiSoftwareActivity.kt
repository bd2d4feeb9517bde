/*
 * Builds the luck-period chart screen from a chart bean and a place string. `initView` does all
 * the work. It writes the place into the bean and binds the bean to the layout. It then turns the
 * bean's parallel period arrays into two row lists and hands those, plus the bean's shensha list,
 * to three adapters exposed through data binding.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.text.TextUtils

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.DisBaZiBean
import com.velvolor.zhugebazi.bean.dish.SoftWareBean
import com.velvolor.zhugebazi.bean.dish.SoftWareGoneBean
import com.velvolor.zhugebazi.bean.dish.YearsInfo0

import dagger.hilt.android.AndroidEntryPoint

import com.velvolor.zhugebazi.adapter.dish.Software2Adapter
import com.velvolor.zhugebazi.adapter.dish.SoftwareAdapter
import com.velvolor.zhugebazi.adapter.dish.SoftwareEvilAdapter
import com.velvolor.zhugebazi.databinding.ActivityBaZiSoftwareBinding as SoftwareActivityBinding

@AndroidEntryPoint
@Route(path = "/module_dish/bazisoftware",extras = 3)
class BaZiSoftwareActivity : Hilt_BaZiSoftwareActivity<SoftwareActivityBinding>() {

    /**
     * Both lateinit fields are read in `initView`; reading either before it is assigned throws
     * `UninitializedPropertyAccessException`.
     */
    @Autowired(name = "dishbazidata")
        lateinit var dishbazidata:DisBaZiBean
    @Autowired(name = "diz")
        lateinit var diz:String
    var softwareAdapter=SoftwareAdapter()
    var software2Adapter=Software2Adapter()
    var softwareEvilAdapter=SoftwareEvilAdapter()

    /**
     * `mlist` gets one row per entry of `big_start_year`; `mlist2` gets only the periods that have
     * an end year and a years list.
     */
    var mlist:MutableList<SoftWareBean> = arrayListOf()
    var mlist2:MutableList<SoftWareGoneBean> = arrayListOf()

    override fun getLayoutResId(): Int {
       return R.layout.activitysoftware
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Pad the root view by the navigation bar insets
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            view.setPadding(navigationBars.left, navigationBars.top, navigationBars.right, navigationBars.bottom)
            insets
        }
        binding.bazinclude.setTitle("八字排盘")

        // `isEmpty` is true for null or "", and then a fixed default place is used. Either branch
        // overwrites the bean's `dz` in place.
        if (TextUtils.isEmpty(diz )){
            dishbazidata.base_info.dz = "北京 北京市"

        }else{
            dishbazidata.base_info.dz =diz

        }
        // Assigned after `dz` is set, so the layout shows the resolved place.
        binding.baziData=dishbazidata

        // `index` reads `xu_sui`, `big_god` and `big` in step with `big_start_year`; each must be
        // at least as long, or indexing throws.
        var index: Int = 0
        for (item in dishbazidata.dayun_info.big_start_year) {
            // `joinToString(" ")` spaces out characters, e.g. "AB" becomes "A B".
            var beans =SoftWareBean(
                item.toString(),dishbazidata.dayun_info.xu_sui[index].toString(),
                dishbazidata.dayun_info.big_god[index].toCharArray().joinToString (" "),
                dishbazidata.dayun_info.big[index].toCharArray().joinToString (" "))
            mlist.add(beans)
            index++
        }

        // Maps period position to its years list; only positions 0 to 9 exist, so an eleventh
        // period gets null and no row.
        var g:Map<Int, List<YearsInfo0>> = hashMapOf(
            0 to dishbazidata.dayun_info.years_info0,
            1 to dishbazidata.dayun_info.years_info1,
            2 to dishbazidata.dayun_info.years_info2,
            3 to dishbazidata.dayun_info.years_info3,
            4 to dishbazidata.dayun_info.years_info4,
            5 to dishbazidata.dayun_info.years_info5,
            6 to dishbazidata.dayun_info.years_info6,
            7 to dishbazidata.dayun_info.years_info7,
            8 to dishbazidata.dayun_info.years_info8,
            9 to dishbazidata.dayun_info.years_info9
        )

        // Missing entries fall back to an empty string
        fun getYearChar(list: List<YearsInfo0>, position: Int): String {
            return list.getOrNull(position)?.year_char ?: ""
        }

        var index2 :Int = 0
        for (item in dishbazidata.dayun_info.big_start_year) {
            // Periods with no matching end year are skipped, so `mlist2` can be shorter than
            // `mlist` and its rows no longer line up by index.
            val endYear = dishbazidata.dayun_info.big_end_year.getOrNull(index2)
            if (endYear != null) {
                val yearsInfo = g[index2]
                if (yearsInfo != null) {
                    // Each row takes the period's first ten years; missing positions become "".
                    var beans =SoftWareGoneBean(
                        item.toString(), endYear.toString(),
                       getYearChar(yearsInfo, 0),getYearChar(yearsInfo, 1)
                        ,getYearChar(yearsInfo, 2),getYearChar(yearsInfo, 3)
                        ,getYearChar(yearsInfo, 4),getYearChar(yearsInfo, 5)
                        ,getYearChar(yearsInfo, 6),getYearChar(yearsInfo, 7)
                        ,getYearChar(yearsInfo, 8),getYearChar(yearsInfo, 9))
                    mlist2.add(beans)
                }
            }
            index2++
        }


        // Lists are filled before submission, so each adapter receives the complete data at once.
        softwareAdapter.submitList(mlist)

        software2Adapter.submitList(mlist2)

        softwareEvilAdapter.submitList(dishbazidata.detail_info.dayunshensha)

        binding.software2dapter=software2Adapter
        binding.softwaredapter=softwareAdapter
        binding.eviladapter=softwareEvilAdapter
    }

    /**
     * Intentionally empty; all setup happens in `initView`.
     */
    override fun initData() {

    }

}
