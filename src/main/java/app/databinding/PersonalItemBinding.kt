/*
 * Binds one settings row from a PersonalBean and three inherited integers: title and subtitle
 * text, subtitle hint, avatar and divider visibility, and the row's background, tint and top
 * margin. Construction maps five views, clears their tags and calls invalidateAll(), which sets
 * bit 0x10 and requests a rebind. executeBindings() takes a snapshot of mDirtyFlags and clears it
 * under the object lock. It then recomputes only the groups whose mask meets that snapshot, ORing
 * extra bits into its local copy to remember which branch a condition took. hasPendingBindings()
 * reads the same flags under the same lock.
 */
package app.databinding

import androidx.databinding.MapperAccess
import bindingadapter.TextBindingAdapter
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.library.R
import androidx.databinding.ViewDataBinding
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.setting.PersonalBean
import com.velvolor.zhugebazi.utils.DialogUtils
import androidx.core.content.ContextCompat

class PersonalItemBinding private constructor(view: View, bindings: Array<Any?>) : PersonalInfoBinding(
    view,
    bindings[4] as View,
    bindings[3] as ImageView,
    bindings[1] as TextView,
    bindings[2] as TextView,
    null
) {
    /**
     * Starts with every bit set, but the init block's invalidateAll() call replaces it with 0x10
     * before any bind runs.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    @JvmField
    val mboundView0: ConstraintLayout

    /**
     * mapBindings fills five slots from the views under view, and the private constructor reads
     * them by index.
     */
    constructor(view: View) : this(view, MapperAccess.mapBindings(view, 5, null, null))

    init {
        // Each bound view's tag is cleared, and the binding is stored on the root under
        // R.id.dataBinding, before invalidateAll() queues the first full pass.
        titleView.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        divider.setTag(null)
        subtitleView.setTag(null)
        avatar.setTag(null)
        view.setTag(R.id.dataBinding, this)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The snapshot and the clear happen under one lock, so a bit set while this pass runs
        // stays in mDirtyFlags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val localMaxAge: Int = mThirdNumber
        val localMinAge: Int = mFirstNumber
        val localPersonal: PersonalBean? = mPersonal
        val localSelectedIndex: Int = mSecondNumber
        val maxAgeIsOne: Boolean
        // Mask 0x17 covers every input the subtitle text depends on, and bit 0x100 records
        // mThirdNumber == 1 for the checks below.
        if ((dirtyFlags and 0x17L) != 0L) {
            maxAgeIsOne = localMaxAge == 1
            if ((dirtyFlags and 0x17L) != 0L) {
                dirtyFlags = if (maxAgeIsOne) {
                    dirtyFlags or 0x100L
                } else {
                    dirtyFlags or 0x80L
                }
            }
        } else {
            maxAgeIsOne = false
        }
        val indicatorVisibility: Int
        if ((dirtyFlags and 0x12L) != 0L) {
            val minAgePositive = localMinAge > 0
            if ((dirtyFlags and 0x12L) != 0L) {
                dirtyFlags = dirtyFlags or if (minAgePositive) 64L else 32L
            }
            // The divider is VISIBLE (0) when mFirstNumber > 0; otherwise it is INVISIBLE (4) and
            // keeps its space.
            indicatorVisibility = if (minAgePositive) 0 else 4
        } else {
            indicatorVisibility = 0
        }
        val trimmedName: String?
        var msgHint: String?
        val rightIconVisibility: Int
        if ((dirtyFlags and 0x14L) != 0L) {
            val name: String?
            val rightIcon: Int?
            if (localPersonal != null) {
                name = localPersonal.name
                msgHint = localPersonal.msghint
                rightIcon = localPersonal.righticon
            } else {
                name = null
                msgHint = null
                rightIcon = null
            }
            // Leading and trailing characters up to ' ' are removed, so "  Ann\n" becomes "Ann",
            // and a null name stays null.
            trimmedName = name?.trim { it <= ' ' }
            // safeUnbox turns a null righticon into 0, so a missing icon hides the avatar (GONE,
            // 8) just as 0 does.
            val noRightIcon = ViewDataBinding.safeUnbox(rightIcon) == 0
            if ((dirtyFlags and 0x14L) != 0L) {
                dirtyFlags = dirtyFlags or if (noRightIcon) 4096L else 2048L
            }
            rightIconVisibility = if (noRightIcon) 8 else 0
        } else {
            trimmedName = null
            msgHint = null
            rightIconVisibility = 0
        }
        val minAgeIsTwo: Boolean
        if ((dirtyFlags and 0x100L) != 0L) {
            minAgeIsTwo = localMinAge == 2
            if ((dirtyFlags and 0x100L) != 0L) {
                dirtyFlags = if (minAgeIsTwo) {
                    dirtyFlags or 0x400L
                } else {
                    dirtyFlags or 0x200L
                }
            }
        } else {
            minAgeIsTwo = false
        }
        // The net result is that showRawMsg is true only when mThirdNumber == 1 and mFirstNumber
        // is 2 or 3. For example, inputs 1 and 3 show msg untouched, while inputs 1 and 4, or 2
        // and 3, show the trimmed msg.
        var showRawMsg = (dirtyFlags and 0x200L) != 0L && localMinAge == 3
        if ((dirtyFlags and 0x100L) != 0L) {
            if (minAgeIsTwo) {
                showRawMsg = true
            }
        } else {
            showRawMsg = false
        }
        if ((dirtyFlags and 0x17L) != 0L) {
            if (!maxAgeIsOne) {
                showRawMsg = false
            }
            if ((dirtyFlags and 0x17L) != 0L) {
                dirtyFlags = if (showRawMsg) {
                    dirtyFlags or 0x4000L
                } else {
                    dirtyFlags or 0x2000L
                }
            }
        } else {
            showRawMsg = false
        }
        val msg: String?
        val trimmedMsg: String?
        if ((dirtyFlags and 0x6000L) != 0L) {
            msg = if (localPersonal != null) {
                localPersonal.msg
            } else {
                null
            }
            // msg is trimmed only on the 0x2000 branch, and a null msg stays null.
            trimmedMsg = if ((dirtyFlags and 0x2000L) != 0L && msg != null) msg.trim { it <= ' ' } else null
        } else {
            msg = null
            trimmedMsg = null
        }
        val msgFlags = dirtyFlags and 0x17L
        val msgText: String? = if (msgFlags != 0L) {
            if (showRawMsg) msg else trimmedMsg
        } else {
            null
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            TextBindingAdapter.setText(titleView, trimmedName)
            subtitleView.setHint(msgHint)
            avatar.setVisibility(rightIconVisibility)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            val root: View = mboundView0
            // Background drawable for the item's position in the group
            val background = if (localSelectedIndex != 0) {
                if (localSelectedIndex != 1) {
                    if (localSelectedIndex != 2) 2131231444 else 2131231442
                } else {
                    2131231443
                }
            } else {
                2131231445
            }
            // Positions 0 and 3 get a 16 dp top margin, for example 16 * 2.75 = 44 px after
            // toInt(). The root's layout params must be MarginLayoutParams, or the cast throws.
            if (localSelectedIndex == 0 || localSelectedIndex == 3) {
                val params = root.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = (16 * DialogUtils.getDisplayMetricsFrom(App.Companion).density).toInt()
                root.layoutParams = params
            }
            root.setBackgroundResource(background)
            // The tint is set again on every pass where bit 0x18 is dirty, after the background
            // resource has been replaced.
            root.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(root.context, 2131099666))
        }
        if ((dirtyFlags and 0x12L) != 0L) {
            divider.setVisibility(indicatorVisibility)
        }
        if (msgFlags != 0L) {
            TextBindingAdapter.setText(subtitleView, msgText)
        }
    }

    /**
     * Returns true until executeBindings() clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings(), so the next pass rebinds every view.
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * No observable fields are tracked, so a field change never marks a bit here.
     */
    override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Every variable id is rejected, so inputs reach executeBindings() only through the inherited
     * fields.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }
}
