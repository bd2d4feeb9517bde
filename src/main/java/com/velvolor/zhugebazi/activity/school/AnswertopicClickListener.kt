/*
 * Sends clicks from the answer page's buttons to a static handler on AnswertopicActivity. The
 * constructor used to build the listener decides whether the click goes to the next handler or the
 * previous handler.
 */
package com.velvolor.zhugebazi.activity.school

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * 答题页面的按钮点击事件
 *
 */
class AnswertopicClickListener : View.OnClickListener {
    /**
     * The (activity, ref) constructor sets this to 0, which selects next. The (ref, activity)
     * constructor sets it to 1, and any value other than 0 selects previous.
     */
    val kind: Int
    val ref: Ref.ObjectRef<*>
    val activity: AnswertopicActivity

    constructor(activity: AnswertopicActivity, ref: Ref.ObjectRef<*>) {
        this.kind = 0
        this.ref = ref
        this.activity = activity
    }

    constructor(ref: Ref.ObjectRef<*>, activity: AnswertopicActivity) {
        this.kind = 1
        this.ref = ref
        this.activity = activity
    }

    override fun onClick(v: View) {
        when (this.kind) {
            0 -> AnswertopicActivity.onNextClick(this.activity, this.ref, v)
            else -> AnswertopicActivity.onPreviousClick(this.activity, this.ref, v)
        }
    }
}
