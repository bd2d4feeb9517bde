/*
 * Shows short bottom tips and a loading dialog with DialogX in one dark Material look, and offers
 * several aliases that all lead to these two paths. Tips and the wait dialog share one static
 * TextInfo. showWaitDialog changes that same object, so its one-line, ellipsis and size 12
 * settings stay on it for later tips, while showTip resets only the colour.
 */
package com.velvolor.zhugebazi.utils;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import app.lookup.StringDecoder;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogXStyle;
import com.kongzue.dialogx.style.MaterialStyle;
import com.kongzue.dialogx.util.TextInfo;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import kotlin.jvm.internal.Intrinsics;

public final class ToastUtils {

	public static final TextInfo defaultTextInfo = new TextInfo();

	public static void showTip(Activity activity, String str) {
		String decodedInput = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(str, decodedInput);
		// Empty text shows nothing; null instead fails the check just above with an exception.
		if (TextUtils.isEmpty(str)) return;
		int appColor = DialogUtils.getAppColor(App.Companion, 2131099938);
		defaultTextInfo.setFontColor(appColor);
		PopTip a = PopTip.build().setMessage(str).setMessageTextInfo(defaultTextInfo)
                .setStyle(MaterialStyle.style())
                .setTheme(DialogX.THEME.DARK);
		a.setAlign(DialogXStyle.PopTipSettings.ALIGN.BOTTOM);
		// With no activity, the no-argument show lets DialogX choose where to attach the tip.
		if (activity != null) {
			a.show(activity);
		} else {
			a.show();
		}
	}

	public static WaitDialog showWaitDialog(String message) {
		WaitDialog waitDialog = WaitDialog.build();
		waitDialog.doDismiss();
		waitDialog.setBackgroundColor(AppAccessor.getApp().getColor(2131099841));
		waitDialog.setMessageContent(message != null ? message : "");
		// Writes into the shared defaultTextInfo, not a copy: one line with ellipsis, white text,
		// size 12.
		waitDialog.setMessageTextInfo(defaultTextInfo.setMaxLines(1).setShowEllipsis(true).setFontColor(Color.rgb(255, 255, 255)).setFontSize(12));
		waitDialog.setCancelable(true);
		waitDialog.setRadius(18F);
		waitDialog.setMaxWidth(320);
		waitDialog.setMaxHeight(360);
		WaitDialog.dismiss(6000L);  // 设置6秒超时自动消失
		waitDialog.setDialogImplMode(DialogX.IMPL_MODE.WINDOW);
		waitDialog.setTheme(DialogX.THEME.DARK);
		waitDialog.show();
		return waitDialog;
	}

	public static WaitDialog showDefaultWaitDialog() {
		return showWaitDialog(AppAccessor.getApp().getString(2131951648));
	}

	// The tips and wait dialogs above under the names other screens call them by.
	public static final TextInfo textInfo = defaultTextInfo;

	public static void show(Activity activity, String str) {
		showTip(activity, str);
	}

	public static void showToast(String str) {
		showTip(null, str);
	}

	public static void showToast(Activity activity, String str) {
		showTip(activity, str);
	}

	public static void showMsg(String str) {
		showTip(null, str);
	}

	public static void showShort(String str) {
		showTip(null, str);
	}

	public static void showError(String str) {
		showTip(null, str);
	}

	public static void showErrorToast(String str) {
		showTip(null, str);
	}

	public static WaitDialog showLoading() {
		return showDefaultWaitDialog();
	}

	public static WaitDialog showLoading(String message) {
		return showWaitDialog(message);
	}

	/**
	 * Closes the wait dialog through DialogX's static dismiss, so callers need not keep the
	 * WaitDialog returned by showLoading.
	 */
	public static void cancel() {
		WaitDialog.dismiss();
	}
}
