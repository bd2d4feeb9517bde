/*
 * Backs a contact-details screen: it builds three placeholder rows, shows them through a
 * RelationAdapter, then fills them from a network response whose QR code value is published
 * through a LiveData. Row taps either copy a value to the clipboard or open a URI, depending on
 * the row's type. Other entry points show a call menu, copy a fixed string, gate a phone-call flag
 * behind a permission dialog, save an ImageView's picture to the gallery, and navigate with
 * ARouter. The two companion functions repeat the two click handlers as static functions that take
 * the view model as a parameter.
 */
package com.velvolor.zhugebazi.mv.setting

import com.velvolor.zhugebazi.mv.login.GetKeyHandleRequest

import app.adapter2.RelationAdapter
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnIconChangeCallBack
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.setting.RelationBean
import com.velvolor.zhugebazi.bean.setting.RelationDet
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.MarketUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import com.velvolor.zhugebazi.utils.ToastUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import app.lookup.StringDecoder
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RelationViewModel @Inject constructor(application: Application, val myRepository: ResponseException) :
    AndroidViewModel(application) {

    /**
     * The application context is used to start activities, so every Intent launched from it
     * carries FLAG_ACTIVITY_NEW_TASK.
     */
    val appContext: Context = application.applicationContext


    /**
     * Starts false. requestCallPhone sets it to true, either at once when the permissions in mlist
     * are already granted or when the dialog's OK button is pressed.
     */
    val idPhonePerm: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /**
     * Stays without a value until setData gets a response with code 200. It then receives
     * data.qrcode.
     */
    val qrcode: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    /**
     * Rows are addressed by position: index 0 is the mailbox, 1 is weixin and 2 is netbian.
     * setData rewrites them by these indexes, so reordering the rows here changes which field
     * lands in which row.
     */
    var mlistData: MutableList<RelationBean>

    var relationAdapter = RelationAdapter()

    init {

        val item1 = RelationBean(getApplication<Application>().getString(R.string.mailbox), "")
        val item2 = RelationBean(getApplication<Application>().getString(R.string.weixin), "")
        // Only this row is type 1, and its des field is later used as the URI to open. It starts
        // empty and is filled with data.url.
        val item3 = RelationBean(getApplication<Application>().getString(R.string.netbian), "", 1, "")

        mlistData = mutableListOf(item1, item2, item3)

        //类型0 有文本复制，没有文本提示 /类型1 跳转

        relationAdapter.setOnItemClickListener { adapter, _, i ->
            (adapter.items.getOrNull(i) as RelationBean?)?.let { item ->
                if (item.type == 0) {
                    // TextUtils.isEmpty is true for both null and an empty value, so either case
                    // shows the empty-value toast instead of copying.
                    if (!TextUtils.isEmpty(item.value)) {
                        CommonUtils.copyToClipboard(item.value.toString())
                        ToastUtils.showToast(getApplication<Application>().getString(R.string.copy_success))
                    }
                    else {
                        // The row title is passed as the format argument, so the message names the
                        // field that has no value.
                        ToastUtils.showToast(appContext.getString(R.string.relation_empty, item.title))
                    }
                } else if (item.type == 1) {
                    //跳转
                    MarketUtils.openUri(appContext, item.des)
                }
            }

        }

        // This runs after mlistData is assigned and the click listener is attached. Properties
        // declared below the init block, such as mlist, are not initialized yet at this point, so
        // setData must not read them.
        setData()
    }

    var mlist: MutableList<String> = mutableListOf(StringDecoder.decode("", ""))

    private val singleSelectMenuText = arrayOf(StringDecoder.decode("", ""))

    /**
     * Each menu option gets the call-phone icon. A tap builds an Intent from the decoded action,
     * with the tapped text appended to the URI, and the listener returns false.
     */
    fun callCustomerService() {
        BottomMenu.show(singleSelectMenuText)
            .setOnIconChangeCallBack(object : OnIconChangeCallBack<BottomMenu>() { override fun getIcon(dialog: BottomMenu, index: Int, menuText: String) = R.drawable.ic_call_phone })
            .setCancelButton(getApplication<Application>().getString(R.string.cancel))
            .setOnMenuItemClickListener { _, text, _ ->
                val s = text.toString()
                val intent = Intent(StringDecoder.decode("", ""))
                intent.data = Uri.parse("" + s)
                // This flag is required because the activity is started from the application
                // context rather than from an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                appContext.startActivity(intent)
                false
            }
    }

    fun copyMailbox() {
        CommonUtils.copyToClipboard(StringDecoder.decode("", ""))
        ToastUtils.showToast(getApplication<Application>().getString(R.string.copy_success))
    }

    fun requestCallPhone() {
        val tip = getApplication<Application>().getString(R.string.call_phone_tip)
        // The Int argument is ignored: both the already-granted path (3) and the OK-button path
        // (1) just set idPhonePerm to true.
        val onResult: (Int) -> Unit = { idPhonePerm.value = true }
        if (XXPermissions.isGrantedPermissions(AppAccessor.getContext(), mlist)) {
            onResult(3)
        } else {
            val dialog = MessageDialog(
                AppAccessor.getContext().getString(R.string.permission_title),
                tip,
                AppAccessor.getContext().getString(R.string.ok)
            )
            dialog.setOnBackgroundMaskClickListener { _, _ -> false }
            val themeMode = AppSettings.themeMode
            // 0 跟随系统，2 深色
            val dark = if (themeMode != 0) {
                themeMode == 2
            } else {
                (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }
            dialog.setTheme(if (dark) DialogX.THEME.DARK else DialogX.THEME.LIGHT)
            // Pressing OK only sets the flag through onResult. The dialog itself makes no
            // permission request.
            dialog.setOkButton { _, _ ->
                onResult(1)
                false
            }
            dialog.show()
        }
    }

    /**
     * The url is only checked for emptiness and is not used otherwise. The View must be an
     * ImageView, or the cast inside the coroutine fails.
     */
    fun savgImage(v: View, url: String) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        viewModelScope.launch {
            val imageView = v as ImageView
            // 从 ImageView 取出位图，非 BitmapDrawable 时按控件尺寸重新绘制
            val drawable = imageView.drawable
            val bitmap: Bitmap? = if (drawable != null) {
                if (drawable is BitmapDrawable) {
                    drawable.bitmap
                } else {
                    // A view that is not yet laid out falls back to the drawable's own size. For
                    // example, a 0×0 view holding a 48×48 drawable gives a 48×48 bitmap.
                    val width = if (imageView.width > 0) imageView.width else drawable.intrinsicWidth
                    val height = if (imageView.height > 0) imageView.height else drawable.intrinsicHeight
                    // Drawables without an intrinsic size report -1, so with no layout size
                    // either, the result is null and nothing is saved.
                    if (width > 0 && height > 0) {
                        val created = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(created)
                        drawable.setBounds(0, 0, canvas.width, canvas.height)
                        drawable.draw(canvas)
                        created
                    } else {
                        null
                    }
                }
            } else {
                null
            }
            // When no bitmap could be obtained, the method neither saves anything nor shows a
            // toast.
            if (bitmap != null) {
                ScreenshotUtils.saveBitmapToGallery(
                    appContext,
                    bitmap,
                    getApplication<Application>().getString(R.string.qrcode_name)
                )
                ToastUtils.showToast(getApplication<Application>().getString(R.string.save_success))
            }
        }
    }

    fun setData() {
        // The placeholder rows are shown first, so the list is not empty while the request runs.
        relationAdapter.submitList(mlistData)
        viewModelScope.launch {
            val response: ResponseData<RelationDet>? = myRepository.callRequest { GetKeyHandleRequest(myRepository.response).call() }
            // A null response, a code other than 200 or null data leaves the placeholders and
            // qrcode unchanged.
            val data = response?.takeIf { it.code == 200 }?.data
            if (data != null) {
                // The getOrNull checks skip any index the list no longer has, instead of throwing.
                if (mlistData.getOrNull(0) != null) {
                    mlistData[0] = RelationBean(getApplication<Application>().getString(R.string.mailbox), data.email)
                }
                if (mlistData.getOrNull(1) != null) {
                    mlistData[1] = RelationBean(getApplication<Application>().getString(R.string.weixin), data.wechat)
                }
                if (mlistData.getOrNull(2) != null) {
                    mlistData[2] = RelationBean(getApplication<Application>().getString(R.string.netbian), "", 1, data.url)
                }
                qrcode.value = data.qrcode
                // The rows are replaced inside the same list instance that was already submitted,
                // so the adapter has to be told explicitly that its data changed.
                relationAdapter.notifyDataSetChanged()
            }
        }
    }

    fun startBackFed() {
        // Navigates by the decoded ARouter path and passes no extras.
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    companion object {
        // SwitchCallback onClick (OnMenuItemClickListener): the customer-service menu click in callCustomerService
        @JvmStatic
        fun onCustomerServiceSelected(owner: RelationViewModel, dialog: BottomMenu, text: CharSequence, index: Int): Boolean {
            // Performs the same steps as the menu listener in callCustomerService, using the
            // owner's appContext, and returns false.
            return with(owner) {
                val s = text.toString()
                val intent = Intent(StringDecoder.decode("", ""))
                intent.data = Uri.parse("" + s)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                appContext.startActivity(intent)
                false
            }
        }

        // SwitchCallback case 19: the item click set on this screen's list
        @JvmStatic
        fun onItemClick(owner: RelationViewModel, adapter: base.BaseListAdapter, view0: android.view.View, i: Int) {
            // Performs the same steps as the item-click listener set up in init. The view argument
            // is not used, and an index outside the adapter's items does nothing.
            with(owner) {
                (adapter.items.getOrNull(i) as RelationBean?)?.let { item ->
                    if (item.type == 0) {
                        if (!TextUtils.isEmpty(item.value)) {
                            CommonUtils.copyToClipboard(item.value.toString())
                            ToastUtils.showToast(getApplication<Application>().getString(R.string.copy_success))
                        }
                        else {
                            ToastUtils.showToast(appContext.getString(R.string.relation_empty, item.title))
                        }
                    } else if (item.type == 1) {
                        //跳转
                        MarketUtils.openUri(appContext, item.des)
                    }
                }

            }
        }
    }
}
