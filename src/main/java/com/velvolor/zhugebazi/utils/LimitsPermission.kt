/*
 * Checks and requests runtime permissions through XXPermissions, explaining the request first in a
 * DialogX message dialog. It also offers two small device helpers for infrared support and
 * keyboard hiding. Results reach callers through LimitsListener as an Int code: 3 when every
 * permission is granted, 2 otherwise. Only the Context overload of getIsXXPermissions actually
 * requests permissions, by handing the list to getsXXPermissions after the user taps OK.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.ConsumerIrManager
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.style.MaterialStyle
import com.velvolor.zhugebazi.appConfig.App

object LimitsPermission{
    /**
     * Holds the Bluetooth scan and connect permissions checked by checkBluetoothPermissions.
     * Methods that take a perlist parameter use their argument instead of this list.
     */
    val perlist = ArrayList<String>().apply {
        add(Permission.BLUETOOTH_SCAN)
        add(Permission.BLUETOOTH_CONNECT)
    }

    fun getIsXXPermissions(mContext: Context, perlist: List<String>, src: String, callback: LimitsListener){
        // An empty list is treated as fully granted and reported as 3, with no check and no
        // dialog.
        if(perlist.size == 0){
            callback.onConfirm(3)
            return
        }
        if (XXPermissions.isGrantedPermissions(App.getAppContext(), perlist)) {
            callback.onConfirm(3)
        } else {
            // Returning true from the mask listener stops a tap outside from closing the dialog,
            // so the user must tap OK.
            MessageDialog("权限申请说明", src, "确定")
                .setOnBackgroundMaskClickListener { _, _ -> true }
                .apply { setTheme(DialogX.THEME.LIGHT) }
                .setStyle(MaterialStyle.style())
                .setOkButton { _, _ ->
                    getsXXPermissions(mContext,perlist,object : LimitsListener {
                        override fun onConfirm(affirm: Int) {
                            callback?.onConfirm(affirm)
                        }
                    })
                    false
                }.show()
        }
    }

    fun getIsXXPermissions(perlist: List<String>, src: String, callback: LimitsListener){
        if (XXPermissions.isGrantedPermissions(App.getAppContext(), perlist)) {
            callback.onConfirm(3)
        } else {
            MessageDialog("权限申请说明", src, "确定")
                .setOnBackgroundMaskClickListener { _, _ -> true }
                .apply { setTheme(DialogX.THEME.LIGHT) }
                .setOkButton { _, _ ->
                    callback.onConfirm(2)
                    false
                }.show()
        }
    }

    interface LimitsListener {
        fun onConfirm(affirm: Int)
    }

    fun checkBluetoothPermissions(): Boolean {
        return XXPermissions.isGrantedPermissions(App.getAppContext(), perlist)
    }
    fun getsXXPermissions(mContext: Context, perlist: List<String>, callback: LimitsListener){
        XXPermissions.with(mContext)
            .permission(perlist)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // A partial grant reports 2 and shows a tip; only allGranted reports 3.
                    if (!allGranted) {
                        callback?.onConfirm(2)
                        ShowDialog.showPopTip("获取部分权限成功，但部分权限未正常授予")
                        return
                    }else  callback?.onConfirm(3)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    callback?.onConfirm(2)
                    // When the user chose never to be asked again, the system settings page for
                    // these permissions is opened so they can be granted by hand.
                    if (doNotAskAgain) {
                        ShowDialog.showPopTip("被永久拒绝授权，请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(mContext, permissions)
                    } else {
                        ShowDialog.showPopTip("获取权限失败")
                    }
                }
            })
    }

    fun isIrSupported(context: Context): Boolean {
        // 检查是否有红外硬件
        val hasSystemFeature = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CONSUMER_IR)
        
        // 检查红外发射器是否可用
        val consumerIrManager = context.getSystemService(Context.CONSUMER_IR_SERVICE) as? ConsumerIrManager
        val hasEmitter = consumerIrManager?.hasIrEmitter() ?: false
        
        // Both the system feature flag and an emitter are required. A missing service makes the
        // safe cast null and so yields false.
        return hasSystemFeature && hasEmitter
    }

    fun hideKeyboard(context: Context?, view: View?) {
        if (context == null || view == null) return
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 hides the soft keyboard with no extra conditions.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus() // 清除焦点
    }
}
