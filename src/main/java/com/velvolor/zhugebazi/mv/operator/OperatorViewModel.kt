/*
 * Builds a fixed, grouped menu of operator entries once at construction and gives it to an adapter
 * whose tap handler sends each entry through LoginChecker before startPage routes to it.
 * showDialog fills one shared card binding with the user's current count and the entry's cost,
 * then shows a centered dialog whose tap opens the page only when the count covers the cost.
 * updateTime turns the current moment into solar and lunar text plus the day's yi and ji lists and
 * publishes them through yIJIBean. The Calendar in sameDate and the dialog binding are each reused
 * by every call rather than rebuilt.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.style.MaterialStyle
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.velvolor.zhugebazi.adapter.operator.OperatorAdapter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.dish.OperatorBean
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.bean.operator.DataYIJIBean
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import app.databinding.ItemCardBinding2
import login.LoginChecker
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import java.util.Calendar
import javax.inject.Inject

@HiltViewModel
class OperatorViewModel @Inject constructor(
    application: Application,
    private val operatorRepository: OperatorRepository
) : AndroidViewModel(application) {

    /**
     * Lateinit, so showDialog throws UninitializedPropertyAccessException if it runs before this
     * field has been assigned.
     */
    @Inject
    lateinit var userViewModel: PersonalViewModel
    private val mContext = application.applicationContext
    val kv = AppAccessor.getMmkv()
    /**
     * Assigned once in init and handed to the adapter as is, so the adapter shows exactly these
     * groups.
     */
    var mlist: List<OperatorBean>
    /**
     * Created on first access and holds no value until updateTime runs, so observers must handle
     * an empty start.
     */
    val yIJIBean by lazy { MutableLiveData<DataYIJIBean>() }
    /**
     * One Calendar shared across calls; updateTime overwrites its time each run, so between runs
     * it holds the moment of the last refresh.
     */
    var sameDate = Calendar.getInstance()
    var operatorAdapter: OperatorAdapter
    /**
     * Inflated once in init and reused by every showDialog call, so each call overwrites the texts
     * left by the previous one.
     */
    val dialogPrayerBinding: ItemCardBinding2

    init {
        // Menu groups: each entry holds name, explanation, icon, route and id
        val title1 = AppAccessor.getApp().getString(2131961646)
        val name1 = AppAccessor.getApp().getString(2131963899)
        val explain1 = DialogUtils.getStringRes("", "", name1, 2131956201)
        val url1 = coil.fetch.a.o("", "", explain1, "", "")
        val name2 = AppAccessor.getApp().getString(2131963896)
        val explain2 = DialogUtils.getStringRes("", "", name2, 2131956202)
        val url2 = coil.fetch.a.o("", "", explain2, "", "")

        val title2 = AppAccessor.getApp().getString(2131956203)
        val name3 = AppAccessor.getApp().getString(2131956204)
        val explain3 = DialogUtils.getStringRes("", "", name3, 2131956205)
        val url3 = coil.fetch.a.o("", "", explain3, "", "")
        val name4 = AppAccessor.getApp().getString(2131956206)
        val explain4 = DialogUtils.getStringRes("", "", name4, 2131956207)
        val url4 = coil.fetch.a.o("", "", explain4, "", "")

        val title3 = AppAccessor.getApp().getString(2131956208)
        val name5 = AppAccessor.getApp().getString(2131956209)
        val explain5 = DialogUtils.getStringRes("", "", name5, 2131956210)
        val url5 = coil.fetch.a.o("", "", explain5, "", "")
        val name6 = AppAccessor.getApp().getString(2131956211)
        val explain6 = DialogUtils.getStringRes("", "", name6, 2131956212)
        val url6 = coil.fetch.a.o("", "", explain6, "", "")
        val name7 = AppAccessor.getApp().getString(2131956213)
        val explain7 = DialogUtils.getStringRes("", "", name7, 2131956214)
        val url7 = coil.fetch.a.o("", "", explain7, "", "")
        val name8 = AppAccessor.getApp().getString(2131956215)
        val explain8 = DialogUtils.getStringRes("", "", name8, 2131956216)
        val url8 = coil.fetch.a.o("", "", explain8, "", "")
        val name9 = AppAccessor.getApp().getString(2131956217)
        val explain9 = DialogUtils.getStringRes("", "", name9, 2131956218)
        val url9 = coil.fetch.a.o("", "", explain9, "", "")
        val name10 = AppAccessor.getApp().getString(2131956219)
        val explain10 = DialogUtils.getStringRes("", "", name10, 2131956220)
        val url10 = coil.fetch.a.o("", "", explain10, "", "")

        val title4 = AppAccessor.getApp().getString(2131956221)
        val name11 = AppAccessor.getApp().getString(2131954017)
        val explain11 = DialogUtils.getStringRes("", "", name11, 2131956222)
        val url11 = coil.fetch.a.o("", "", explain11, "", "")
        val name12 = AppAccessor.getApp().getString(2131954018)
        val explain12 = DialogUtils.getStringRes("", "", name12, 2131956223)
        val url12 = coil.fetch.a.o("", "", explain12, "", "")
        val name13 = AppAccessor.getApp().getString(2131963902)
        val explain13 = DialogUtils.getStringRes("", "", name13, 2131956224)
        val url13 = coil.fetch.a.o("", "", explain13, "", "")
        val name14 = AppAccessor.getApp().getString(2131961627)
        val explain14 = DialogUtils.getStringRes("", "", name14, 2131956225)
        val url14 = coil.fetch.a.o("", "", explain14, "", "")

        val title5 = AppAccessor.getApp().getString(2131956226)
        val name15 = AppAccessor.getApp().getString(2131956227)
        val explain15 = DialogUtils.getStringRes("", "", name15, 2131956228)
        val url15 = coil.fetch.a.o("", "", explain15, "", "")
        val name16 = AppAccessor.getApp().getString(2131956229)
        val explain16 = DialogUtils.getStringRes("", "", name16, 2131956230)
        val url16 = coil.fetch.a.o("", "", explain16, "", "")

        // Sixteen entries in five groups of two, two, six, four and two; ids cover 1 to 11, 13,
        // 15, 16, 43 and 44, and only four entries pass a sixth argument.
        mlist = arrayListOf(
            OperatorBean(title1,
                arrayListOf(
                    ItemOperator(name1, explain1, 2131755341, url1, 15),
                    ItemOperator(name2, explain2, 2131755342, url2, 16)
                )
            ), OperatorBean(title2,
                arrayListOf(
                    ItemOperator(name3, explain3, 2131755202, url3, 1, 2),
                    ItemOperator(name4, explain4, 2131755201, url4, 2, 2)
                )
            ), OperatorBean(title3,
                arrayListOf(
                    ItemOperator(name5, explain5, 2131755549, url5, 3),
                    ItemOperator(name6, explain6, 2131755552, url6, 4),
                    ItemOperator(name7, explain7, 2131755550, url7, 5),
                    ItemOperator(name8, explain8, 2131755553, url8, 6),
                    ItemOperator(name9, explain9, 2131755554, url9, 7),
                    ItemOperator(name10, explain10, 2131755551, url10, 8)
                )
            ), OperatorBean(title4,
                arrayListOf(
                    ItemOperator(name11, explain11, 2131755386, url11, 9),
                    ItemOperator(name12, explain12, 2131755388, url12, 10),
                    ItemOperator(name13, explain13, 2131755389, url13, 11),
                    ItemOperator(name14, explain14, 2131755542, url14, 13)
                )
            ), OperatorBean(title5,
                arrayListOf(
                    ItemOperator(name15, explain15, 2131755572, url15, 44, 2),
                    ItemOperator(name16, explain16, 2131755571, url16, 43, 4)
                )
            )
        )
        // Taps never call startPage directly; the adapter's listener hands startPage to
        // LoginChecker.runIfLoggedIn as the block to run.
        operatorAdapter = OperatorAdapter().apply {
            setData(mlist)
            listener = {
                LoginChecker.runIfLoggedIn { startPage(it) }
            }
        }
        // The cast throws ClassCastException if the returned object is not an ItemCardBinding2,
        // which would fail construction of the whole view model.
        dialogPrayerBinding = coil.fetch.a.d(2131558658, null) as ItemCardBinding2
    }

    /**
     * Uses the entry's url as the ARouter path and attaches the whole ItemOperator as a Parcelable
     * extra, so the target page receives the tapped entry.
     */
    fun startPage(operator: ItemOperator) {
        val url = operator.url
        // TextUtils.isEmpty is true for both null and "", so an entry without a route is ignored
        // with no error or feedback.
        if (!TextUtils.isEmpty(url)) {
            ARouter.getInstance().build(url).withParcelable(StringDecoder.decode("", ""),
                operator).navigation()
        }
    }

    /**
     * Delegates entirely to NavigationHelper with the shared ARouter instance and changes no state
     * here.
     */
    fun wannianli() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun jiscax() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    /**
     * The user info is captured once when the dialog opens, so a count that changes while the
     * dialog is showing is not seen by the tap check.
     */
    fun showDialog(operator: ItemOperator) {
        var userInfo: UserInfo? = null
        // If userInfo has no value, userInfo stays null and labelView keeps the text from an
        // earlier call, so the dialog can show a stale count.
        userViewModel.userInfo.value?.let {
            userInfo = it
            dialogPrayerBinding.labelView.text = AppAccessor.getApp()
                .getString(2131959155, it.lingzhu_count) ?: ""
        }
        dialogPrayerBinding.extraView.text = operator.name ?: ""
        dialogPrayerBinding.valueView.text = operator.explain ?: ""
        dialogPrayerBinding.subLabelView.text = AppAccessor.getApp()
            .getString(2131959156, operator.prayer) ?: ""
        // The same root view is bound every time because the binding is shared.
        CustomDialog(object : OnBindView<CustomDialog>(dialogPrayerBinding.root) {
            override fun onBind(dialog: CustomDialog, v: View) {
                // Opens the page once the user holds enough prayer points
                v.setOnClickListener {
                    val info = userInfo
                    // Example: lingzhu_count 5 and prayer 2 gives 5 >= 2, so the dialog closes and
                    // the page opens; a count of 1 makes the tap do nothing, and the dialog stays
                    // open.
                    if (info != null && info.lingzhu_count >= operator.prayer) {
                        dialog.dismiss()
                        startPage(operator)
                    }
                }
            }
        }).setStyle(MaterialStyle.style())
            .setAlign(CustomDialog.ALIGN.CENTER)
            .setRootPadding((40 * DialogUtils.getDisplayMetrics2().density).toInt(), 0, (40 * DialogUtils.getDisplayMetrics2().density).toInt(), 0)
            .setMaskColor(Color.parseColor(StringDecoder.decode("", "")))
            .show()
    }

    /**
     * Recomputes everything from the current clock on each call, so calling it repeatedly (for
     * example from a timer) moves the display forward.
     */
    fun updateTime() {
        sameDate.apply {
            timeInMillis = System.currentTimeMillis()
            // Calendar.MONTH counts from zero while Solar expects 1 to 12, hence the +1: March is
            // 2 in Calendar and is passed as 3.
            val solarTime = Solar(
                this.get(Calendar.YEAR),
                get(Calendar.MONTH) + 1,
                get(Calendar.DATE),
                get(Calendar.HOUR_OF_DAY),
                get(Calendar.MINUTE),
                get(Calendar.SECOND))

            // The Lunar value is built from the full solar time including the hour, which is what
            // lets timeInGanZhi reflect the current hour.
            val lunar = Lunar(solarTime)
            // Only year, month, day, hour and minute are formatted, so seconds given to Solar do
            // not appear in the solar text; the month again needs +1.
            val solarDate = android.support.v4.media.c_2.h(App.Companion, 2131958821)
                .format(
                    get(Calendar.YEAR),
                    get(Calendar.MONTH) + 1,
                    get(Calendar.DAY_OF_MONTH),
                    get(Calendar.HOUR_OF_DAY),
                    get(Calendar.MINUTE)
                )
            // The four GanZhi pillars for year, month, day and hour are passed in that order as
            // format arguments to the string resource.
            val lunarDate = AppAccessor.getApp().getString(2131956231,
                lunar.yearInGanZhi,
                lunar.monthInGanZhi,
                lunar.dayInGanZhi,
                lunar.timeInGanZhi)
            // The yi and ji lists are taken from the lunar library for the same day as lunarDate,
            // so both texts and lists describe one moment.
            val yi = lunar.dayYi
            val ji = lunar.dayJi
            // LiveData.setValue must run on the main thread; each call replaces the bean, and
            // observers receive the new one.
            yIJIBean.value = DataYIJIBean(
                solarDate, lunarDate, yi, ji
            )
        }
    }
}
