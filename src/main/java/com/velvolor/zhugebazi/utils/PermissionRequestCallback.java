/*
 * Turns XXPermissions results into ScheduleListener codes: 3 when every requested permission is
 * granted, and 2 on a partial grant or a denial. Each of those two failure cases also builds a
 * message from a string resource. On a permanent denial it then opens the system permission page
 * for the denied list.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;

import app.lookup.StringDecoder;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.util.TextInfo;
import com.velvolor.zhugebazi.appConfig.App;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestCallback implements OnPermissionCallback {

	public final ScheduleListener callback;

	public final Context context;
	public PermissionRequestCallback(ScheduleListener callback, Context context) {
		this.callback = callback;
		this.context = context;
	}
	@Override
	public void onDenied(List list, boolean z) {
		String decodedInput = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(list, decodedInput);
		ScheduleListener callback = this.callback;
		// callback may be null, so each report is guarded; the message and settings steps run
		// whether or not it is set.
		if (callback != null) {
			callback.onResult(2);
		}
		// z true means the denial is permanent, so the system permission page is the only place
		// left where the user can still grant it.
		if (z) {
			TextInfo textInfo = ToastUtils.defaultTextInfo;
			String message = android.support.v4.media.c_2.h(App.Companion, 2131962960);
			android.support.v4.media.c_2.A("", "", message, null, message);
			XXPermissions.startPermissionActivity(context, list);
		} else {
			TextInfo textInfo = ToastUtils.defaultTextInfo;
			String message = android.support.v4.media.c_2.h(App.Companion, 2131962961);
			android.support.v4.media.c_2.A("", "", message, null, message);
		}
	}

	@Override
	public void onGranted(List list, boolean z) {
		String decodedInput = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(list, decodedInput);

		ScheduleListener callback = this.callback;
		// z false means only part of the list was granted; that counts as failure and reports 2,
		// the same code as a denial.
		if (!z) {
			if (callback != null) {
				callback.onResult(2);
			}
			TextInfo textInfo = ToastUtils.defaultTextInfo;
			String message = android.support.v4.media.c_2.h(App.Companion, 2131962959);
			android.support.v4.media.c_2.A("", "", message, null, message);

		} else {
			if (callback != null) {
				callback.onResult(3);
			}
		}
	}
}
