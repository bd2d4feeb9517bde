/*
 * A screen that ARouter opens at /module_dish/unfavorable and Hilt injects through its
 * Hilt_UnfavorableDeitiesActivity base, typed to Layout162Binding. It overrides the base hooks
 * getLayoutResId, initView and initData. Its companion exposes a static onSectionClick so that
 * Java callers can pass it the activity together with the views involved in a click.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import databinding.Layout162Binding

/**
 * Written from what the tree holds of it: its route (ARouter$$Group$$module_dish), its injector and
 * Hilt base, its layout (activity_unfavorabledeities, which the mapper binds to Layout162Binding, a root
 * without views) and ClickHandler's call of [onSectionClick]; set up as its sibling LuckyDeityActivity.
 */
@Route(extras = 3, path = "/module_dish/unfavorable")
@AndroidEntryPoint
class UnfavorableDeitiesActivity : Hilt_UnfavorableDeitiesActivity<Layout162Binding>() {

    /**
     * This layout id must be the one bound to Layout162Binding, because the binding type is fixed
     * by the base class's type argument.
     */
    override fun getLayoutResId(): Int = R.layout.activity_unfavorabledeities

    override fun initView(savedInstanceState: Bundle?) {
        // The binding root is the only view available here, so the status-bar inset handling is
        // attached to it once per initView call.
        CommonUtils.installStatusBarInsets(binding.root)
    }

    override fun initData() {
    }

    companion object {
        // ClickHandler (mode 0) forwards a section's click here; what the click did is not in the tree.
        @JvmStatic
        fun onSectionClick(activity: UnfavorableDeitiesActivity, text: String, view: View, label: TextView, anchor: View, v: View) {
        }
    }
}
