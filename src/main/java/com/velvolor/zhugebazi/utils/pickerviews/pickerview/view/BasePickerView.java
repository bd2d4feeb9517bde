/*
 * Holds a picker's views in one FrameLayout, which either sits inside a Dialog or is added to the
 * activity's android.R.id.content. isDialog() picks the mode and returns false here, so only an
 * override can choose dialog mode, and that override must be in place before initViews() runs.
 * initViews() must run before show, findViewById or dismiss, since they use contentContainer,
 * rootView and mDialog. In overlay mode a flag tracks whether the picker is showing; in dialog
 * mode the Dialog itself answers.
 */
package com.velvolor.zhugebazi.utils.pickerviews.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.utils.pickerviews.pickerview.configure.PickerOptions;

/**
 * The host of the time pickers (TimePickerAgain, TimePickerViewUser), written from their calls: a content
 * container shown in a dialog, or attached over the activity's content.
 */
public class BasePickerView {

    protected final Context context;
    public PickerOptions mPickerOptions;
    protected ViewGroup contentContainer;
    public ViewGroup rootView;
    protected SegmentTabLayout tabLayout;
    /**
     * Only consulted in overlay mode; isShowing() asks the Dialog in dialog mode.
     */
    protected boolean isShowing;
    private Dialog mDialog;
    /**
     * Defaults to true, so a dialog closes on an outside touch until setOutSideCancelable(false)
     * is called.
     */
    private boolean outSideCancelable = true;

    public BasePickerView(Context context) {
        this.context = context;
    }

    protected void initViews() {
        contentContainer = new FrameLayout(context);
        // In dialog mode rootView stays null, and the dialog copies the current outSideCancelable
        // value at creation.
        if (isDialog()) {
            mDialog = new Dialog(context);
            mDialog.setContentView(contentContainer);
            mDialog.setCanceledOnTouchOutside(outSideCancelable);
        } else {
            // Overlay mode: rootView is the container itself, so show attaches and dismiss
            // detaches exactly this view.
            rootView = contentContainer;
        }
    }

    /** The pickers show and hide without animation. */
    protected void initAnim() {
    }

    /**
     * This sets setCancelable (which also covers the back key), not touch-outside. It does nothing
     * until initViews has built a dialog.
     */
    protected void setDialogOutSideCancelable() {
        if (mDialog != null) {
            mDialog.setCancelable(outSideCancelable);
        }
    }

    /**
     * The flag is kept, so a dialog created later by initViews picks it up; a dialog that already
     * exists is updated at once.
     */
    public void setOutSideCancelable(boolean cancelable) {
        this.outSideCancelable = cancelable;
        if (mDialog != null) {
            mDialog.setCanceledOnTouchOutside(cancelable);
        }
    }

    /**
     * tabSelectPosition is not read here. The isShowing check stops a second addView of a view
     * that already has a parent, which would throw IllegalStateException.
     */
    public void show(int tabSelectPosition) {
        if (isDialog()) {
            showDialog();
        } else if (!isShowing()) {
            isShowing = true;
            onAttached(rootView);
        }
    }

    public boolean isDialog() {
        return false;
    }

    public void showDialog() {
        if (mDialog != null) {
            mDialog.show();
        }
    }

    public boolean isShowing() {
        return isDialog() ? mDialog != null && mDialog.isShowing() : isShowing;
    }

    /**
     * The context must be an Activity; otherwise the cast throws ClassCastException.
     */
    protected void onAttached(View view) {
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        content.addView(view);
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    /**
     * Removes rootView from whatever parent holds it. Calling this while the picker is hidden only
     * clears the flag.
     */
    public void dismiss() {
        if (isDialog()) {
            if (mDialog != null) {
                mDialog.dismiss();
            }
        } else if (rootView != null && rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        isShowing = false;
    }
}
