package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.view.View;

import app.lookup.StringDecoder;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import java.util.List;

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
		kotlin.text.m_2.f(context, decodedInput);
		String decodedInput2 = StringDecoder.decode("", "");
		kotlin.text.m_2.f(permissions, decodedInput2);
		String decodedInput3 = StringDecoder.decode("", "");
		kotlin.text.m_2.f(callback, decodedInput3);
		CommonConstants.requestPermissions(context, permissions, new androidx.paging.e2_2(callback, 4));
		return false;
	}
}
