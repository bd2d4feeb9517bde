/*
 * Drives a photo-based palm or face analysis screen. The user picks an image through a bottom
 * dialog, optionally a lighting choice, confirms a charge dialog, and then schuanImage uploads the
 * image. For itemOperator type 2 the file goes up as multipart, the returned URL is kept in
 * imageFileUrl, and getFaceverify posts it with the lighting value. Other types are re-encoded as
 * URL-encoded JPEG Base64 and sent through getGesture. _stateText doubles as a busy flag: the
 * start_analysis text means idle, and the result handlers put it back, while an access token is
 * cached in MMKV with a save time and a 25-day lifetime.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.TextUtils
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.style.MIUIStyle
import com.kongzue.dialogx.style.MaterialStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DialogBinder
import com.velvolor.zhugebazi.activity.dish.DialogBinder2
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.operator.FaceDetectResponse
import com.velvolor.zhugebazi.bean.operator.GestureBean
import com.velvolor.zhugebazi.bean.operator.GestureItem
import com.velvolor.zhugebazi.bean.operator.HandPoint
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.okhttp.ApiConfig
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import com.velvolor.zhugebazi.utils.DialogUtils
import com.velvolor.zhugebazi.utils.ToastUtils
import com.tencent.mmkv.MMKV
import app.lookup.StringDecoder
import util.ListUtils
import app.databinding.ItemTitleBinding2
import app.databinding.TextTripleBinding
import app.databinding.WheelPickerBinding3
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLEncoder
import javax.inject.Inject

/**
 * Hilt-built view model; userViewModel supplies the user check in schuanDialog and receives the
 * updated lingzhu_count after each successful analysis.
 */
@HiltViewModel
class AnalysisViewModel @Inject constructor(
    application: Application,
    var userViewModel: PersonalViewModel,
    val operatorRepository: OperatorRepository
) : BaseViewModel(application) {
    /**
     * The chosen image; null means nothing is picked, which makes schuanDialog show a message
     * instead of uploading. It is cleared after a successful result, so a new analysis needs a new
     * pick.
     */
    var imageFile: File? = null // 保存图片文件
    /**
     * Its type picks the flow: 2 is the face path with a 10 MB limit, 1 is the palm path with a 6
     * MB limit, and any other value takes the palm path with no size check; while it is null the
     * analysis calls do nothing.
     */
    var itemOperator: ItemOperator? = null
    val mContext: Context = getApplication<Application>().applicationContext
    val kv: MMKV = AppAccessor.getMmkv()
    val livingValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>(android.support.v4.media.c_2.h(App, R.string.lighting_natural))
    }
    val base64Value: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }
    var imageFileUrl = ""
    /**
     * Created once with the view model and reused by every showDialogCamera call, which overwrites
     * its texts each time.
     */
    val dialogHopanBinding: ItemTitleBinding2 = coil.fetch.a.d(R.layout.dialog_hopan, null) as ItemTitleBinding2
    /**
     * Lighting index read by getLivenes; the default 2 matches position 2 of mlist, the
     * natural-lighting entry that livingValue also starts with.
     */
    var indext = 2

    //百度token
    var baiduAccessToken = ""

    /**
     * Sets the idle text that schuanDialog compares against before allowing an upload.
     */
    init {
        _stateText.value = getApplication<Application>().getString(R.string.start_analysis)
    }

    /**
     * 25 × 86,400,000 ms = 2,160,000,000 ms; the L suffix keeps this a Long, because the value is
     * above Int's maximum of 2,147,483,647.
     */
    private val TOKEN_VALID_TIME = 25 * 24 * 60 * 60 * 1000L // 25天有效时间（毫秒）

    // 判断阈值配置
    val lowThreshold = 0.3f
    /**
     * Together with lowThreshold, these form three rising cut points: 0.3, 0.6 and 0.8.
     */
    val mediumThreshold = 0.6f
    val highThreshold = 0.8f

    /**
     * 获取百度token
     */
    suspend fun getBaiDuToken() {
        // Cached token read up front; it is used only when the saved timestamp has not expired.
        val savedToken = kv.decodeString(
            StringDecoder.decode("", ""),
            ""
        )
        operatorRepository.getUploadFile()
        // Freshness is judged only by the saved time, not by whether a token string is actually
        // stored.
        if (!isTokenExpired()) {
            baiduAccessToken = savedToken.toString()
            return
        }
        // Any failure is swallowed, so baiduAccessToken keeps its previous value (possibly empty)
        // and the caller carries on with the upload.
        try {
            // Token不存在或已过期，重新获取
            ApiConfig.setBaseUrl(
                StringDecoder.decode("", "")
            )
            val result = operatorRepository.getToken(
                AppSettings.keyTwelve, // 从百度智能云获取
                AppSettings.keyEleven,
                StringDecoder.decode("", "")
            )
            // A token is stored only when it is non-empty, and the current time is saved with it
            // so isTokenExpired counts the 25 days from this moment.
            if (result != null && !TextUtils.isEmpty(result.access_token)) {
                result.access_token?.let {
                    // 保存到本地
                    baiduAccessToken = it
                    kv.encode(
                        StringDecoder.decode("", ""),
                        it
                    )
                    kv.encode(
                        StringDecoder.decode("", ""),
                        System.currentTimeMillis()
                    )
                }
            }
        } catch (e: Exception) {
            // 获取失败时忽略
        }
    }

    /**
     * A missing timestamp decodes to 0 and counts as expired. Example: a token saved 26 days ago
     * is 2,246,400,000 ms old, which is at least 2,160,000,000, so the result is true.
     */
    fun isTokenExpired(): Boolean {
        val lastGetTime = kv.decodeLong(
            StringDecoder.decode("", ""),
            0
        )
        return if (lastGetTime == 0L) true
        else (System.currentTimeMillis() - lastGetTime) >= TOKEN_VALID_TIME
    }

    val dialogAloneBinding: WheelPickerBinding3 = coil.fetch.a.d(R.layout.dialog_alone, null) as WheelPickerBinding3
    val dialogLivingtisBinding: TextTripleBinding = coil.fetch.a.d(R.layout.dialog_livingtis, null) as TextTripleBinding

    /**
     * Fills the shared title binding, then shows a MIUI-styled bottom dialog whose DialogBinder
     * gets this view model and the tag.
     */
    fun showDialogCamera(operatorTag: OperatorTag) {
        dialogHopanBinding.titleText.text =
            getApplication<Application>().getString(R.string.camera_or_gallery)
        dialogHopanBinding.subtitleText.text =
            getApplication<Application>().getString(R.string.choose_camera_or_gallery)

        // 显示底部弹窗
        val value = BottomDialog.build(
            DialogBinder(11, dialogHopanBinding.root, this, operatorTag) as OnBindView<BottomDialog>
        ).setStyle(MIUIStyle.style())
        value.show()
    }

    /**
     * A getter, so the list is rebuilt from resources on every read; its order is front, side,
     * natural, fluorescent.
     */
    val mlist
        get() = ListUtils.asList(
            getApplication<Application>().getString(R.string.lighting_front),
            getApplication<Application>().getString(R.string.lighting_side),
            getApplication<Application>().getString(R.string.lighting_natural),
            getApplication<Application>().getString(R.string.lighting_fluorescent)
        )

    /**
     * The picker's title is set on the shared binding before AnalysisDialogBinder, which receives
     * this view model, is attached.
     */
    fun showLivingDialog() {
        //创建BottomDialog
        dialogAloneBinding.name =
            getApplication<Application>().getString(R.string.select_lighting_condition)
                .toString()
        val showDialog = BottomDialog.build(
            AnalysisDialogBinder(this, dialogAloneBinding.root) as OnBindView<BottomDialog>
        )
        //显示菜单
        coil.fetch.a.w(showDialog, false)
    }

    /**
     * Runs three guards in order: no image shows a message, a non-idle state text ignores the call
     * so repeated taps cannot start a second upload, and a null userInfo or itemOperator does
     * nothing. After that, the confirm dialog runs schuanImage as its callback.
     */
    fun schuanDialog() {
        if (imageFile == null) {
            val string = getApplication<Application>().getString(R.string.no_image_to_upload)
            android.support.v4.media.c_2.A("", "", string, null, string)
            return
        }
        if (_stateText.value != getApplication<Application>().getString(R.string.start_analysis)) {
            return
        }
        val userInfo = userViewModel.userInfo.value
        if (userInfo != null) {
            itemOperator?.let {
                LingzhuDialogs.showLingzhuDialog(
                    it
                ) { schuanImage() }
            }
        }
    }

    /**
     * 检查图片大小是否小于指定字节数
     * @param file 图片文件
     * @param maxSizeInBytes 最大大小（字节）
     * @return 是否小于指定大小
     */
    fun isImageUnderSize(file: File, maxSizeInBytes: Long): Boolean {
        // A missing file returns false, so the callers treat it like an oversized image.
        if (!file.exists()) return false
        return file.length() <= maxSizeInBytes
    }

    /**
     * Size checks come first and return before any state change or network call.
     */
    fun schuanImage() {
        val file = imageFile
        if (file != null) {
            // 检查图片大小
            val type = itemOperator?.type ?: 0
            // 图片大小限制：面相分析10MB以内，手相分析6MB以内
            if (type == 2 && !isImageUnderSize(file, 10 * 1024 * 1024)) {
                val string = getApplication<Application>().getString(R.string.image_too_large)
                android.support.v4.media.c_2.A("", "", string, null, string)
                return
            }
            if (type == 1 && !isImageUnderSize(file, 6 * 1024 * 1024)) {
                val string = getApplication<Application>().getString(R.string.image_too_large_palm)
                android.support.v4.media.c_2.A("", "", string, null, string)
                return
            }
            // Set before the coroutine starts, so schuanDialog's idle check blocks re-entry at
            // once.
            _stateText.value = getApplication<Application>().getString(R.string.analyzing)
            viewModelScope.launch {
                // The token is fetched only when the in-memory copy is empty; getBaiDuToken then
                // reuses the cached one unless it has expired.
                if (TextUtils.isEmpty(baiduAccessToken)) {
                    getBaiDuToken()
                }
                // Every type except 2 takes the Base64 path, which sends the re-encoded image in
                // the request itself instead of uploading the file.
                if (type != 2) {
                    // 真正上传图片到后端
                    ToastUtils.showDefaultWaitDialog()
                    val imagePath = file.absolutePath
                    val imageBase64 = imageToBase64ForBaidu(imagePath, true)
                    getGesture(imageBase64)
                } else {
                    ToastUtils.showDefaultWaitDialog()
                    // The face path uploads the raw file bytes as a multipart part named after the
                    // file.
                    val requestFile = file
                        .asRequestBody(StringDecoder.decode("", "").toMediaType())
                    val imageFilePart: MultipartBody.Part = MultipartBody.Part.createFormData(
                        StringDecoder.decode("", ""),
                        file.name,
                        requestFile
                    )
                    val fileType = StringDecoder.decode("", "")
                    val fileType1 = AppAccessor.getMmkv().decodeString(
                        fileType,
                        ""
                    ).toString().toRequestBody(StringDecoder.decode("", "").toMediaType())
                    val response = operatorRepository.getUploadFile(
                        fileType1,
                        imageFilePart
                    )
                    // A null or non-200 response returns to idle. A 200 with data stores the URL
                    // and continues to getFaceverify, which resets the state itself.
                    if (response?.code != 200) _stateText.value =
                        getApplication<Application>().getString(R.string.start_analysis)
                    response?.let {
                        if (it.code == 200) {
                            it.data?.let { i ->
                                this@AnalysisViewModel.imageFileUrl = i
                                ToastUtils.showDefaultWaitDialog()
                                getFaceverify()
                            }

                        }
                    }
                }
            }
        }
    }

    //面相照片分析
    fun getFaceverify() {
        // The lighting value is read from indext before the coroutine starts.
        val livingType = getLivenes()
        viewModelScope.launch {
            itemOperator?.let {
                val response = operatorRepository.getMianXiangPhoto(
                    livingType,
                    imageFileUrl,
                    it.type.toString()
                )
                // Back to idle before checking the result, so both success and failure leave the
                // screen ready.
                _stateText.value = getApplication<Application>().getString(R.string.start_analysis)
                // On success, the count is updated, the result screen opens with the data and
                // image URL, the image is cleared, and the method returns early; otherwise showTis
                // explains the failure.
                if (response?.code == 200) response.data?.let { data ->
                    userViewModel.setLingzhuCount(data.lingzhu_count)
                    ARouter.getInstance()
                        .build(StringDecoder.decode("", "")).withParcelable(
                            StringDecoder.decode("", ""),
                            data
                        ).withString(
                            StringDecoder.decode("", ""),
                            imageFileUrl
                        )
                        .navigation()
                    imageFile = null
                    return@launch
                }
                showTis()

            }
        }
    }

    /**
     * indext values 0, 1 and 2 each select their own value, and any other index falls to the
     * fourth.
     */
    fun getLivenes() = when (indext) {
        0 -> StringDecoder.decode("", "")
        1 -> StringDecoder.decode("", "")
        2 -> StringDecoder.decode("", "")
        else -> StringDecoder.decode("", "")
    }

    //给后端传手相数据
    fun getShouXiang(imagePhoto: GestureBean) {
        // function_type and uid are filled in before posting. Unlike getGesture, a failed response
        // only resets the state and shows no hint dialog.
        itemOperator?.let {
            imagePhoto.function_type = it.type.toString()
            viewModelScope.launch {
                imagePhoto.uid =
                    AppAccessor.getMmkv().decodeString(
                        StringDecoder.decode("", ""),
                        ""
                    ).toString()
                val response = operatorRepository.getShouxiang(
                    imagePhoto
                )
                _stateText.value = getApplication<Application>().getString((R.string.start_analysis))
                if (response?.code == 200) response.data?.let { data ->
                    userViewModel.setLingzhuCount(data.lingzhu_count)
                    ARouter.getInstance()
                        .build(StringDecoder.decode("", "")).withParcelable(
                            StringDecoder.decode("", ""),
                            data
                        )
                        .navigation()
                    imageFile = null
                }
            }
        }
    }

    // 校验掌心向上的手
    fun isValidPalmUpHand(hand: GestureItem): Boolean {
        // 1. 验证 Key 数量
        if (hand.hand_parts.size != 21) return false

        // 2. 检查每个点的置信度
        hand.hand_parts.values.forEach {
            // The return sits inside an inline forEach lambda, so it exits isValidPalmUpHand
            // itself; one point below 0.6 rejects the whole hand.
            if (it.score < 0.6) return false
        }
        val map = hand.hand_parts
        // 3. 手指伸直状态检测
        val extendedFingers = listOf(
            fingerExtended(map, StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            fingerExtended(map, StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            fingerExtended(map, StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            fingerExtended(map, StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            fingerExtended(map, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        ).all { it }
        // All five finger pairs must pass; a single bent finger fails the check.
        if (!extendedFingers) return false
        // 4. 手部朝向验证：另外两点的X坐标须位于基准点两侧
        val anchorX = map[StringDecoder.decode("", "")]!!.x
        val referenceX = map[StringDecoder.decode("", "")]!!.x
        val oppositeX = map[StringDecoder.decode("", "")]!!.x

        // The product is negative only when the two points lie on opposite sides of the anchor.
        // Example: anchor 100, reference 150, opposite 60 gives 50 × −40 = −2000, so true; if
        // either point equals the anchor's x, the product is 0 and the result is false.
        return (oppositeX - anchorX) * (referenceX - anchorX) < 0
    }

    /**
     * A finger counts as extended when its tip has a smaller y than its base.
     */
    private fun fingerExtended(map: Map<String, HandPoint>, baseKey: String, tipKey: String) =
        map[tipKey]!!.y < map[baseKey]!!.y

    // 图片转Base64
    fun imageToBase64ForBaidu(path: String, urlEncode: Boolean): String {

        // A file that cannot be decoded throws instead of returning an empty string.
        val bitmap = BitmapFactory.decodeFile(path)
            ?: throw RuntimeException(getApplication<Application>().getString(R.string.image_read_failed))

        val outputStream = ByteArrayOutputStream()
        // Re-encoding as JPEG at quality 90 means the bytes sent differ from the file on disk.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)

        val base64Str = Base64.encodeToString(outputStream.toByteArray(),
            Base64.NO_WRAP)
        // Base64 may contain '+', '/' and '=', which URL encoding escapes so they survive being
        // sent as a form value.
        return if (urlEncode) {
            URLEncoder.encode(base64Str, StringDecoder.decode("", ""))
        } else {
            base64Str
        }
    }

    //手相
    fun getGesture(base64: String) {
        // Same result handling as getFaceverify, except that no image URL is passed to the next
        // screen.
        viewModelScope.launch {
            itemOperator?.let {
                val response = operatorRepository.getShouXiangPhoto(base64, it.type.toString())
                _stateText.value = getApplication<Application>().getString(R.string.start_analysis)
                if (response?.code == 200) response.data?.let { data ->
                    userViewModel.setLingzhuCount(data.lingzhu_count)
                    ARouter.getInstance()
                        .build(StringDecoder.decode("", "")).withParcelable(
                            StringDecoder.decode("", ""),
                            data
                        )
                        .navigation()
                    imageFile = null
                    return@launch
                }
                showTis()
            }
        }
    }

    /**
     * Mirrors getShouXiang for face data, and it also forwards imageFileUrl to the result screen.
     */
    fun getMianXiang(faceData: FaceDetectResponse) {
        itemOperator?.let {
            faceData.function_type = it.type.toString()
            viewModelScope.launch {
                faceData.uid =
                    AppAccessor.getMmkv().decodeString(
                        StringDecoder.decode("", ""),
                        ""
                    ).toString()
                val response = operatorRepository.getMianxiang(faceData)
                _stateText.value = getApplication<Application>().getString(R.string.start_analysis)
                if (response?.code == 200) response.data?.let { data ->
                    userViewModel.setLingzhuCount(data.lingzhu_count)
                    ARouter.getInstance()
                        .build(StringDecoder.decode("", "")).withParcelable(
                            StringDecoder.decode("", ""),
                            data
                        ).withString(
                            StringDecoder.decode("", ""),
                            imageFileUrl
                        )
                        .navigation()
                    imageFile = null
                }

            }
        }
    }

    /**
     * Resets to idle, closes the wait dialog, and picks the face hint for type 2 or the palm hint
     * for any other type before showing a centred Material dialog.
     */
    fun showTis() {
        _stateText.value = getApplication<Application>().getString(R.string.start_analysis)
        WaitDialog.dismiss()
        val tis = if ((itemOperator?.type) == 2) {
            getApplication<Application>().getString(R.string.face_not_detected)
        } else {
            getApplication<Application>().getString(R.string.palm_not_detected)
        }
        // 设置文本内容
        dialogLivingtisBinding.subtitleText.text = tis
        // 居中显示提示弹窗
        val dialog = CustomDialog.build(DialogBinder2(dialogLivingtisBinding.root, 2, this) as OnBindView<CustomDialog>)
            .setStyle(MaterialStyle.style())
            .setAlign(CustomDialog.ALIGN.CENTER)
        // A 40 dp horizontal margin is converted to pixels through screen density, so at density
        // 2.75 it becomes 110 px on each side; top and bottom padding stay 0.
        val padding = 40f
        dialog.setRootPadding(
            (DialogUtils.getDisplayMetricsFrom(App).density * padding).toInt(),
            0,
            (padding * DialogUtils.getDisplayMetrics2().density).toInt(),
            0
        ).setMaskColor(Color.parseColor(StringDecoder.decode("", ""))).show()
    }
}
