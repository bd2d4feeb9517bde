/*
 * Shows a detail screen for one zodiac sign, using a title that ARouter passes in. When the
 * activity object is constructed, it builds all of its data: shengXiaoList from a chain of twelve
 * string lookups, mapSx as twelve key-to-list pairs with fourteen WealBean title/content entries
 * in each list, and the WealAdapter. initView then runs on these finished fields. It puts the
 * title in the header, hands the adapter to the binding, and fills the adapter with the mapSx list
 * matched from the title. The only inputs initView reads are title, mapSx and zodiacDetAdapter.
 */
package com.velvolor.zhugebazi.activity.school

import app.school.adapter.WealAdapter
import android.os.Bundle
import android.support.v4.media.c_2
import coil.fetch.a
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ItemBaseBinding3
import app.lookup.StringDecoder

/**
 * Registers this activity with ARouter under this path, so navigating to the path opens this
 * screen; the extras flag goes into the route metadata as written.
 */
@Route(
    path = "/module_school/zodiacdet",
    extras = 1,
)
/**
 * Hilt generates Hilt_ZodiacDetActivity from this annotation, and the class must extend that
 * generated base for injection to work; the type argument ItemBaseBinding3 fixes which generated
 * binding class the binding property has.
 */
@AndroidEntryPoint
class ZodiacDetActivity:
    Hilt_ZodiacDetActivity<ItemBaseBinding3>() {
    /**
     * Marked for ARouter injection from the extra named "title". As a lateinit property, reading
     * it before anything assigns it throws UninitializedPropertyAccessException, and initView
     * reads it twice: once for the header text and once for the map key.
     */
    @Autowired(name = "title")
    lateinit var title: String


    /**
     * Runs on an already constructed activity, so mapSx and the adapter are complete by now. It
     * sets status-bar insets, writes the title into the header, binds the adapter, and then looks
     * up the detail list for the title. The adapter is bound before it receives its list, so the
     * bound object and the filled object are the same instance.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Works on binding.root, so the binding must already exist when initView is called; every
        // later step in this method also writes through that same binding.
        CommonUtils.installStatusBarInsets(binding.root)


        // Shows the full title unchanged in the header, while the lookup below keeps only its
        // first character, so titles that differ after that character show different headers over
        // the same list.
        binding.includedBinding.setText(title ?: "")
        // Hands the adapter instance to the binding before any list is set on it; the later
        // setList call goes into the object the binding already holds.
        binding.itemViewModel = zodiacDetAdapter


        // The details are keyed by the first character of the title
        val value = mapSx[title.take(1)]
        // With no match the adapter keeps the list it was constructed with and no error is shown;
        // only a non-null list reaches setList.
        value?.let {
            // Passes the matched list to the adapter: fourteen WealBean entries, in the same title
            // order that every value in mapSx uses.
            zodiacDetAdapter.setList(it)
        }
    }

    // Each helper call checks the previous value before loading the next resource
    var shengXiaoList: List<String> = run {
        // First of the twelve values: it comes from c_2.h called with App.Companion and the first
        // sign's string resource, and it is passed into the next call, which starts the chain
        // below.
        val zi = c_2.h(App.Companion, R.string.shuxiang_zi)
        // Each getStringRes call receives the value from the line before as its third argument and
        // the next sign's resource as its fourth, so these lines must stay in this order; moving
        // one would feed it a different or not-yet-declared value.
        val chou = DialogUtils.getStringRes("", "", zi, R.string.shuxiang_chou)
        val yin = DialogUtils.getStringRes("", "", chou, R.string.shuxiang_yin)
        val mao = DialogUtils.getStringRes("", "", yin, R.string.shuxiang_mao)
        val chen = DialogUtils.getStringRes("", "", mao, R.string.shuxiang_chen)
        val si = DialogUtils.getStringRes("", "", chen, R.string.shuxiang_si)
        val wu = DialogUtils.getStringRes("", "", si, R.string.shuxiang_wu)
        val wei = DialogUtils.getStringRes("", "", wu, R.string.shuxiang_wei)
        val shen = DialogUtils.getStringRes("", "", wei, R.string.shuxiang_shen)
        val you = DialogUtils.getStringRes("", "", shen, R.string.shuxiang_you)
        val xu = DialogUtils.getStringRes("", "", you, R.string.shuxiang_xu)
        // Last link of the chain: hai receives xu, which received you, and so on back to zi, so
        // any change in how zi is obtained reaches all twelve values.
        val hai = DialogUtils.getStringRes("", "", xu, R.string.shuxiang_hai)
        // Collects the twelve values in chain order, so index 0 holds zi and index 11 holds hai;
        // the list is built once per activity instance and, being a var, can be replaced later
        // without touching mapSx.
        listOf(zi, chou, yin, mao, chen, si, wu, wei, shen, you, xu, hai)
    }

    /**
     * Built while the activity is constructed, calling AppAccessor.getContext() for every title,
     * so the application context must already be reachable at that point. It holds twelve key/list
     * pairs, each key produced by StringDecoder.decode. Each list holds fourteen entries, which
     * makes 168 getString calls plus one content call per entry every time the activity is
     * created.
     */
    val mapSx  = mapOf(
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                // run makes the freshly read title the receiver, so this is passed twice: as the
                // bean's first argument and as the third argument of the call that produces its
                // content. The same shape repeats for every entry below.
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                // For this title the content comes from DialogUtils.getStringRes with a raw
                // integer in the fourth position, the same position where shengXiaoList passes
                // R.string constants; each list carries its own numbers here, some shared between
                // lists as noted further down.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952625))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                // In all twelve lists, the chairmanluck, excellentluck, levelcontrol, wealthluck
                // and lucksignal entries take their content from a.o, and the other nine entries
                // use getStringRes.
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952629))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952631))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952635))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952637))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // This unluckystars entry and the 2131952640 and 2131952644 entries that follow
                // use the same content ids here as in the twelfth list. Only the 2131952642 entry
                // differs between the two lists, so editing one of those shared resources changes
                // both lists.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952639))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952641))
            },
            AppAccessor.getContext().getString(2131952642).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952643))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952645))
            }
        ),
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                // Second list: the same fourteen titles in the same order as the first, with
                // different content ids, so an entry's position, not its id, decides which heading
                // its content appears under.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952646))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952647))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952648))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952649))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952650))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // The second, fifth, eighth and eleventh lists share the content ids for this
                // unluckystars entry and for the 2131952640 and 2131952644 entries, while each of
                // them uses its own id for the 2131952642 entry.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952651))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952652))
            },
            AppAccessor.getContext().getString(2131952642).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952653))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952654))
            }
        ),
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                // Third list begins; as in every list, the first entry's content comes from a.o
                // with the title and the same constant arguments as the other a.o calls.
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952655))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952656))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952657))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952658))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952659))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // The third and fourth lists share the content ids of this unluckystars entry and
                // of the 2131952640 and 2131952644 entries; only their 2131952642 entries differ.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952660))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952661))
            },
            AppAccessor.getContext().getString(2131952642).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952662))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952663))
            }
        ),
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952664))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952665))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952666))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952667))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952668))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // The fourth list repeats the third list's content ids from here on, except for
                // the 2131952642 entry; every getStringRes id before this point is its own.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952660))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952661))
            },
            AppAccessor.getContext().getString(2131952642).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952669))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952663))
            }
        ),
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952670))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952671))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952672))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952673))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952674))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // Fifth list: its unluckystars, 2131952640 and 2131952644 entries reuse the second
                // list's ids.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952651))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952652))
            },
            AppAccessor.getContext().getString(2131952642).run {
                // Content id found only in the fifth list; among the last four entries, this is
                // the only one that tells the second, fifth, eighth and eleventh lists apart.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952675))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952654))
            }
        ),
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952676))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952677))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952678))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952679))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952680))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // The sixth and seventh lists share the content ids for this entry and for the
                // 2131952640 and 2131952644 entries that follow.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952681))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952682))
            },
            AppAccessor.getContext().getString(2131952642).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952683))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952684))
            }
        ),
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952685))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952686))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952687))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952688))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952689))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // The seventh list reuses the sixth list's ids here; only its 2131952642 entry has
                // an id of its own.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952681))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952682))
            },
            AppAccessor.getContext().getString(2131952642).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952690))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952684))
            }
        ),
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952691))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952692))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952693))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952694))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952695))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // Eighth list: the same three shared ids as the second, fifth and eleventh lists.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952651))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952652))
            },
            AppAccessor.getContext().getString(2131952642).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952696))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952654))
            }
        ),
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952697))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952698))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952699))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952700))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952701))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // The ninth and tenth lists share the content ids of this entry and of the
                // 2131952640 and 2131952644 entries.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952702))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952703))
            },
            AppAccessor.getContext().getString(2131952642).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952704))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952705))
            }
        ),
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952706))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952707))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952708))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952709))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952710))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // The tenth list reuses the ninth list's ids from here, with its own id only for
                // the 2131952642 entry.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952702))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952703))
            },
            AppAccessor.getContext().getString(2131952642).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952711))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952705))
            }
        ),
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952712))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952713))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952714))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952715))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952716))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // Eleventh list: the same shared trio of ids as the second, fifth and eighth
                // lists.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952651))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952652))
            },
            AppAccessor.getContext().getString(2131952642).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952717))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952654))
            }
        ),
        StringDecoder.decode("", "") to listOf(
            AppAccessor.getContext().getString(R.string.shuxiang_chairmanluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_iqluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952718))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_excellentluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_levelcontrol_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_incomeluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952719))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_improveluck_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952720))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_wealthluck_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_lucksignal_title).run {
                WealBean(this, a.o("", "", this, "", ""))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_irregularproblems_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952721))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_luckystars_title).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952722))
            },
            AppAccessor.getContext().getString(R.string.shuxiang_unluckystars_title).run {
                // The twelfth list reuses the first list's ids here. Every one of the twelve lists
                // therefore shares this three-id tail with at least one other: first with twelfth,
                // third with fourth, sixth with seventh, ninth with tenth, and second, fifth,
                // eighth and eleventh together.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952639))
            },
            AppAccessor.getContext().getString(2131952640).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952641))
            },
            AppAccessor.getContext().getString(2131952642).run {
                // This 2131952642 entry is the only place where the twelfth list's tail differs
                // from the first list's.
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952723))
            },
            AppAccessor.getContext().getString(2131952644).run {
                WealBean(this, DialogUtils.getStringRes("", "", this, 2131952645))
            }
        )
    )
    /**
     * Created with the activity; initView binds this instance and then fills it. Because it is a
     * var, assigning a new adapter after initView would leave the binding holding the old one.
     */
    var zodiacDetAdapter = WealAdapter()


    /**
     * Layout for this screen; ItemBaseBinding3 has to be the binding generated for it, since
     * initView reads includedBinding and itemViewModel through that binding.
     */
    override fun getLayoutResId(): Int = R.layout.activity_zodiac_det

    /**
     * Empty: the data for this screen comes from the property initializers and is applied in
     * initView, so nothing further is loaded here.
     */
    override fun initData() {

    }
}
