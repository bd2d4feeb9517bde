/*
 * Backs the personal settings screen by holding login, VIP, estimation, blur, user-info, language
 * and theme state as LiveData, seeded from MMKV stores and refreshed by UserRepository calls
 * launched in viewModelScope. VIP state reaches storage and userInfo through UpLiberal, either
 * after getUserIsVip or after a successful Alipay payment. IsVipData separately sets the VIP and
 * estimation flags from a stored timestamp and reports a device identifier through addHwEquip.
 * That identifier comes from getWidevineId, which runs once at construction and again on each
 * IsVipData call. Theme and language choices go through CityPicker, which writes the picked label
 * to LiveData and then runs the caller's callback.
 */
package com.velvolor.zhugebazi.mv.setting

import android.animation.Animator
import android.app.Activity
import android.app.Application
import android.media.MediaDrm
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import app.adapter2.PersonalAdapter
import com.velvolor.zhugebazi.bean.setting.SetGroupBean
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.sdk.app.PayTask
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppLanguage
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.appConfig.ThemedBindingDelegate
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.bean.setting.PersonalBean
import com.velvolor.zhugebazi.bean.setting.AliPayLitre
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.login.UserRepository
import com.velvolor.zhugebazi.utils.AppUtils
import com.velvolor.zhugebazi.utils.BeanFactory
import com.velvolor.zhugebazi.utils.CityPicker
import com.velvolor.zhugebazi.utils.DishUiHelper
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import com.velvolor.zhugebazi.utils.RouterPath
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import app.databinding.WheelPickerBinding3 as DialogAloneBinding
import app.databinding.EditTextBindingBase as DialogPersonalBinding
import app.databinding.FourTextBinding as DialogSecedeBinding
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import route.navigateToBill
import route.navigateToMember
import app.lookup.StringDecoder

@HiltViewModel
class PersonalViewModel @Inject constructor(
    application: Application,
    val loginRepository: UserRepository
) :
    BaseViewModel(application) {

    //登录
    val isLoginValue by lazy {
        // Each lazy LiveData here reads its stored value on first access rather than at
        // construction, so whatever MMKV holds at that moment is what observers first see.
        MutableLiveData(LingzhuDialogs.isLoginValid())
    }

    //vip
    val isvipStatus by lazy {
        MutableLiveData(App.mmkv.decodeBool(StringDecoder.decode("","")))
    }

    //预估状态
    val estimationStatus by lazy {
        MutableLiveData(App.mmkv.decodeBool(StringDecoder.decode("","")))
    }

    //模糊遮罩
    val viewblurValue by lazy {
        MutableLiveData(App.mmkv.decodeBool(StringDecoder.decode("",""), false))
    }

    //预估数据
    val estimationValue by lazy {
        MutableLiveData(App.mmkv.decodeBool(StringDecoder.decode("",""), false))
    }

    //用户信息
    val userInfo by lazy {
        MutableLiveData(App.mmkv.decodeParcelable(StringDecoder.decode("",""), UserInfo::class.java))
    }

    //语言
    val languageValue by lazy {
        MutableLiveData(getApplication<Application>().getString(R.string.chinese))
    }

    //主题
    private var themeIndex =
        App.mkv.decodeInt(StringDecoder.decode("",""), 1)
    /**
     * Index 1 is used both when the key is absent and when the stored index falls outside the
     * three options; for example, a stored 5 yields options[1], the green label.
     */
    val themeValue by lazy {
        MutableLiveData(
            getThemeOptions().let { options ->
                if (themeIndex >= 0 && themeIndex < options.size) {
                    options[themeIndex]
                } else {
                    // 索引无效时使用第二项
                    getThemeOptions()[1]
                }
            }
        )
    }

    @JvmField var pendingIndex: Int = 0
    var layoutHelper = ConcatAdapter()
    @JvmField val themeOptions = ArrayList<PersonalAdapter>()
    @JvmField val statusOptions = ArrayList<SetGroupBean>()
    /** The gender values by wheel index, in the order the gender dialog writes them (app.navigation.ClickListener). */
    val genderList = listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    private val layoutBinding: ViewDataBinding by ThemedBindingDelegate(2131558637)
    @JvmField var mmkvKey = StringDecoder.decode("","")
    val dialogAloneBinding: DialogAloneBinding by ThemedBindingDelegate(R.layout.dialog_alone)

    val dialogBinding: DialogPersonalBinding by ThemedBindingDelegate(R.layout.dialog_username)
    val mDialogSecedeBinding: DialogSecedeBinding by ThemedBindingDelegate(R.layout.dialog_secede)
    private val radius = 16f
    /**
     * Converts 16 dp to pixels with the display density, so at density 3.0 this is 48f. The bottom
     * corners use this scaled value, while the top corners get the raw 16f.
     */
    private val radiusPx = radius * DialogUtils.getDisplayMetrics2().density
    private val roundedCornersTransformation =
        RoundedCornersTransformation(radius, radius, radiusPx, radiusPx)
    private var widevineId = ""
    /** Order id of the pending Google purchase (getGoogleLitreVip, getGooglePayCallback). */
    var defaultId = ""
    /** Last date picked for the birth date (BirthDatePickedCallback). */
    var selectedDate = ""

    init {
        // widevineId stays "" until the launched coroutine has assigned it.
        getKeys()
    }

    fun createPersonalBean(
        title: String,
        titleLocation: Int,
        viewType: Int,
        content: String?,
        icon: Int,
    ): PersonalBean {
        // The resource string resolved from titleLocation becomes the first constructor argument,
        // while the title parameter is passed third.
        return PersonalBean(getApplication<Application>().getString(titleLocation), viewType, title, content, icon)
    }

    fun getKeys() {
        viewModelScope.launch {
            widevineId = getWidevineId()
        }
    }

    fun refreshTheme() {
        themeIndex = App.mkv.decodeInt(StringDecoder.decode("",""), 1)
        themeValue.setValue(getThemeOptions().let { options ->
            if (themeIndex >= 0 && themeIndex < options.size) {
                options[themeIndex]
            } else {
                // 索引无效时使用第二项
                getThemeOptions()[1]
            }
        })
        // getOrNull gives the label at AppSettings.languageMode or null, and find only matches a
        // real option, so only an in-range mode updates languageValue. For example, mode 1 selects
        // English, while mode 2 gives null and leaves the value unchanged.
        getLanguageOptions().getOrNull(AppSettings.languageMode).let { languageMode ->
            getLanguageOptions().let { languages ->
                languages.find { language ->
                    language == languageMode
                }?.let { language ->
                    languageValue.setValue(language)
                }
            }
        }
    }

    fun PayIsVip(callback: () -> Unit = {}) {
        viewModelScope.launch {
            getUserIsVip()
            // The callback runs after getUserIsVip has finished, whether or not the response was
            // usable.
            callback()
        }
    }

    //处理用户会员信息
    suspend fun getUserIsVip() {
        (loginRepository.getPayIsVip())?.takeIf { result -> result.code == 200 }?.let { result ->
            result.data?.let {
                // Only a non-null response with code 200 and non-null data reaches this point, and
                // is_vip is stored in its string form.
                UpLiberal(it.is_vip.toString(), it.vip_end_time)
                // A status of 3 also navigates to a routed page, passing the having_problem text
                // as a string extra.
                if (it.is_vip == 3) {
                    ARouter.getInstance().build(StringDecoder.decode("",""))
                        .withString(StringDecoder.decode("",""), getApplication<Application>().getString(R.string.having_problem))
                        .navigation()
                }
            }
        }
    }

    fun UpLiberal(isVip: String, endTime: String) {
        val mmkv = App.mmkv
        mmkv.encode(StringDecoder.decode("",""), isVip)
        mmkv.encode(StringDecoder.decode("",""), isVip)
        val value = userInfo.value
        // If userInfo is still null, the field updates are skipped and null is posted back below.
        value?.is_vip = isVip
        // An empty end time keeps the previous vip_end_time, so a partial response never blanks
        // the date.
        if (!TextUtils.isEmpty(endTime) && value != null) {
            value.vip_end_time = endTime
        }
        // The same object is set again so observers fire after the in-place mutation. setValue
        // needs the main thread, and the callers here reach it from viewModelScope coroutines.
        userInfo.setValue(value)
        App.mmkv.encode(StringDecoder.decode("",""), value)
        viewblurValue.value = LingzhuDialogs.isLoginValid()
    }

    //获取会员状态
    fun getStatus() {
        viewModelScope.launch {
            getUserIsVip()
        }
    }

    fun yjStage(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            // Reports true only when estimationStatus holds exactly true, so both null and false
            // give false.
            callback(estimationStatus.value == true)
        }
    }

    fun sjVip(callback: (AliPayLitre) -> Unit) {
        viewModelScope.launch {
            // Runs the two-argument sjVip overload inside viewModelScope, passing this view model
            // and the callback through.
            sjVip(this@PersonalViewModel, callback)
        }
    }

    /**
     * 切换主题
     */
    fun thememode(callback: () -> Unit) {
        CityPicker.showZonePicker(
            getApplication<Application>().getString(R.string.select_theme),
            themeValue.value.toString(),
            getThemeOptions()
        ) { _, option ->
            themeValue.value = option
            // Only themeValue changes here; this method does not write the MMKV index that
            // refreshTheme reads.
            callback()
        }
    }

    fun getLanguageOptions(): ArrayList<String> = arrayListOf(
        getApplication<Application>().getString(R.string.chinese),
        getApplication<Application>().getString(R.string.english)
    )

    fun LatLngData(beanFactory: BeanFactory) {
        // Loads only when either DishUiHelper list is empty, so calls made after both lists are
        // filled skip the request.
        if (DishUiHelper.listA.size == 0 ||
            DishUiHelper.listB.size == 0
        ) {
            viewModelScope.launch {
                latLngData()
            }
        }
    }

    fun showSecedeDialog(secedeData: Int) {
        mDialogSecedeBinding.fourthText.setText(getApplication<Application>().getString(R.string.goodGoodGlance))
        // A secedeData of 0 selects the facial-issue texts, and any other value selects the
        // privacy texts. The binding is shared, so each call overwrites the previous texts.
        mDialogSecedeBinding.secondText.setText((if (secedeData == 0) {
            getApplication<Application>().getString(R.string.facialIssues)
        } else {
            getApplication<Application>().getString(R.string.privacyConcerns)
        }))
        mDialogSecedeBinding.thirdText.setText((if (secedeData == 0) {
            getApplication<Application>().getString(R.string.facialIssuesToots)
        } else {
            getApplication<Application>().getString(R.string.privacyConcernsToots)
        }))

        object : OnBindView<CustomDialog?>(mDialogSecedeBinding.root) {
            override fun onBind(dialog: CustomDialog?, v: View) {
                // A tap anywhere on the dialog's root view dismisses it.
                v.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.let {
            CustomDialog(it)
                .setMaskColor(getApplication<Application>().getColor(R.color.fristcolor))
                .setRootPadding(AppUtils.dimenPx(R.dimen.dialog_padding), 0, AppUtils.dimenPx(R.dimen.dialog_padding), 0)
                .show()
        }

    }

    fun multLianguag(callback: () -> Unit) {
        CityPicker.showZonePicker(
            getApplication<Application>().getString(R.string.select_language),
            languageValue.value.toString(),
            getLanguageOptions()
        ) { _, option ->
            languageValue.value = option
            callback()
        }
    }

    fun onRefreshInfo() {
        viewModelScope.launch {
            // userInfo is replaced only for code 200 with non-null data; on failure the cached
            // value stays.
            loginRepository.getUserInfo()?.takeIf { it.code == 200 }?.data?.let { info ->
                userInfo.value = info
            }
        }
    }

    /**
     * 更新会员状态并上报设备标识
     */
    suspend fun IsVipData(isvip: Boolean) {
        // Both flags first take the passed value, and the branches below may overwrite them. A
        // null user id counts as empty for TextUtils.isEmpty, so it skips every id-based report.
        isvipStatus.value = isvip
        App.mmkv.encode(StringDecoder.decode("",""), isvip)
        estimationStatus.value = isvip
        val id = userInfo.value?.id
        val deviceId = getWidevineId()
        if (!isvip) {
            val savedTime =
                App.mmkv.decodeLong(StringDecoder.decode("",""), 0L)
            
            // 初次使用，无缓存数据
            if (savedTime == 0L) {
                isvipStatus.value = false
                App.mmkv.encode(StringDecoder.decode("",""), false)
                estimationStatus.value = false
                App.mmkv.encode(StringDecoder.decode("",""), System.currentTimeMillis())
            } else {
                val currentTime = System.currentTimeMillis()
                val oneDayInMillis = 24 * 60 * 60 * 1000L

                // 判断是否已过24小时
                
                val hasExceededOneDay = currentTime - savedTime > oneDayInMillis

                if (hasExceededOneDay) {
                    // 已过24小时
                    isvipStatus.value = true
                    App.mmkv.encode(StringDecoder.decode("",""), true)
                    estimationStatus.value = true
                } else {
                    // 未过24小时，正常处理，API判断
                    isvipStatus.value = false
                    App.mmkv.encode(StringDecoder.decode("",""), false)
                    estimationStatus.value = false
                }

                if (hasExceededOneDay) {
                    loginRepository.addHwEquip(1, deviceId)
                    if (!TextUtils.isEmpty(id)) {
                        loginRepository.addHwEquip(1, id.toString())
                    }
                    // Returning here skips the type-2 id query, because the flags were already set
                    // to true.
                    return
                }

            }
            // 按用户 id 查询，结果为 true 时按会员处理
            if (!TextUtils.isEmpty(id)) {
                // A type-2 query whose response carries code 200 and data true re-enters with
                // true, which then sends the type-1 reports from the else branch.
                loginRepository.addHwEquip(2, id.toString())?.takeIf {
                    it.data != null && it.code == 200
                            && it.data == true
                }?.let {
                    IsVipData(true)
                }
            }
        } else {
            loginRepository.addHwEquip(1, deviceId)
            if (!TextUtils.isEmpty(id)) {
                loginRepository.addHwEquip(1, id.toString())
            }
        }
    }

    fun getWidevineId(): String {
        // Parses a UUID from a decoded string, opens a MediaDrm for it and reads a byte-array
        // property. Each byte becomes two lowercase hex digits, so bytes 0x0A and 0xFF give
        // "0aff".
        val id: String = try {
            val uuid = UUID.fromString(StringDecoder.decode("",""))
            val drm = MediaDrm(uuid)
            val propertyByteArray = drm.getPropertyByteArray(StringDecoder.decode("",""))
            drm.release()
            propertyByteArray.joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception, such as an unsupported scheme or a malformed UUID, falls back to a
            // Settings.Secure string.
            Settings.Secure.getString(getApplication<Application>().contentResolver, StringDecoder.decode("",""))
        }
        return id
    }

    fun zhifubao(activity: Activity, orderInfo: String) {
        viewModelScope.launch {
            // payV2 blocks until the payment UI returns, so it runs on the IO dispatcher, and the
            // result map is read back on the coroutine's original context.
            val result = withContext(Dispatchers.IO) {
                PayTask(activity).payV2(orderInfo, true)
            }
            // Only the status string "9000" triggers a VIP refresh; any other status leaves the
            // stored state untouched.
            if (result["resultStatus"] == "9000") {
                getUserIsVip()
            }
        }
    }

    fun startBillfod() {
        navigateToBill { }
    }

    fun startMember() {
        navigateToMember { }
    }

    // 启动页动画结束后进入主页
    fun start(activity: Activity, listener: Animator.AnimatorListener, startjump: Boolean) {
        // When startjump is false nothing happens. When it is true, the app routes to the main
        // page and finishes the launching activity so back navigation cannot return to it.
        if (startjump) {
            ARouter.getInstance().build(RouterPath.MainPage.MAIN).navigation(activity)
            activity.finish()
        }
    }

    private fun getThemeOptions(): ArrayList<String> = arrayListOf(
        getApplication<Application>().getString(R.string.blue),
        getApplication<Application>().getString(R.string.green),
        getApplication<Application>().getString(R.string.black)
    )

    fun getStatusOptions(): ArrayList<String> = arrayListOf(
        getApplication<Application>().getString(R.string.haha),
        getApplication<Application>().getString(R.string.zifuchuan),
        getApplication<Application>().getString(R.string.yasuo)
    )

    fun updateInfoAvatar(file: File) {
        viewModelScope.launch {
            // After a successful upload, the whole profile is refetched rather than the avatar
            // field being patched locally.
            loginRepository.getUploadFile(file)?.takeIf { it.code == 200 }?.let {
                onRefreshInfo()
            }
        }
    }

    fun updateUserInfo(info: UserInfo) {
        viewModelScope.launch {
            // The submitted object becomes the local value only after the server answers with code
            // 200, so a failed update keeps the old profile.
            loginRepository.updateUserInfo(info)?.takeIf { it.code == 200 }?.let {
                userInfo.value = info
            }
        }
    }

    fun loginTime() {
        // The request is sent only when the stored string is non-empty, and its response is not
        // used.
        if (!TextUtils.isEmpty(App.mmkv.decodeString(StringDecoder.decode("",""), ""))) {
            viewModelScope.launch {
                loginRepository.getLoginTime()
            }
        }
    }

    fun loadVipBgView(group: ViewGroup, view: ImageView) {
        viewModelScope.launch {
            // group.height is read when the coroutine runs; before layout it is 0, which gives the
            // image zero height.
            view.layoutParams = view.layoutParams.apply { height = group.height }
        }
    }

    suspend fun useLingzhu(code: String): Boolean {
        // Returns true for any code-200 response, even when userInfo or the response data is null
        // and no count could be updated.
        val result = loginRepository.useLingzhu(code)
        val userInfo = userInfo.value
        result?.takeIf { it.code == 200 }?.let { response ->
            userInfo?.let { info ->
                response.data?.let { lingzhuData ->
                    info.lingzhu_count = lingzhuData.remain_lingzhu
                    // The remaining count from the server replaces the local one and is then
                    // persisted through setLingzhuCount.
                    setLingzhuCount(info.lingzhu_count)
                }
            }
        }
        return result != null && result.code == 200
    }

    fun setLingzhuCount(count: Long) {
        // Does nothing when no user is loaded. Otherwise it mutates the cached user, posts it
        // again so observers fire, and writes it to MMKV.
        userInfo.value?.let {user->
            user.lingzhu_count = count
            userInfo.value = user
            App.mmkv.encode(StringDecoder.decode("",""), user)

        }
    }
}
