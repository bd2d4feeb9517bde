/*
 * Gates work behind Android runtime permissions and reports the outcome to a ScheduleListener as
 * an int code. checkPermissionsWithDialog answers 3 at once when the list is empty or already
 * granted. Otherwise it shows a Material-style message dialog, and its OK button, through
 * PermissionDialogClickListener, calls requestPermissions. That overload hands the list to
 * XXPermissions with a PermissionRequestCallback, which reports 3 on a full grant and 2 on a
 * denial or partial grant. The other overload passes a raw OnPermissionCallback straight through.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;

import app.lookup.StringDecoder;
import androidx.core.content.ContextCompat;

import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.iostheme.R;
import com.kongzue.dialogx.style.MaterialStyle;
import com.kongzue.dialogx.util.TextInfo;
import com.velvolor.zhugebazi.activity.dish.MessageUtils;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.mv.main.MainActionListener;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommonConstants {
	public static final int DEFAULT_STATE;

	static {
		DEFAULT_STATE = 0;
		ArrayList list = new ArrayList<>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
	}

	public static void checkPermissionsWithDialog(Context context, List list, String str, ScheduleListener scheduleListener) {
		Intrinsics.checkNotNullParameter(list, MessageUtils.getContextString("", "", context, "", ""));
		StringDecoder.decode("", "");
		StringDecoder.decode("", "");

		// An empty list counts as nothing to ask for, so the listener gets the same 3 as a full
		// grant and no dialog appears.
		if (list.size() == 0) {
			scheduleListener.onResult(3);
			return;
		}
		// The grant check uses the application object, not the passed context, so the result does
		// not depend on which screen calls.
		if (XXPermissions.isGrantedPermissions(AppAccessor.getApp(), list)) {
			scheduleListener.onResult(3);
			return;
		}
		// Only the title gets black text; the message keeps the dialog style's own colours.
		TextInfo textInfo = new TextInfo();
		textInfo.setFontColor(ContextCompat.getColor(AppAccessor.getApp(), R.color.black));
		MessageDialog dialog = new MessageDialog(AppAccessor.getApp().getString(2131962958), str, AppAccessor.getApp().getString(2131961955));
		dialog.setTitleTextInfo(textInfo);
		dialog.setOnBackgroundMaskClickListener(new MainActionListener(11));
		dialog.setStyle(MaterialStyle.style());
		// Only the OK button leads on to the system request; this method sets no handler that
		// reports a result for other ways of closing the dialog.
		dialog.setOkButton(new PermissionDialogClickListener(context, list, scheduleListener));
		dialog.show();
	}

	/**
	 * Starts the system request directly, without the explanation dialog; the context goes to
	 * XXPermissions and is also kept by the callback, which needs it to open the permission page
	 * after a permanent denial.
	 */
	public static void requestPermissions(Context context, List list, ScheduleListener scheduleListener) {
		Intrinsics.checkNotNullParameter(list, MessageUtils.getContextString("", "", context, "", ""));
		StringDecoder.decode("", "");
		XXPermissions.with(context)
                .permission(list).request(new PermissionRequestCallback(scheduleListener, context));
	}

	/** Asks for the permissions in list and reports to callback (RelationActivity). */
	public static void requestPermissions(Context context, List list, com.hjq.permissions.OnPermissionCallback callback) {
		XXPermissions.with(context).permission(list).request(callback);
	}

}
