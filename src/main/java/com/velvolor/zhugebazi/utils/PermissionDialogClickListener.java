/*
 * Handles the OK button of the permission explanation dialog by starting the runtime permission
 * request with the context, list and listener it captured when the dialog was built.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.view.View;

import app.lookup.StringDecoder;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionDialogClickListener implements OnDialogButtonClickListener<MessageDialog> {
	public final Context context;

	public final List permissions;

	public final ScheduleListener callback;

	public PermissionDialogClickListener (Context context, List permissions, ScheduleListener callback ) {
		this.context = context;
		this.permissions = permissions;
		this.callback = callback;
	}

	@Override
	public boolean onClick(MessageDialog messageDialog, View view) {
		String decodedInput = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(context, decodedInput);
		String decodedInput2 = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(permissions, decodedInput2);
		String decodedInput3 = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(callback, decodedInput3);
		// Goes to the overload that wraps the listener in PermissionRequestCallback, so the result
		// arrives later through onResult, not from this method.
		CommonConstants.requestPermissions(context, permissions, callback);
		// Returning false lets DialogX close the dialog after the click as usual.
		return false;
	}
}
