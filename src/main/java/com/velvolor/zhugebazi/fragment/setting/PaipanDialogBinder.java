/*
 * Binds a bottom picker dialog for Gement1Fragment. It connects the cancel and title texts of the
 * fragment's dialog binding to click listeners and sets up the wheel to show the
 * XunKongTables.labelsA entries. The wheel opens at the index from the fragment's getPaipanpage(),
 * and the fragment's dialog binding must exist before the dialog binds.
 */
package com.velvolor.zhugebazi.fragment.setting;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener;
import com.velvolor.zhugebazi.utils.DialogUtils;
import com.velvolor.zhugebazi.utils.XunKongTables;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

import app.navigation.ClickListener;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PaipanDialogBinder extends OnBindView<BottomDialog> {
  public final Gement1Fragment fragment;

  public PaipanDialogBinder(final Gement1Fragment fragment, final View layout) {
    super(layout);
    this.fragment = fragment;
  }

  @Override
  public void onBind(final BottomDialog dialog, final View view) {
    // Fails fast on a null view before any listener is attached.
    Intrinsics.checkNotNullParameter( view, DialogUtils.bottomDialogText("", "", (BottomDialog)dialog, "", "") );
    // The cancel text gets a BottomDialogClickListener built with the dialog and id 1. The title
    // text gets a ClickListener with id 8 that holds both the fragment and the dialog.
    fragment.getDialogAloneBinding().cancelText.setOnClickListener( new BottomDialogClickListener((BottomDialog)dialog,1));
    fragment.getDialogAloneBinding().titleText.setOnClickListener( new ClickListener(8, fragment, (BottomDialog)dialog));
    WheelView wv = fragment.getDialogAloneBinding().wheelView;
    Intrinsics.checkNotNullExpressionValue( wv, StringDecoder.decode("", "") );
    // Five rows are visible, and because the wheel is not cyclic, scrolling stops at the first and
    // last labels instead of wrapping around.
    wv.setItemsVisibleCount( 5 );
    wv.setDividerType( WheelView.DividerType.FILLBACKANGLE );

    wv.setIsOptions( true );
    wv.setCyclic( false );

    wheel.ArrayWheelAdapter arrayWheelAdapter = new wheel.ArrayWheelAdapter( XunKongTables.labelsA );
    wv.setAdapter( arrayWheelAdapter );
    wv.setCurrentItem( fragment.getPaipanpage() );
  }
}
