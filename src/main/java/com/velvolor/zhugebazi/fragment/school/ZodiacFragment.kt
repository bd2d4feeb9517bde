/*
 * Shows a scrolling list of titled text rows for one group, picked at runtime from a fixed table
 * the fragment holds. The property initializer builds every group when the fragment instance is
 * constructed. There are twelve ordered map entries, each keyed by a decoded string and holding
 * fourteen WealBean rows, and each row pairs a looked-up title with its detail text. Later,
 * initView reads the group key from the fragment arguments into zodiacName, attaches the adapter
 * to the recycler view and hands it the matching row list. initData is empty, so the rows are set
 * only when initView runs.
 */
package com.velvolor.zhugebazi.fragment.school

import android.os.Bundle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.mv.base.BaseMvFragment
import com.velvolor.zhugebazi.utils.DialogUtils
import app.databinding.RecyclerContentBinding2
import util.ListUtils
import app.lookup.StringDecoder

/**
 * Fragment whose whole content is the row list for one group. Every group lists its titles in the
 * same order: adapt, words_one, words_two, words_three, words_four, words_five, words_six,
 * words_seven, words_night, bless, hope, ber, gril, boy. In each group, the rows at positions 0,
 * 2, 3, 6 and 7 get their detail text from coil.fetch.a.o. The other nine rows take it from
 * DialogUtils.getStringRes with a string resource id. The table is rebuilt on every instance
 * construction, which does 168 title lookups. That needs the application object behind AppAccessor
 * to already exist.
 */
class ZodiacFragment : BaseMvFragment<RecyclerContentBinding2>() {

    // Each title is looked up once and reused to build its detail text
    @JvmField
    val zodiacItems = linkedMapOf(
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                android.support.v4.media.c_2.h(App.Companion, R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_one)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rat_one)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rat_two)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rat_three)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rat_four)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rat_five)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rat_six)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rat_seven)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rat_eight)) }
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                AppAccessor.getApp().getString(R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_one)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_two)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_three)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_four)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_five)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_six)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_seven)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_eight)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_night)) }
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                AppAccessor.getApp().getString(R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_tiger_one)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_tiger_two)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_tiger_three)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_tiger_four)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_tiger_five)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_tiger_seven)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rabbit_ten)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_tiger_six)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rabbit_night)) }
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                AppAccessor.getApp().getString(R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rabbit_six)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rabbit_seven)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rabbit_eight)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rabbit_nine)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rabbit_eleven)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_tiger_seven)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rabbit_ten)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rabbit_twelve)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rabbit_night)) }
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                AppAccessor.getApp().getString(R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dragon_one)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dragon_two)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dragon_three)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dragon_four)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dragon_five)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_six)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_seven)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dragon_seven)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_night)) }
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                AppAccessor.getApp().getString(R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_snake_one)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_snake_two)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_snake_three)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_snake_four)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_snake_six)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_horse_six)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_snake_five)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_snake_seven)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_horse_nine)) }
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                AppAccessor.getApp().getString(R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_horse_one)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_horse_two)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_horse_three)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_horse_four)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_horse_five)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_horse_six)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_snake_five)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_horse_eight)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_horse_nine)) }
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                AppAccessor.getApp().getString(R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_sheep_ten)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_sheep_eleven)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_sheep_twelve)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_sheep_fifteen)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_sheep_thirteen)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_six)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_seven)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_sheep_sixteen)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_night)) }
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                AppAccessor.getApp().getString(R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_monkey_one)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_monkey_two)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_monkey_three)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_monkey_four)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_monkey_five)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_monkey_six)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_monkey_seven)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_monkey_eight)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dragon_nine)) }
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                AppAccessor.getApp().getString(R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cock_one)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cock_two)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cock_four)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cock_five)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cock_three)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_monkey_six)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_monkey_seven)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cock_six)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dragon_nine)) }
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                AppAccessor.getApp().getString(R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dog_one)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dog_two)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dog_three)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dog_four)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dog_five)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_six)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_seven)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_dog_eight)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_cattle_night)) }
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asList(
            arrayOf(
                AppAccessor.getApp().getString(R.string.adapt).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_one).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_pig_one)) },
                AppAccessor.getApp().getString(R.string.words_two).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_three).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_four).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_pig_two)) },
                AppAccessor.getApp().getString(R.string.words_five).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_pig_n)) },
                AppAccessor.getApp().getString(R.string.words_six).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_seven).let { WealBean(it, coil.fetch.a.o("", "", it, "", "")) },
                AppAccessor.getApp().getString(R.string.words_night).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_pig_four)) },
                AppAccessor.getApp().getString(R.string.bless).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_pig_nine)) },
                AppAccessor.getApp().getString(R.string.hope).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rat_five)) },
                AppAccessor.getApp().getString(R.string.ber).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rat_six)) },
                AppAccessor.getApp().getString(R.string.gril).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_pig_seven)) },
                AppAccessor.getApp().getString(R.string.boy).let { WealBean(it, DialogUtils.getStringRes("", "", it, R.string.zodiac_rat_eight)) }
            )
        )
    )

    /**
     * Built once per fragment instance. Because it is a field rather than a local in initView, a
     * view created again on the same instance gets this same adapter object reattached. The
     * constructor argument is passed through as written.
     */
    @JvmField
    val adapter = MultiTypeBindingAdapter(8)

    @JvmField
    var zodiacName: String = ""


    /**
     * Gives the layout id for this fragment. initView then reaches the list through
     * binding.recyclerView of the RecyclerContentBinding2 type named in the class header.
     */
    override fun getLayoutResId(): Int {
        return R.layout.fragment_zodiac
    }

    /**
     * Three steps in a fixed order: read the group key, attach the adapter, load that group's
     * rows. The lookup must stay after the argument read, because it depends on zodiacName having
     * just been set. savedInstanceState is not consulted, so the group is chosen from the
     * arguments every time this runs.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // With no arguments bundle the block is skipped and zodiacName keeps its current value.
        // Bundle.getString returns null when the key is absent, and Kotlin's toString on a null
        // String? gives the four-letter text "null". So a bundle without this key sets zodiacName
        // to "null" instead of leaving it unchanged. The argument key comes from the same
        // StringDecoder used for the table keys.
        arguments?.let { bundle -> zodiacName = bundle.getString(StringDecoder.decode("", "")).toString() }
        // Runs on every initView, even when the lookup below finds no group. The recycler view
        // therefore always ends up showing this fragment's adapter.
        binding.recyclerView.adapter = adapter
        // Map get returns null for a key that is not in the table. In that case setItems is not
        // called and the adapter keeps whatever items it already holds. For example, after a
        // missing argument set zodiacName to "null", nothing is loaded unless some decoded key
        // equals that text. linkedMapOf keeps one value per key. If two decode calls ever produced
        // the same string, the later group's rows would replace the earlier ones, and those would
        // be what is found here. The list handed over is the one stored in the map.
        zodiacItems.get(zodiacName)?.let { adapter.setItems(it) }
    }

    /**
     * Empty. The rows come from the table built at construction and the lookup in initView, so
     * nothing further is loaded here.
     */
    override fun initData() {

    }


}
