/*
 * Backs the settings screen: it builds menu rows as MyBean lists, binds them into two MyItemBinder
 * adapters, and exposes actions for sharing to WeChat, opening store or policy pages and routing
 * to other screens through ARouter. The init block wires both click handlers before any items are
 * set, so every tap resolves against the bean lists built here. The showingOtherTools flag decides
 * whether a tap on the second list opens the row's path as a URI or takes the store/settings
 * branch. The companion's onToolItemClick repeats that branch for callers holding the view model
 * from outside.
 */
package com.velvolor.zhugebazi.mv.setting

import app.adapter2.MyItemBinder
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import compound.CompoundButtonAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.base.MyBean
import com.velvolor.zhugebazi.mv.school.SchoolRepository
import com.velvolor.zhugebazi.utils.MarketUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import util.ListUtils
import login.LoginChecker
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.max
import app.navigation.NavigationHelper
import app.lookup.StringDecoder

/**
 * Hilt supplies the Application and the SchoolRepository, which is kept as a public property.
 */
@HiltViewModel
class SettingViewModel @Inject constructor(
    application: Application,
    val scholRepository: SchoolRepository
) : AndroidViewModel(application) {

    /**
     * Application context, taken once so click handlers and the share code can open pages without
     * holding any Activity.
     */
    private val mContext: Context = getApplication<Application>().applicationContext
    /**
     * Adapter for the platform rows from getMlist1; a tap routes to the tapped bean's path through
     * ARouter.
     */
    var myItemAdapter1: MyItemBinder
    /**
     * Adapter for the store and policy rows from getMlist2, whose click branch depends on row
     * position and showingOtherTools.
     */
    var myItemAdapter2: MyItemBinder
    /**
     * Four fixed rows (recommended apps, rapid apk, personal chart, share) built once in init,
     * with icons and titles from resources.
     */
    var mlist0: List<MyBean>

    /**
     * Created on first read, starting with the privacy settings string.
     */
    val qValue: MutableLiveData<String> by lazy {
        MutableLiveData(getApplication<Application>().getString(R.string.privacy_settings))
    }
    /**
     * Starts false, so until it changes the second adapter's taps take the store/settings branch.
     */
    private var showingOtherTools: Boolean = false

    init {
        val recommendedApps = getApplication<Application>().getString(R.string.recommended_apps)
        val rapidApk = getApplication<Application>().getString(R.string.rapid_apk)
        val personalChart = getApplication<Application>().getString(R.string.personal_chart)
        val shareWithFriends = getApplication<Application>().getString(R.string.share_with_friends)
        mlist0 = ListUtils.toList(
            MyBean(
                R.drawable.wagon,
                recommendedApps,
                coil.fetch.a.o("", "", recommendedApps, "", "")
            ),
            MyBean(
                R.drawable.sledges,
                rapidApk,
                coil.fetch.a.o("", "", rapidApk, "", "")
            ),
            MyBean(
                R.drawable.carriage,
                personalChart,
                coil.fetch.a.o("", "", personalChart, "", "")
            ),
            MyBean(
                R.drawable.budongcang,
                shareWithFriends,
                coil.fetch.a.o("", "", shareWithFriends, "", "")
            )
        )

        // The adapters must exist before binding, because the click lambdas attach to these
        // instances; items are set only after both are bound.
        myItemAdapter1 = MyItemBinder()
        myItemAdapter2 = MyItemBinder()
        // menu entries open their route directly
        CompoundButtonAdapter.bind(myItemAdapter1) { adapter, _, position ->
            val bean = adapter.items.getOrNull(position) as MyBean?
            if (bean != null) {
                // Reached only when the position holds a bean, since getOrNull plus the nullable
                // cast turns an out-of-range position into null.
                ARouter.getInstance().build(bean.path).navigation()
            }
        }
        CompoundButtonAdapter.bind(myItemAdapter2) { adapter, _, position ->
            val item = adapter.items.getOrNull(position) as MyBean?
            if (item != null) {
                // Position 0 of getMlist2 is the rating row, which calls openAppStorePage instead
                // of using its path; rows 1 to 3 pass path and title to AppSettings.navigate, e.g.
                // row 2 navigates with AppSettings.keyThree and the privacy policy title.
                if (showingOtherTools) {
                    // With the flag set, every row's path is opened as a URI, including row 0's
                    // market link.
                    MarketUtils.openUri(mContext, item.path)
                } else {
                    if (position == 0) {
                        MarketUtils.openAppStorePage(mContext)
                    } else {
                        AppSettings.navigate(item.path, item.title.toString())
                    }
                }
            }
        }

        // Both adapters are populated as soon as the view model is constructed.
        myItemAdapter1.setItems(getMlist1())
        myItemAdapter2.setItems(getMlist2())
        getQiGoju()
    }

    fun getQiGoju() {
    }

    fun seUseLimits() {
    }

    /**
     * Eight platform rows in fixed order; strings are re-read on each call, so titles follow the
     * current resources.
     */
    fun getMlist1(): List<MyBean> {
        val android = getApplication<Application>().getString(R.string.android)
        val ios = getApplication<Application>().getString(R.string.ioS)
        val window = getApplication<Application>().getString(R.string.window)
        val mac = getApplication<Application>().getString(R.string.mac)
        val wechatMiniProgram = getApplication<Application>().getString(R.string.wechat_mini_program)
        val googleChrome = getApplication<Application>().getString(R.string.google_chrome)
        val aix = getApplication<Application>().getString(R.string.aix)
        val love = getApplication<Application>().getString(R.string.love)
        return ListUtils.toList(
            MyBean(
                R.drawable.hard, android, coil.fetch.a.o("", "", android, "", "")
            ),
            MyBean(
                R.drawable.cloud, ios, coil.fetch.a.o("", "", ios, "", "")
            ),
            MyBean(
                R.drawable.cloth, window, coil.fetch.a.o("", "", window, "", "")
            ),
            MyBean(
                R.drawable.mac, mac, coil.fetch.a.o("", "", mac, "", "")
            ),
            MyBean(
                R.drawable.command,
                wechatMiniProgram,
                coil.fetch.a.o("", "", wechatMiniProgram, "", "")
            ),
            MyBean(
                R.drawable.input,
                googleChrome,
                coil.fetch.a.o("", "", googleChrome, "", "")
            ),
            MyBean(
                R.drawable.aix,
                aix,
                coil.fetch.a.o("", "", aix, "", "")
            ),
            MyBean(
                R.drawable.love,
                love,
                coil.fetch.a.o("", "", love, "", "")
            ),
        )
    }

    fun getMlist2(): List<MyBean> {
        val appPackageName: String = mContext.packageName
        return ListUtils.toList(
            /*0*/MyBean(
                R.drawable.mail,
                getApplication<Application>().getString(R.string.mark),
                "market://details?id=$appPackageName"
            ),
            /*1*/MyBean(
                R.drawable.sms,
                getApplication<Application>().getString(R.string.user_agreement),
                AppSettings.keyFour
            ),
            /*2*/MyBean(
                R.drawable.edi,
                getApplication<Application>().getString(R.string.privacy_policy),
                AppSettings.keyThree
            ),
            /*3*/MyBean(
                R.drawable.user,
                getApplication<Application>().getString(R.string.need_help),
                AppSettings.keySeven
            )
        )
    }

    fun getReputation() {
        // Same effect as tapping row 0 of the second list while showingOtherTools is false.
        MarketUtils.openAppStorePage(mContext)
    }

    fun startReputation() {
    }

    fun setPrivacy() {
        // Same target as row 1 of getMlist2, but titled with the separate user agreement title
        // string.
        AppSettings.navigate(AppSettings.keyFour, getApplication<Application>().getString(R.string.user_agreement_title))
    }

    fun setUserPrivacy() {
        // Same target as row 2 of getMlist2, titled with the privacy policy title string.
        AppSettings.navigate(AppSettings.keyThree, getApplication<Application>().getString(R.string.privacy_policy_title))
    }

    fun startShare() {
        // Without WeChat installed it shows the not-installed string and returns before any
        // message is built.
        if (!AppAccessor.getWxApi().isWXAppInstalled) {
            val string = getApplication<Application>().getString(R.string.wechat_not_installed)
            android.support.v4.media.c_2.A("", "", string, null, string)
            return
        }
        val webpage = WXWebpageObject()
        webpage.webpageUrl = AppSettings.shareUrl
        val msg = WXMediaMessage(webpage)
        msg.title = StringDecoder.decode("", "")
        // The description is the share_result_content format string filled with the message title.
        msg.description = getApplication<Application>().getString(R.string.share_result_content, msg.title)
        // thumbnail scaled down to 120x120
        var thumb: Bitmap? = null
        try {
            val options = BitmapFactory.Options()
            // This first pass reads only the drawable's dimensions into options, decoding no
            // pixels.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeResource(AppAccessor.getApp().resources, R.drawable.ziv, options)
            val thumbSize = 120f
            // Sample size is the larger width or height ratio rounded up: a 600x480 image gives
            // max(5, 4) = 5, and the decoder rounds that down to a power of two, so it decodes at
            // 150x120.
            val sampleSize = max(
                ceil(options.outWidth / thumbSize).toInt(),
                ceil(options.outHeight / thumbSize).toInt()
            )
            options.inJustDecodeBounds = false
            options.inSampleSize = sampleSize
            val decoded = BitmapFactory.decodeResource(AppAccessor.getApp().resources, R.drawable.ziv, options)!!
            val width = decoded.width
            val height = decoded.height
            val matrix = Matrix()
            // Each axis scales separately to exactly 120, so aspect ratio is not kept: 150x120
            // scales by 0.8 and 1.0.
            matrix.postScale(thumbSize / width, thumbSize / height)
            thumb = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true)
        } catch (e: Exception) {
            // Any decode failure leaves thumb null, and the message is then sent without a
            // thumbnail.
            e.printStackTrace()
        }
        if (thumb != null) {
            val stream = ByteArrayOutputStream()
            // The JPEG bytes at quality 80 become the message's thumbData.
            thumb.compress(Bitmap.CompressFormat.JPEG, 80, stream)
            thumb.recycle()
            val bytes = stream.toByteArray()
            try {
                stream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            msg.thumbData = bytes
            thumb.recycle()
        }
        val req = SendMessageToWX.Req()
        val string = StringDecoder.decode("", "")
        // buildTransaction appends the current milliseconds, giving each request a distinct
        // transaction tag.
        req.transaction = buildTransaction(string)
        req.message = msg
        // WXSceneSession sends to a chat conversation rather than to the timeline or favourites.
        req.scene = SendMessageToWX.Req.WXSceneSession
        AppAccessor.getWxApi().sendReq(req)
    }

    fun startPage() {
        var debuggable = false
        try {
            // Tests the FLAG_DEBUGGABLE bit; if reading it throws, debuggable stays false and
            // navigation goes ahead.
            if ((mContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                debuggable = true
            }
        } catch (e: Exception) {
        }
        // only navigates in non-debuggable builds
        if (!debuggable) {
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
    }

    fun startAboutus() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startMember() {
        // The route is passed as a block to LoginChecker.requireLogin, so whether it runs is
        // decided there.
        LoginChecker.requireLogin {
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
    }

    fun startShenSha() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startCommander() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startTuJie() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startDalian() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startDaylight() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startSonHour() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startTrueSun() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startPreferences() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startZangXing() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startFourPil() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startBaZiFenXi() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startBillfod() {
        // Like startMember, this navigation runs only through LoginChecker.requireLogin.
        LoginChecker.requireLogin {
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
    }

    fun startRelation() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    private fun buildTransaction(type: String?): String? {
        // With null the tag is just the milliseconds; otherwise the type is prefixed, e.g. "share"
        // at 12345 ms gives "share12345".
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    companion object {
        // SwitchCallback case 20: the item click set on this screen's list
        @JvmStatic
        fun onToolItemClick(owner: SettingViewModel, adapter: base.BaseListAdapter, view0: android.view.View, position: Int) {
            // Static form of the second adapter's click logic; the companion can reach owner's
            // private flag and context through with(owner).
            with(owner) {
                val item = adapter.items.getOrNull(position) as MyBean?
                if (item != null) {
                    if (showingOtherTools) {
                        MarketUtils.openUri(mContext, item.path)
                    } else {
                        if (position == 0) {
                            MarketUtils.openAppStorePage(mContext)
                        } else {
                            AppSettings.navigate(item.path, item.title.toString())
                        }
                    }
                }
            }
        }
    }
}
