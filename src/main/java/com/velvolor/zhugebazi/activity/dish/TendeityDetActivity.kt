/*
 * Shows a detail screen that pairs a row of ten selectable tabs with a grid of grouped content,
 * built entirely from tables held in memory. The datamap table maps a decoded key to a
 * TendeityBean holding a TendeityInfo header and five TendeityItem sections of two
 * TendeityItemBean rows each. All of its texts come from string resources or StringDecoder, and
 * they are resolved when the activity object is constructed. initView attaches the tab adapter and
 * the grid adapter and shows a starting entry through setKeyData. initData installs the tab click
 * handler, which recolors the header and footer from the tapped tab and then calls setKeyData with
 * that tab's title. setKeyData is the only code that writes the header texts and the grid rows,
 * and it does nothing for a key the table lacks.
 */
package com.velvolor.zhugebazi.activity.dish

import android.graphics.Color
import android.os.Bundle
import app.adapter.TendeityItemAdapter
import app.adapter.TendeityTabAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.TendeityBean
import com.velvolor.zhugebazi.bean.dish.TendeityInfo
import com.velvolor.zhugebazi.bean.dish.TendeityItem
import com.velvolor.zhugebazi.bean.dish.TendeityItemBean
import com.velvolor.zhugebazi.bean.dish.TendeityTab
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DishListBinding3
import app.lookup.StringDecoder

/**
 * Hilt entry point that the router reaches through the path /module_dish/tendeitydet. It extends
 * the generated Hilt_TendeityDetActivity with DishListBinding3 as its binding type. Every view
 * used below (root, itemBinding, listView, gridView, headerText, captionText, hintText, noteText,
 * footerLayout) is reached through the binding property that the superclass provides, since this
 * class declares none. The constructor takes no arguments, so the activity's state comes entirely
 * from the property initializers that follow. Those initializers run while the object is
 * constructed, before either initView or initData is called.
 */
@AndroidEntryPoint
@Route(path = "/module_dish/tendeitydet", extras = 3)
class TendeityDetActivity(
) : Hilt_TendeityDetActivity<DishListBinding3>() {

    // Content per entry: a header plus five sections of two items each
    private val datamap: Map<String, TendeityBean> = mapOf(
        StringDecoder.decode("", "") to TendeityBean(
            TendeityInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""), android.support.v4.media.c_2.h(App.Companion, 2131963790)),
            arrayListOf(
                run {
                    // Everything inside datamap is a property initializer, so it is evaluated
                    // once, at construction time. AppAccessor.getContext() must therefore already
                    // return a usable context before onCreate runs. Each getString here is a
                    // string resource lookup, which throws Resources.NotFoundException for an id
                    // the resources lack. The five section titles use ids 2131952146, 2131952152,
                    // 2131952159, 2131952166 and 2131952173. All ten entries repeat these ids in
                    // that same order, so a section's position in the list names the same title in
                    // every entry.
                    val title = AppAccessor.getContext().getString(2131952146)
                    // A section is built from three things: its title, the result of
                    // coil.fetch.a.o called with that title as third argument and empty strings
                    // elsewhere, and a list of exactly two rows. The title is read into a local
                    // first, so one lookup feeds both the first argument and the call. Editing one
                    // of them without the other would let the section's two title-derived values
                    // drift apart.
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                // Each row opens with two decoded strings, beanKey and beanName,
                                // which become the first two constructor arguments. This file
                                // never reads either of them back directly; they reach the grid
                                // only because the whole bean is passed to TendeityItemAdapter
                                // through setData.
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                // category is the entry's own category string, id 2131963790 for
                                // this first entry. All ten rows of an entry read the same id, and
                                // it matches the id the entry's TendeityInfo header was built
                                // from. To keep the header and its rows consistent, that id has to
                                // be changed in all eleven places together.
                                val category = AppAccessor.getContext().getString(2131963790)
                                // summary is DialogUtils.joinWithResource applied to category and
                                // a second id; here both are 2131963790, so the entry's category
                                // is combined with itself. In every entry, the row that later
                                // pairs with detail id 2131952147 is the one whose summary reuses
                                // the entry's own category id this way. The other rows take other
                                // category-level ids as the second argument, such as 2131952149 in
                                // the next row.
                                val summary = DialogUtils.joinWithResource("", "", category, 2131963790)
                                // detail passes summary back into DialogUtils.joinWithResource
                                // together with a section-level id, so the three values form a
                                // chain: category, then summary built from it, then detail built
                                // from summary. The vals must stay in this order because each one
                                // references the one before it. Moving detail above summary stops
                                // the block from compiling.
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952147)
                                // The constructor takes, in order: beanKey, beanName, category,
                                // summary, detail, the result of coil.fetch.a.o with detail as its
                                // third argument, and a final string resource. Worked trace for
                                // this row: category = getString(2131963790), summary =
                                // join(category, 2131963790), detail = join(summary, 2131952147),
                                // final = getString(2131952148). In all hundred rows of the table
                                // the final id is one more than the row's detail id: 2131952147
                                // goes with 2131952148, 2131952150 with 2131952151, and so on up
                                // to 2131952178 with 2131952179.
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952148))
                            },
                            run {
                                // Second row of the first section, using this section's other
                                // detail pair, 2131952150 with final id 2131952151. In the
                                // odd-numbered entries (first, third, fifth, seventh and ninth)
                                // the lower pair comes first within every section. In the
                                // even-numbered entries the two rows of each section appear in
                                // swapped order. Neighbouring entries therefore list the same
                                // pairs in a different grid order.
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131963790)
                                // Worked trace: summary = join(getString(2131963790), 2131952149),
                                // and detail = join(summary, 2131952150). The second id of summary
                                // varies from row to row, while the detail id is always one of the
                                // section's two fixed pairs. Changing a row's summary id therefore
                                // does not move that row into another section's range.
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952149)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952150)
                                // The final argument 2131952151 follows the detail id 2131952150
                                // by one, which keeps the pairing rule described for the first
                                // row. A row that gets a new detail id needs its final id changed
                                // with it to stay in step with the rest of the table.
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952151))
                            }
                        )
                    )
                },
                run {
                    // Second section, with title 2131952152. In every entry its two rows use the
                    // detail/final pairs 2131952154/2131952155 and 2131952157/2131952158. A
                    // section's detail ids therefore never overlap with another section's range.
                    val title = AppAccessor.getContext().getString(2131952152)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131963790)
                                // Worked trace: summary = join(getString(2131963790), 2131952153),
                                // then detail = join(summary, 2131952154), and the final argument
                                // is getString(2131952155). Because this is an odd-numbered entry,
                                // the lower pair 2131952154/2131952155 comes first in the section.
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952153)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952154)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952155))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131963790)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952156)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952157)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952158))
                            }
                        )
                    )
                },
                run {
                    // Third section, with title 2131952159. Its rows use the pairs
                    // 2131952161/2131952162 and 2131952164/2131952165 in every entry, and the
                    // order of the two depends on whether the entry is odd- or even-numbered.
                    val title = AppAccessor.getContext().getString(2131952159)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131963790)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952160)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952161)
                                // Worked trace: category = getString(2131963790), summary =
                                // join(category, 2131952160), detail = join(summary, 2131952161),
                                // final = getString(2131952162). The id 2131952160 used in summary
                                // is also the category id of the third entry, so rows can draw on
                                // another entry's category string.
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952162))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131963790)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952163)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952164)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952165))
                            }
                        )
                    )
                },
                run {
                    // Fourth section, with title 2131952166. Its rows use the pairs
                    // 2131952168/2131952169 and 2131952171/2131952172 across the table.
                    val title = AppAccessor.getContext().getString(2131952166)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131963790)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952167)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952168)
                                // Worked trace: summary = join(getString(2131963790), 2131952167),
                                // detail = join(summary, 2131952168), final =
                                // getString(2131952169). The summary id 2131952167 is the category
                                // id of the seventh entry.
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952169))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131963790)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952170)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952171)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952172))
                            }
                        )
                    )
                },
                run {
                    // Fifth and last section, with title 2131952173. Its rows use the pairs
                    // 2131952175/2131952176 and 2131952178/2131952179, so 2131952179 is the
                    // highest final id in the table.
                    val title = AppAccessor.getContext().getString(2131952173)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131963790)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952174)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952175)
                                // Worked trace: summary = join(getString(2131963790), 2131952174),
                                // detail = join(summary, 2131952175), final =
                                // getString(2131952176). The summary id 2131952174 is the category
                                // id of the fifth entry.
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952176))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131963790)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952177)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952178)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952179))
                            }
                        )
                    )
                }
            )
        ),

        StringDecoder.decode("", "") to TendeityBean(
            TendeityInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""), AppAccessor.getContext().getString(2131952149)),
            arrayListOf(
                run {
                    // Second entry, whose header and all ten rows use category id 2131952149. It
                    // is even-numbered, so each section lists its higher detail pair first; here
                    // 2131952150/2131952151 comes before 2131952147/2131952148. Its TendeityInfo
                    // header reads the category through getString. The first entry's header
                    // instead passes 2131963790 to android.support.v4.media.c_2.h along with
                    // App.Companion.
                    val title = AppAccessor.getContext().getString(2131952146)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952149)
                                // Here summary joins category 2131952149 with 2131963790, the
                                // first entry's category id. The second row of this section, which
                                // joins 2131952149 with itself, is the one that carries detail
                                // 2131952147 and final 2131952148.
                                val summary = DialogUtils.joinWithResource("", "", category, 2131963790)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952150)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952151))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952149)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952149)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952147)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952148))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952152)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952149)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952153)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952157)
                                // Worked trace for an even-numbered entry: summary =
                                // join(getString(2131952149), 2131952153), detail = join(summary,
                                // 2131952157), final = getString(2131952158). The higher pair of
                                // the second section sits first, and 2131952154/2131952155 follows
                                // in the next row.
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952158))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952149)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952156)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952154)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952155))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952159)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952149)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952160)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952164)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952165))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952149)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952163)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952161)
                                // Second row of this section: summary =
                                // join(getString(2131952149), 2131952163), detail = join(summary,
                                // 2131952161), final = getString(2131952162). This is the lower
                                // pair, which comes second because the entry is even-numbered.
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952162))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952166)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952149)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952167)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952171)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952172))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952149)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952170)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952168)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952169))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952173)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952149)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952174)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952178)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952179))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952149)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952177)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952175)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952176))
                            }
                        )
                    )
                }
            )
        ),

        StringDecoder.decode("", "") to TendeityBean(
            TendeityInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""), AppAccessor.getContext().getString(2131952160)),
            arrayListOf(
                run {
                    // Third entry, which uses category id 2131952160 for its header and all its
                    // rows. It is odd-numbered, so each section lists its lower detail pair first,
                    // in the same order as the first entry. The first row here joins 2131952160
                    // with itself before adding 2131952147. The second row joins it with
                    // 2131952163 before adding 2131952150.
                    val title = AppAccessor.getContext().getString(2131952146)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952160)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952160)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952147)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952148))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952160)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952163)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952150)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952151))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952152)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952160)
                                // Worked trace: summary = join(getString(2131952160), 2131963790),
                                // detail = join(summary, 2131952154), final =
                                // getString(2131952155). The first entry's category id appears
                                // here only as the second argument of summary, not as this row's
                                // category.
                                val summary = DialogUtils.joinWithResource("", "", category, 2131963790)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952154)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952155))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952160)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952149)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952157)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952158))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952159)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952160)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952174)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952161)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952162))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952160)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952177)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952164)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952165))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952166)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952160)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952153)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952168)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952169))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952160)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952156)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952171)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952172))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952173)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952160)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952167)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952175)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952176))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952160)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952170)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952178)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952179))
                            }
                        )
                    )
                }
            )
        ),

        StringDecoder.decode("", "") to TendeityBean(
            TendeityInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""), AppAccessor.getContext().getString(2131952163)),
            arrayListOf(
                run {
                    // Fourth entry, with category id 2131952163. It is even-numbered, so in each
                    // section the higher pair comes first. In this section, the row with
                    // 2131952150/2131952151 joins the category with 2131952160. The row with
                    // 2131952147/2131952148 joins 2131952163 with itself.
                    val title = AppAccessor.getContext().getString(2131952146)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952163)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952160)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952150)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952151))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952163)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952163)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952147)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952148))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952152)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952163)
                                // Worked trace: summary = join(getString(2131952163), 2131963790),
                                // detail = join(summary, 2131952157), final =
                                // getString(2131952158). This follows the even-entry order, in
                                // which the 2131952157 pair precedes 2131952154.
                                val summary = DialogUtils.joinWithResource("", "", category, 2131963790)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952157)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952158))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952163)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952149)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952154)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952155))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952159)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952163)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952174)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952164)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952165))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952163)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952177)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952161)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952162))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952166)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952163)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952167)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952171)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952172))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952163)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952156)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952168)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952169))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952173)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952163)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952167)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952178)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952179))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952163)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952170)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952175)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952176))
                            }
                        )
                    )
                }
            )
        ),

        StringDecoder.decode("", "") to TendeityBean(
            TendeityInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""), AppAccessor.getContext().getString(2131952174)),
            arrayListOf(
                run {
                    // Fifth entry, with category id 2131952174 for its header and rows. It is
                    // odd-numbered, so the lower pair leads each section. The first row joins
                    // 2131952174 with itself and then adds 2131952147. The second row joins it
                    // with 2131952177 and then adds 2131952150.
                    val title = AppAccessor.getContext().getString(2131952146)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952174)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952174)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952147)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952148))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952174)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952177)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952150)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952151))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952152)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952174)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952160)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952154)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952155))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952174)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952163)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952157)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952158))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952159)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952174)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952167)
                                // Worked trace: category = getString(2131952174), summary =
                                // join(category, 2131952167), detail = join(summary, 2131952161),
                                // final = getString(2131952162). As in every odd-numbered entry,
                                // the 2131952161 pair is listed before 2131952164 in this third
                                // section.
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952161)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952162))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952174)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952170)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952164)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952165))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952166)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952174)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131963790)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952168)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952169))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952174)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952149)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952171)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952172))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952173)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952174)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952153)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952175)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952176))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952174)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952156)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952178)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952179))
                            }
                        )
                    )
                }
            )
        ),

        StringDecoder.decode("", "") to TendeityBean(
            TendeityInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""), AppAccessor.getContext().getString(2131952177)),
            arrayListOf(
                run {
                    // Sixth entry, with category id 2131952177. It is even-numbered, so its
                    // sections start with the higher pair. The first row joins the category with
                    // 2131952174 and adds 2131952150. The second row joins 2131952177 with itself
                    // and adds 2131952147.
                    val title = AppAccessor.getContext().getString(2131952146)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952177)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952174)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952150)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952151))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952177)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952177)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952147)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952148))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952152)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952177)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952160)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952157)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952158))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952177)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952163)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952154)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952155))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952159)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952177)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952167)
                                // Worked trace: summary = join(getString(2131952177), 2131952167),
                                // detail = join(summary, 2131952164), final =
                                // getString(2131952165). In this even-numbered entry the
                                // 2131952164 pair comes first in the third section, and 2131952161
                                // follows in the next row.
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952164)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952165))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952177)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952170)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952161)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952162))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952166)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952177)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131963790)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952171)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952172))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952177)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952149)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952168)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952169))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952173)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952177)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952153)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952178)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952179))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952177)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952156)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952175)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952176))
                            }
                        )
                    )
                }
            )
        ),

        StringDecoder.decode("", "") to TendeityBean(
            TendeityInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""), AppAccessor.getContext().getString(2131952167)),
            arrayListOf(
                run {
                    // Seventh entry, with category id 2131952167. It is odd-numbered, so the lower
                    // pair leads each section. The first row joins 2131952167 with itself before
                    // 2131952147. The second row joins it with 2131952170 before 2131952150.
                    val title = AppAccessor.getContext().getString(2131952146)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952167)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952167)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952147)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952148))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952167)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952170)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952150)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952151))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952152)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952167)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952174)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952154)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952155))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952167)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952177)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952157)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952158))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952159)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952167)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952153)
                                // Worked trace: summary = join(getString(2131952167), 2131952153),
                                // detail = join(summary, 2131952161), final =
                                // getString(2131952162). The id 2131952153 is the ninth entry's
                                // category id, used here only inside summary.
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952161)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952162))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952167)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952156)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952164)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952165))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952166)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952167)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952160)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952168)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952169))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952167)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952163)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952171)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952172))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952173)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952167)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131963790)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952175)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952176))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952167)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952149)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952178)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952179))
                            }
                        )
                    )
                }
            )
        ),

        StringDecoder.decode("", "") to TendeityBean(
            TendeityInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""), AppAccessor.getContext().getString(2131952170)),
            arrayListOf(
                run {
                    // Eighth entry, with category id 2131952170. It is even-numbered, so each
                    // section opens with its higher pair. The first row joins the category with
                    // 2131952167 and adds 2131952150. The second row joins 2131952170 with itself
                    // and adds 2131952147.
                    val title = AppAccessor.getContext().getString(2131952146)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952170)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952167)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952150)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952151))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952170)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952170)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952147)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952148))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952152)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952170)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952174)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952157)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952158))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952170)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952177)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952154)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952155))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952159)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952170)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952153)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952164)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952165))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952170)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952156)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952161)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952162))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952166)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952170)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952160)
                                // Worked trace: summary = join(getString(2131952170), 2131952160),
                                // detail = join(summary, 2131952171), final =
                                // getString(2131952172). In this even-numbered entry the
                                // 2131952171 pair precedes 2131952168 in the fourth section.
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952171)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952172))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952170)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952163)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952168)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952169))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952173)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952170)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131963790)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952178)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952179))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952170)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952149)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952175)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952176))
                            }
                        )
                    )
                }
            )
        ),

        StringDecoder.decode("", "") to TendeityBean(
            TendeityInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""), AppAccessor.getContext().getString(2131952153)),
            arrayListOf(
                run {
                    // Ninth entry, with category id 2131952153. It is odd-numbered, so the lower
                    // pair leads each section. The first row joins 2131952153 with itself before
                    // 2131952147. The second row joins it with 2131952156 before 2131952150.
                    val title = AppAccessor.getContext().getString(2131952146)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952153)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952153)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952147)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952148))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952153)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952156)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952150)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952151))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952152)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952153)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131963790)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952154)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952155))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952153)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952149)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952157)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952158))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952159)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952153)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952160)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952161)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952162))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952153)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952163)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952164)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952165))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952166)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952153)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952174)
                                // Worked trace: summary = join(getString(2131952153), 2131952174),
                                // detail = join(summary, 2131952168), final =
                                // getString(2131952169). Because the entry is odd-numbered,
                                // 2131952168 comes before 2131952171 here.
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952168)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952169))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952153)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952177)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952171)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952172))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952173)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952153)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952160)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952175)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952176))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952153)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952163)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952178)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952179))
                            }
                        )
                    )
                }
            )
        ),

        StringDecoder.decode("", "") to TendeityBean(
            TendeityInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""), AppAccessor.getContext().getString(2131952156)),
            arrayListOf(
                run {
                    // Tenth and last entry of datamap, with category id 2131952156. It is
                    // even-numbered, so each section opens with its higher pair. The first row
                    // joins the category with 2131952153 and adds 2131952150. The second row joins
                    // 2131952156 with itself and adds 2131952147.
                    val title = AppAccessor.getContext().getString(2131952146)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952156)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952153)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952150)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952151))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952156)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952156)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952147)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952148))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952152)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952156)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952167)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952157)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952158))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952156)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952170)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952154)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952155))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952159)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952156)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131963790)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952164)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952165))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952156)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952149)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952161)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952162))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952166)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952156)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952174)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952171)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952172))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952156)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952177)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952168)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952169))
                            }
                        )
                    )
                },
                run {
                    val title = AppAccessor.getContext().getString(2131952173)
                    TendeityItem(
                        title, coil.fetch.a.o("", "", title, "", ""),
                        arrayListOf(
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952156)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952160)
                                // Worked trace: summary = join(getString(2131952156), 2131952160),
                                // detail = join(summary, 2131952178), final =
                                // getString(2131952179). This is the table's highest pair, placed
                                // first because the entry is even-numbered.
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952178)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952179))
                            },
                            run {
                                val beanKey = StringDecoder.decode("", "")
                                val beanName = StringDecoder.decode("", "")
                                val category = AppAccessor.getContext().getString(2131952156)
                                val summary = DialogUtils.joinWithResource("", "", category, 2131952163)
                                val detail = DialogUtils.joinWithResource("", "", summary, 2131952175)
                                TendeityItemBean(beanKey, beanName, category, summary, detail, coil.fetch.a.o("", "", detail, "", ""), AppAccessor.getContext().getString(2131952176))
                            }
                        )
                    )
                }
            )
        )
    )

    /**
     * Ten tabs in display order; the position a tap reports indexes this list, and initData reads
     * the tapped tab's title, color string and background resource. The integer third argument
     * repeats in pairs: 2131231010, 2131230983, 2131231075, 2131230988 and 2131231058 are each
     * shared by two neighbouring tabs. Nothing ties a tab to a datamap entry by position.
     * setKeyData looks entries up by the tab's title, so a tab shows content only when its title
     * equals one of datamap's keys.
     */
    private var mTabList: List<TendeityTab> = arrayListOf(
        TendeityTab(StringDecoder.decode("", ""), StringDecoder.decode("", ""), 2131231010),
        TendeityTab(StringDecoder.decode("", ""), StringDecoder.decode("", ""), 2131231010),
        TendeityTab(StringDecoder.decode("", ""), StringDecoder.decode("", ""), 2131230983),
        TendeityTab(StringDecoder.decode("", ""), StringDecoder.decode("", ""), 2131230983),
        TendeityTab(StringDecoder.decode("", ""), StringDecoder.decode("", ""), 2131231075),
        TendeityTab(StringDecoder.decode("", ""), StringDecoder.decode("", ""), 2131231075),
        TendeityTab(StringDecoder.decode("", ""), StringDecoder.decode("", ""), 2131230988),
        TendeityTab(StringDecoder.decode("", ""), StringDecoder.decode("", ""), 2131230988),
        TendeityTab(StringDecoder.decode("", ""), StringDecoder.decode("", ""), 2131231058),
        TendeityTab(StringDecoder.decode("", ""), StringDecoder.decode("", ""), 2131231058)
    )

    /**
     * Grid adapter, created along with the activity. It receives a new list of sections through
     * setData each time setKeyData finds an entry whose list is not null.
     */
    private var tendeityAdapter = TendeityItemAdapter()
    /**
     * Tab adapter. It holds mTabList, and the click handler both reads and writes its
     * selectedIndex to decide whether a tap changes anything.
     */
    private var tenTabAdapter = TendeityTabAdapter()

    /**
     * Layout resource id reported to the superclass; every view reached through binding in this
     * class has to exist in it.
     */
    override fun getLayoutResId(): Int = R.layout.activity_tendeitydet

    /**
     * Sets up the views in this order: insets on the root, the title text, both adapters, then the
     * starting entry. Both adapters are attached before setKeyData runs, so the grid adapter
     * already belongs to gridView when its first data arrives. The starting entry sets only texts
     * and rows. The header colors and the footer background keep whatever the layout declares
     * until a tab is tapped.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // CommonUtils.installStatusBarInsets receives the binding's root view, so it applies to
        // the whole screen rather than to a single child.
        CommonUtils.installStatusBarInsets(binding.root)
        // The title is resolved through AppAccessor.getApp(), whereas datamap reads its strings
        // through AppAccessor.getContext(). Both lookups go through Android resources.
        binding.itemBinding.text = AppAccessor.getApp().getString(R.string.tendeity_det_title)

        // The full ten-tab list is handed to the adapter before the adapter is attached to
        // listView, so the first layout pass already sees every tab.
        tenTabAdapter.setData(mTabList)
        // listView hosts the tabs. The click handler registered in initData belongs to this
        // adapter, so taps on the grid never reach it.
        binding.listView.adapter = tenTabAdapter
        // gridView hosts the sections of the current entry. Its adapter stays the same object for
        // the life of the activity, and only its data is replaced.
        binding.gridView.adapter = tendeityAdapter
        // Shows the starting entry by its decoded key. If datamap has no such key, setKeyData
        // returns without touching anything, so the header keeps the layout's texts and the grid
        // gets no data.
        setKeyData(StringDecoder.decode("", ""))
    }

    /**
     * Only registers the tab click handler; nothing here runs until the user taps a tab. The
     * handler works on the same tenTabAdapter instance that initView attached to listView.
     */
    override fun initData() {
        // 标签点击事件
        tenTabAdapter.setOnItemClickListener { adapter, _, position: Int ->
            if (tenTabAdapter.selectedIndex == position) return@setOnItemClickListener
            // A tap on the tab that is already selected returns before this line, so the same
            // entry is not rebound and redrawn. For any other position, selectedIndex is updated
            // here first, even if the lookup below finds no tab, so the selection moves in every
            // such case.
            tenTabAdapter.selectedIndex = position
            (adapter.data.getOrNull(position) as TendeityTab?)?.let {
                // getOrNull returns null for a position outside the list, which skips this block
                // entirely. The cast throws ClassCastException only if the adapter holds a
                // non-null element of another type. Color.parseColor accepts #RRGGBB, #AARRGGBB
                // and a set of named colors, and throws IllegalArgumentException for any other
                // string. Each tab's color string therefore has to use one of those forms, or a
                // tap on that tab throws.
                val color = Color.parseColor(it.color)
                // headerText and hintText share the tab's color, while captionText and noteText
                // keep the colors they already have.
                binding.headerText.setTextColor(color)
                binding.hintText.setTextColor(color)
                // The tab's bg value is used as a drawable resource for the footer and replaces
                // the footer's current background. The value must be a valid drawable id, or the
                // resource lookup fails.
                binding.footerLayout.setBackgroundResource(it.bg)
                // The entry is found by the tab's title, not by its position. If a title matches
                // no key in datamap, the colors and footer change but the texts and grid keep
                // showing the previous entry.
                setKeyData(it.title)
            }
            // Runs whether or not the tab lookup succeeded, so the whole tab row is redrawn and
            // both the old and the new selection reflect the updated selectedIndex.
            adapter.notifyDataSetChanged()
        }
    }

    /** 设置显示数据 */
    fun setKeyData(key: String) {
        // Looks up the entry by exact key. If the key is missing, the whole call does nothing, and
        // the header and grid keep showing whatever was there before. The entry's info and list
        // are handled independently, so one of them can update while the other is skipped.
        datamap[key]?.let { data ->
            data.info?.let {
                // info's name fills headerText and is also the format argument of the hint on the
                // line below, so both views show the same name.
                binding.headerText.text = it.name
                // info's wx fills captionText directly; unlike the other fields of info, it goes
                // through no format string.
                binding.captionText.text = it.wx
                // getString with a format argument fills the placeholder of
                // R.string.tendeity_det_hint with the name. If the resource has no placeholder,
                // Java formatting ignores the extra argument and the name does not appear.
                binding.hintText.text = AppAccessor.getApp().getString(R.string.tendeity_det_hint, it.name)
                // Works the same way with info's wxmsg and R.string.tendeity_det_note, which needs
                // its own placeholder for the value to show in noteText.
                binding.noteText.text = AppAccessor.getApp().getString(R.string.tendeity_det_note, it.wxmsg)
            }
            // A null list leaves the grid on the previous entry's sections while the header still
            // updates. Likewise, a null info leaves the header texts from the previous entry while
            // the grid updates.
            data.list?.let { list -> tendeityAdapter.setData(list) }
        }
    }
}
