/*
 * Chooses one text request from the selected book name and tab index, and stores the response's
 * data on the view model. The caller supplies the book name, the chart in PaiPanBean and a shared
 * tab index. load() matches bookName against string resources, builds arguments from the chart's
 * year, month, day and hour pillars, and calls the matching scholRepository method. It then sets
 * viewModel.boksTabBean from the response, or clears it, and calls segOnTabSelected(0), so the
 * view model is where every result lands.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import android.support.v4.media.c_2
import coil.fetch.a
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BoksTabBean
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import kotlin.jvm.internal.Ref
import app.lookup.StringDecoder

/**
 * Holds the inputs for one load. tabType is a mutable Ref.IntRef, so load() reads whatever index
 * it holds when the branch is chosen, not when this object was built. tabList is read only by the
 * fallback branch, which expects it to hold at least one entry.
 */
class BokTabDataLoader(
    private val bookName: String,
    private val viewModel: BaZiJpanViewModel,
    private val data: PaiPanBean,
    private val tabType: Ref.IntRef,
    private val tabList: MutableList<String>?
) {
    /**
     * Suspends while the chosen repository call runs. The bean assignment and segOnTabSelected(0)
     * happen only after that call returns, and if the call throws, neither of them runs.
     */
    suspend fun load() {
        // Branches are tried top to bottom and the first whose resource text matches bookName
        // wins, so if two resources resolve to the same text, the earlier book takes it. Each
        // branch evaluates to its repository call's response, which may be null.
        val bokTabDataResponse = when {
            MessageUtils.matchesResString(viewModel, R.string.canguan_bokshipin_book_1_name, bookName) -> {
                val canGuanGanZhi = AppAccessor.getContext().getString(R.string.canguan_bokshipin_book_1_arg1, a.l(data))
                // The arguments are chained: canGuanGanZhi is the base for dayE, which adds the
                // month branch, and dayE is the base for shiGanZhi, which adds the hour pillar.
                // Reordering these lines changes the texts sent.
                val dayE = a.i("", "", canGuanGanZhi).getString(
                    R.string.canguan_bokshipin_book_2_arg1,
                    data.panMian.month.zhi
                )
                val shiGanZhi = a.i("", "", dayE).getString(
                    R.string.canguan_bokshipin_book_2_arg2,
                    data.panMian.hour.ganZhi
                )
                // All three chained texts go with bookName in a single request, and tabType is not
                // consulted for this book.
                viewModel.scholRepository.getBazitiyao(
                    bookName = bookName,
                    canGuanGanZhi = canGuanGanZhi,
                    dayE = dayE,
                    shiGanZhi = shiGanZhi,
                )
            }
            // Books 3, 4 and 5 each make one request whatever tabType holds. They differ only in
            // the resource text and the day-pillar fields they pass.
            MessageUtils.matchesResString(viewModel, R.string.canguan_bokshipin_book_3_name, bookName) -> {
                viewModel.scholRepository.getWuZhiYan(
                    bookName = bookName,
                    ziLang = c_2.h(App, R.string.canguan_bokshipin_book_3_arg1),
                    suoRenWx = c_2.m(a.l(data), data.panMian.day.ganWuXing)
                )
            }
            MessageUtils.matchesResString(viewModel, R.string.canguan_bokshipin_book_4_name, bookName) -> {
                viewModel.scholRepository.getGeditiansui(
                    bookName = bookName,
                    ganWx = c_2.m(a.l(data), data.panMian.day.ganWuXing),
                    diZhi = data.panMian.day.ganZhi.toString()
                )
            }
            MessageUtils.matchesResString(viewModel, R.string.canguan_bokshipin_book_5_name, bookName) -> {
                viewModel.scholRepository.getLixuzhongmingshu(
                    bookName = bookName,
                    suoRenWx = c_2.h(App, R.string.canguan_bokshipin_book_5_arg1),
                    zhongmingshu = data.panMian.day.ganZhi.toString()
                )
            }
            // Besides the book 6 resource, a second fixed name also routes here, so either text
            // gets the same two requests.
            MessageUtils.matchesResString(viewModel, R.string.canguan_bokshipin_book_6_name, bookName) ||
                    bookName == StringDecoder.decode("", "") -> {
                // Index 0 sends the month branch text. Every other value, including negatives,
                // takes the request built from data.panMian.day.ganWuXing.
                when (tabType.element) {
                    0 -> {
                        val ziLang = c_2.h(App, R.string.canguan_bokshipin_book_13_arg1)
                        viewModel.scholRepository.fetchWuxingjingjijieqi(
                            bookName = bookName,
                            ziLang = ziLang,
                            name = a.i("", "", ziLang).getString(R.string.canguan_bokshipin_book_2_arg1, data.panMian.month.zhi),
                        )
                    }
                    else -> {
                        viewModel.scholRepository.fetchWuxingjingjiwuxing(
                            bookName = bookName,
                            ziLang = c_2.h(App, R.string.canguan_bokshipin_book_13_arg2),
                            name = data.panMian.day.ganWuXing.toString(),
                        )
                    }
                }
            }
            MessageUtils.matchesResString(viewModel, R.string.canguan_bokshipin_book_7_name, bookName) -> {
                // Both tabs call getDayPillarText and differ only in the resource argument and the
                // pillar part. Tab 0 sends the day branch (zhi), and any other tab sends the day
                // stem (gan).
                if (tabType.element == 0) {
                    viewModel.scholRepository.getDayPillarText(
                        bookName = bookName,
                        ziLang = c_2.h(App, R.string.canguan_bokshipin_book_7_page_1_arg1),
                        name = data.panMian.day.zhi.toString()
                    )
                } else {
                    viewModel.scholRepository.getDayPillarText(
                        bookName = bookName,
                        ziLang = c_2.h(App, R.string.canguan_bokshipin_book_7_page_1_arg2),
                        name = data.panMian.day.gan.toString()
                    )
                }
            }
            MessageUtils.matchesResString(viewModel, R.string.canguan_bokshipin_book_8_name, bookName) -> {
                // There are three requests: index 0, index 1, and every other value.
                when (tabType.element) {
                    0 -> {
                        viewModel.scholRepository.getQtbjlyr(
                            bookName = bookName,
                            ziLang = c_2.m(a.l(data), data.panMian.day.ganWuXing),
                            name = AppAccessor.getContext().getString(R.string.canguan_bokshipin_book_2_arg1, data.panMian.month.zhi),
                        )
                    }
                    1 -> {
                        // ziLang must be formatted before the call because the same value is
                        // reused as the base for name.
                        val ziLang = AppAccessor.getContext().getString(
                            R.string.canguan_bokshipin_book_8_page_2_arg1,
                            a.l(data), data.panMian.day.ganWuXing
                        )
                        viewModel.scholRepository.getQtbjzl(
                            bookName = bookName,
                            ziLang = ziLang,
                            name = a.i("", "", ziLang).getString(R.string.canguan_bokshipin_book_2_arg1, data.panMian.month.zhi),
                        )
                    }
                    else -> {
                        // This tab sends no name argument, only the resource text.
                        viewModel.scholRepository.getQtwxzl(
                            bookName = bookName,
                            ziLang = viewModel.getApplication<Application>().getString(R.string.canguan_bokshipin_book_8_page_3_arg1),
                        )
                    }
                }
            }
            MessageUtils.matchesResString(viewModel, R.string.canguan_bokshipin_book_9_name, bookName) -> {
                // There are four requests. Index 0 uses the day stem's element, 1 uses the year
                // branch, and 2 sends the day element plus the month branch text as suoRenDiZhi.
                // Any other value takes the last branch; for example, tabType.element = 7 or -1
                // both reach getSanmingtonghuishiduan.
                when (tabType.element) {
                    0 -> {
                        viewModel.scholRepository.getSanmingtonghuitianwen(
                            bookName = bookName,
                            ziLang = c_2.h(App, R.string.canguan_bokshipin_book_9_page_1_arg1),
                            name = c_2.m(a.l(data), data.panMian.day.ganWuXing),
                        )
                    }
                    1 -> {
                        viewModel.scholRepository.getSanmingtonghuidili(
                            bookName = bookName,
                            ziLang = c_2.h(App, R.string.canguan_bokshipin_book_9_page_2_arg1),
                            name = data.panMian.year.zhi.toString(),
                        )
                    }
                    2 -> {
                        viewModel.scholRepository.fetchSanmingtongwuxing(
                            bookName = bookName,
                            ziLang = viewModel.getApplication<Application>().getString(R.string.canguan_bokshipin_book_7_page_3_arg1),
                            name = data.panMian.day.ganWuXing.toString(),
                            suoRenDiZhi = AppAccessor.getContext().getString(R.string.canguan_bokshipin_book_2_arg1, data.panMian.month.zhi)
                        )
                    }
                    else -> {
                        // ziLang is built from the hour pillar first and then reused as the base
                        // for name, which adds the day and hour pillars. Both texts go in the same
                        // request.
                        val ziLang = AppAccessor.getContext().getString(
                            R.string.canguan_bokshipin_book_9_page_4_arg1,
                            a.l(data),
                            data.panMian.hour.ganZhi
                        )
                        viewModel.scholRepository.getSanmingtonghuishiduan(
                            bookName = bookName,
                            ziLang = ziLang,
                            name = a.i("", "", ziLang).getString(
                                R.string.canguan_bokshipin_book_9_page_4_arg2,
                                data.panMian.day.ganZhi, data.panMian.hour.ganZhi
                            )
                        )
                    }
                }
            }
            MessageUtils.matchesResString(viewModel, R.string.canguan_bokshipin_book_10_name, bookName) -> {
                // Index 0 and the fallback send the same name but different resource texts, and
                // index 0 also sends the month branch. Index 1 combines the year, month and hour
                // branches with the day pillar. Index 2 uses the month branch with its element.
                when (tabType.element) {
                    0 -> {
                        viewModel.scholRepository.getSftksd(
                            bookName = bookName,
                            ziLang = c_2.h(App, R.string.canguan_bokshipin_book_10_page_1_arg1),
                            name = c_2.m(a.l(data), data.panMian.day.ganWuXing),
                            suoRenDiZhi = data.panMian.month.zhi.toString(),
                        )
                    }
                    1 -> {
                        viewModel.scholRepository.getSftksezy(
                            bookName = bookName,
                            ziLang = c_2.h(App, R.string.canguan_bokshipin_book_10_page_2_arg1),
                            suoRenDiZhi = data.panMian.day.ganZhi.toString(),
                            name = c_2.n(data.panMian.year.zhi, data.panMian.month.zhi, data.panMian.hour.zhi),
                        )
                    }
                    2 -> {
                        viewModel.scholRepository.getSftksezyAlt(
                            bookName = bookName,
                            ziLang = c_2.h(App, R.string.canguan_bokshipin_book_10_page_3_arg1),
                            name = c_2.m(data.panMian.month.zhi, data.panMian.month.zhiWuXing),
                        )
                    }
                    else -> {
                        viewModel.scholRepository.getSftkqbl(
                            bookName = bookName,
                            ziLang = c_2.h(App, R.string.canguan_bokshipin_book_10_page_4_arg1),
                            name = c_2.m(a.l(data), data.panMian.day.ganWuXing),
                        )
                    }
                }
            }
            MessageUtils.matchesResString(viewModel, R.string.canguan_bokshipin_book_11_name, bookName) -> {
                // There are three requests: the year branch for index 0, the year branch with its
                // element for index 1, and the day stem's element for index 2 and any other value.
                when (tabType.element) {
                    0 -> {
                        viewModel.scholRepository.getYhzpjhsj(
                            bookName = bookName,
                            ziLang = c_2.h(App, R.string.canguan_bokshipin_book_11_page_1_arg1),
                            name = data.panMian.year.zhi.toString(),
                        )
                    }
                    1 -> {
                        viewModel.scholRepository.getYhzpseztx(
                            bookName = bookName,
                            ziLang = c_2.h(App, R.string.canguan_bokshipin_book_11_page_2_arg1),
                            name = c_2.m(data.panMian.year.zhi, data.panMian.year.zhiWuXing),
                        )
                    }
                    else -> {
                        viewModel.scholRepository.getYhzpsgtx(
                            bookName = bookName,
                            ziLang = c_2.h(App, R.string.canguan_bokshipin_book_11_page_3_arg1),
                            name = c_2.m(a.l(data), data.panMian.day.ganWuXing),
                        )
                    }
                }
            }
            else -> {
                // Any other book loads by its first tab's title
                viewModel.scholRepository.getTabContent(tabList?.get(0).toString())
            }
        }

        // Three outcomes clear the stored bean: a null response (handled by the elvis run), a code
        // other than 200, and a 200 response whose data is null. Only a 200 response with non-null
        // data replaces the bean, so a bean from an earlier load does not survive an unsuccessful
        // one.
        bokTabDataResponse?.run {
            if (code == 200) {
                // The cast is to a nullable type, so a null payload passes through as null and
                // falls to the clearing branch.
                val boksTabBean = this.data as BoksTabBean?
                if (boksTabBean != null) {
                    viewModel.boksTabBean = boksTabBean
                } else {
                    viewModel.boksTabBean = null
                }
            } else {
                viewModel.boksTabBean = null
            }
        } ?: run {
            viewModel.boksTabBean = null
        }
        // This runs after every outcome, including a cleared bean. Because it follows the
        // assignment, boksTabBean already holds this load's result, or null, when index 0 is
        // selected.
        viewModel.segOnTabSelected(0)
    }
}
