/*
 * Builds the list of chart-analysis settings rows, each with a title, an option list and a
 * selected index read from the shared MMKV store, and hands that list to a list adapter. A tap on
 * a row first passes the login check, then looks up the row's bean by position and opens a bottom
 * dialog. The dialog uses one binding that is reused for every row; the bean, the row position and
 * this ViewModel go to BaZiFenXiBinder. The companion method repeats the tap handling as a static
 * entry point that takes its ViewModel explicitly.
 */
package com.velvolor.zhugebazi.mv.setting

import com.velvolor.zhugebazi.adapter.setting.BaziFenxiAdapter
import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import compound.CompoundButtonAdapter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.BaZiFenXiBean
import com.velvolor.zhugebazi.utils.XunKongTables
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import app.databinding.WheelPickerBinding3 as WheelPickerBinding
import javax.inject.Inject
import login.LoginChecker
import app.lookup.StringDecoder

@HiltViewModel
class BazFeXiViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {
    private val appContext: Context = application.applicationContext
    /**
     * Shared app-wide MMKV instance; the init block reads every row's starting selection from it.
     */
    val mmkv: MMKV = App.mmkv

    // reads the shared MMKV instance once more while the adapter is created
    var baziFenxiAdapter = BaziFenxiAdapter().also { App.mmkv }
    /**
     * Declared empty and replaced in init. The position of each bean in this list is the position
     * the adapter reports on click, so reordering entries changes the index passed to showDialog
     * and BaZiFenXiBinder.
     */
    var mlist: List<BaZiFenXiBean> = mutableListOf()
    /**
     * Two-option list that several rows (the first four and the shifenshen row) hold as the same
     * list instance rather than as copies.
     */
    var xlmlist: List<String> = arrayListOf(application.getString(R.string.shouxian), application.getString(R.string.xiachang))
    /**
     * Ten options used only by the last row (yixing). It must be declared above the init block,
     * because property initializers and init run in declaration order and the init block reads it.
     */
    val dyxArr: List<String> = arrayListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )
    /**
     * Created once per ViewModel and reused by every showDialog call, so every dialog shows this
     * same root view. If the value is not a WheelPickerBinding, the cast throws while the
     * ViewModel is being constructed.
     */
    val dialogAloneBinding: WheelPickerBinding =
        coil.fetch.a.d(R.layout.dialog_alone, null) as WheelPickerBinding


    init {
        // Builds eighteen rows in a fixed order. Each row's selectIndex comes from mmkv.decodeInt
        // with a default that applies only when no value is stored. For example, on a fresh
        // install the chongsha row starts at index 0 (first option) and the liuqin row at 1
        // (liuqin_guanbi). The three rows backed by XunKongTables map null names to empty strings,
        // which keeps their option lists free of nulls without shifting positions.
        mlist = arrayListOf(
            getApplication<Application>().getString(R.string.chongsha).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), xlmlist,
                    selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
                )
            },
            getApplication<Application>().getString(R.string.tonger).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), xlmlist,
                    selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
                )
            },
            getApplication<Application>().getString(R.string.dayun).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), xlmlist,
                    selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
                )
            },
            getApplication<Application>().getString(R.string.disandian).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), xlmlist,
                    selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
                )
            },

            getApplication<Application>().getString(R.string.liuqin).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), arrayListOf(
                        getApplication<Application>().getString(R.string.liuqin_kaiqi),
                        getApplication<Application>().getString(R.string.liuqin_guanbi)
                    ), selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 1)
                )
            },
            getApplication<Application>().getString(R.string.shifenshen).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), xlmlist,
                    selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 1)
                )
            },
            getApplication<Application>().getString(R.string.yuemo).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), arrayListOf(
                        getApplication<Application>().getString(R.string.kaiqi),
                        getApplication<Application>().getString(R.string.guanbi)
                    ), selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 1)
                )
            },
            getApplication<Application>().getString(R.string.richu).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), arrayListOf(
                        getApplication<Application>().getString(R.string.kaiqi),
                        getApplication<Application>().getString(R.string.guanbi)
                    ), selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 1)
                )
            },
            getApplication<Application>().getString(R.string.shengzi).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), arrayListOf(
                        getApplication<Application>().getString(R.string.shengzi_kaiqi),
                        getApplication<Application>().getString(R.string.shengzi_guanbi)
                    ), selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 1)
                )
            },
            getApplication<Application>().getString(R.string.laoren).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), arrayListOf(
                        getApplication<Application>().getString(R.string.kaiqi),
                        getApplication<Application>().getString(R.string.guanbi)
                    ), selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 1)
                )
            },

            getApplication<Application>().getString(R.string.shenshajixiong).let { title ->
                BaZiFenXiBean(
                    title,
                    coil.fetch.a.o("", "", title, "", ""),
                    XunKongTables.shenShaNamesA.map { it ?: "" }.toMutableList(),
                    selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 1)
                )
            },
            getApplication<Application>().getString(R.string.zankongpankong).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""),
                    XunKongTables.shenShaNamesB.map { it ?: "" }.toMutableList(),
                    selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
                )
            },
            getApplication<Application>().getString(R.string.shensha).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""),
                    XunKongTables.itemNames.map { it ?: "" }.toMutableList(),
                    selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
                )
            },
            getApplication<Application>().getString(R.string.xiaolizhuhuai).let { title ->
                BaZiFenXiBean(
                    title,
                    coil.fetch.a.o("", "", title, "", ""),
                    arrayListOf(
                        getApplication<Application>().getString(R.string.xiaoli_xindai),
                        getApplication<Application>().getString(R.string.xiaoli_biandai),
                        getApplication<Application>().getString(R.string.xiaoli_zhuanduan),
                        getApplication<Application>().getString(R.string.xiaoli_changhe)
                    ),
                    selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
                )
            },
            getApplication<Application>().getString(R.string.yuzhouquanxi).let { title ->
                BaZiFenXiBean(
                    title,
                    coil.fetch.a.o("", "", title, "", ""),
                    arrayListOf(
                        getApplication<Application>().getString(R.string.yuzhouquanxi_duixian),
                        getApplication<Application>().getString(R.string.xiaoli_xindai),
                        getApplication<Application>().getString(R.string.yuzhouquanxi_zhuyi),
                        getApplication<Application>().getString(R.string.yuzhouquanxi_rentong)
                    ),
                    selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
                )
            },
            getApplication<Application>().getString(R.string.dianshen).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), arrayListOf(
                        getApplication<Application>().getString(R.string.yuetushensha_kaiqi),
                        getApplication<Application>().getString(R.string.yuetushensha_guanbi)
                    ), selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
                )
            },
            getApplication<Application>().getString(R.string.shouyue).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), arrayListOf(
                        getApplication<Application>().getString(R.string.yuetushensha_kaiqi),
                        getApplication<Application>().getString(R.string.yuetushensha_guanbi)
                    ), selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 1)
                )
            },
            getApplication<Application>().getString(R.string.yixing).let { title ->
                BaZiFenXiBean(
                    title, coil.fetch.a.o("", "", title, "", ""), dyxArr,
                    selectIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
                )
            }
        )
        // Tap handling waits on LoginChecker.checkLogin, and the dialog opens only inside its
        // callback. getOrNull returns null for a position outside the adapter's items, in which
        // case nothing opens. A non-null item of another type would make the nullable cast throw.
        baziFenxiAdapter.setOnItemClickListener { listAdapter, _, i ->
            LoginChecker.checkLogin {
                (listAdapter.items.getOrNull(i) as BaZiFenXiBean?)?.let {
                    showDialog(i, it)
                }
            }
        }
        // Runs after the listener is registered and after mlist is assigned, so the adapter
        // receives the full eighteen-row list.
        baziFenxiAdapter.submitList(mlist)
    }

    /**
     * Receives the row position and its bean. The title is written into the shared binding before
     * the dialog is built, so the reused view shows the tapped row's name instead of the one from
     * the previous tap.
     */
    fun showDialog(i: Int, bean: BaZiFenXiBean) {
        dialogAloneBinding.name = bean.title
        val root = dialogAloneBinding.root
        // BaZiFenXiBinder gets this ViewModel, the bean, the position and the shared root view, so
        // whatever the dialog does with the selection works on those same objects.
        coil.fetch.a.w(BottomDialog(BaZiFenXiBinder(this, bean, i, root)), false)

    }

    /**
     * Same behaviour as the listener set in init: a login check, a bounds-safe lookup, then
     * showDialog. The clicked view argument is not used.
     */
    companion object {
        // SwitchCallback case 16: the item click set on this screen's list
        @JvmStatic
        fun onAdapterItemClick(owner: BazFeXiViewModel, listAdapter: base.BaseListAdapter, view0: android.view.View, i: Int) {
            // Runs inside owner's scope so that showDialog is resolved on the given ViewModel,
            // because a companion method has no instance of its own.
            with(owner) {
                LoginChecker.checkLogin {
                    (listAdapter.items.getOrNull(i) as BaZiFenXiBean?)?.let {
                        showDialog(i, it)
                    }
                }
            }
        }
    }
}
