/*
 * Dispatches a click to one of fifteen numbered branches or a fallback, chosen by the integer
 * action code, and casts the three untyped arguments to whatever types that branch expects. Codes
 * 2 to 9 share one pattern: they toggle a section key in a set held by the adapter and then redraw
 * only that row. The other codes confirm dialogs, add a note, save a scrolling screenshot or hand
 * the arguments to a helper object. If an argument does not match the type its branch expects, the
 * cast throws ClassCastException when the view is clicked, not when the listener is built.
 */
package com.velvolor.zhugebazi.activity.dish

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AgeRangeAdapter
import app.adapter.MarriagePredictionSection as AgeRangeSection
import app.adapter.SelectableSectionAdapter as CareerPredictionAdapter
import app.adapter.CareerPredictionSection
import app.adapter.ChildrenPredictionAdapter
import app.adapter.ChildrenPredictionSection
import app.adapter.AgeRangeAdapter as MarriagePredictionAdapter
import app.adapter.MarriagePredictionSection
import app.adapter.MeaningAdapter
import app.adapter.HealthPredictionSection as MeaningSection
import app.adapter.PredictionSectionBinder
import app.adapter.ExpandableSectionAdapter as StudyPredictionAdapter
import app.adapter.StudyPredictionSection
import app.adapter.WealthPredictionSection
import app.adapter.WealthSectionAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.android.billingclient.api.Purchase
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.velvolor.zhugebazi.activity.school.FictionActivity
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.HuangLiRiQi
import com.velvolor.zhugebazi.bean.dish.NotesGuanBean
import com.velvolor.zhugebazi.bean.dish.PredictionSection
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.fragment.school.AnswerAnalysisFragment
import com.velvolor.zhugebazi.fragment.school.FeedDialogOnBindView
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.DialogBinder
import com.velvolor.zhugebazi.mv.setting.MemberViewModel
import com.velvolor.zhugebazi.rom.ScheduleBean
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import com.velvolor.zhugebazi.utils.TimeDialogBinder
import app.databinding.ScrollContentBinding
import kotlin.jvm.internal.Ref
import app.lookup.StringDecoder
import throttle.ClickThrottle
import holder.BindingViewHolder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 通用点击监听器：支持多参数上下文
 * 根据 action 类型执行不同操作
 *
 * @property action Int 类型，表示操作类型
 * @property first Any? 第一个通用参数（用途由 action 决定）
 * @property second Any? 第二个通用参数
 * @property third Any? 第三个通用参数
 */
class ActionClickListener(
    val action: Int,   // 操作类型
    val first: Any?,                  // 第一个通用参数
    val second: Any?,                 // 第二个通用参数
    val third: Any?,                  // 第三个通用参数
) : View.OnClickListener {

    // 时间选择弹窗的确认按钮
    constructor(ref: Ref.ObjectRef<*>, dialog: BottomDialog, callback: (Int, String, String, String) -> Unit) :
            this(15, ref, callback, dialog)

    /**
     * Each branch gives first, second and third its own roles, so the same slot holds a dialog in
     * one branch and a view holder in another.
     */
    override fun onClick(v: View) {
        // 根据 action 类型执行不同操作
        when (action) {

            // 确认选择时间
            0 -> {
                // huang may be null, and then the branch only updates the throttle timestamp.
                val huang = first as HuangLiRiQi?     // 黄历数据
                val bottomDialog = third as BottomDialog // 底部弹窗

                // 防连点
                val now = System.currentTimeMillis()
                // The throttle state lives in ClickThrottle, so it is shared with every other user
                // of that object. A click counts only if at least interval ms have passed since
                // the last recorded click.
                var clickable = false
                if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300
                    clickable = true
                }
                // lastClickTime is updated even when a click is rejected, so steady rapid tapping
                // keeps being rejected. Example: with interval 300, last 1000 and now 1200, the
                // click is rejected and last becomes 1200.
                ClickThrottle.lastClickTime = now

                if (clickable && huang != null) {
                    // 解析失败时为 null
                    val gongli = runCatching {
                        val dateStr = StringDecoder.decode("", "")
                        val sdf = SimpleDateFormat(dateStr, Locale.CHINA)
                        // Strict parsing rejects out-of-range fields instead of rolling them over,
                        // and runCatching turns the resulting exception into null, so the branch
                        // then does nothing.
                        sdf.isLenient = false
                        sdf.parse(huang.gongLi)
                    }.getOrNull()
                    val calendar1 = Calendar.getInstance()
                    val calendar2 = Calendar.getInstance()
                    // The date comes from gongLi, while the hour and minute come from the moment
                    // of the click.
                    gongli?.let {
                        calendar2.time = gongli
                        calendar2[Calendar.HOUR_OF_DAY] = calendar1[Calendar.HOUR_OF_DAY]
                        calendar2[Calendar.MINUTE] = calendar1[Calendar.MINUTE]
                        val bean = ScheduleBean().apply {
                            time =
                                SimpleDateFormat(
                                    StringDecoder.decode("",
                                        ""),
                                    Locale.CHINA
                                ).format(calendar2.time)
                        }
                        // The dialog is dismissed before navigation starts, and the schedule bean
                        // is passed as a Parcelable extra.
                        bottomDialog.dismiss()
                        ARouter.getInstance().build(StringDecoder.decode("", "")).withParcelable(StringDecoder.decode(
                            "",
                            ""),bean).navigation()
                    }
                }
            }

            // 课程分类弹窗确认按钮
            1 -> {
                // The dialog is nullable and is dismissed only if present. If fictionViewModel is
                // null, no orientation change happens.
                val dialog = first as CustomDialog? // 弹窗对象
                val activity = second as FictionActivity // 当前 Activity
                val detail = third as ScholDet // 课程数据

                dialog?.dismiss() // 关闭弹窗
                activity.fictionViewModel?.changeOrientation(
                    detail.parent_index,
                    detail.child_index
                )
            }

            // 切换选中状态
            2 -> {
                val holder = first as BindingViewHolder // ViewHolder
                // CareerPredictionAdapter is an import alias of SelectableSectionAdapter.
                val adapter = second as CareerPredictionAdapter // Adapter
                val section = third as CareerPredictionSection // 段落数据

                // NO_POSITION means the holder is no longer bound to an adapter position, so the
                // click is ignored rather than toggling a stale row.
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // add returns false when the key is already present, so add-then-remove
                    // toggles membership: an absent key is added and a present key is removed.
                    if (!adapter.selectedKeys.add(section.key)) {
                        adapter.selectedKeys.remove(section.key)
                    }
                    // Only this row is rebound, and its bind code reads the updated set.
                    adapter.notifyItemChanged(position)
                }
            }

            // 切换选中状态
            3 -> {
                val holder = first as BindingViewHolder
                val adapter = second as ChildrenPredictionAdapter
                val section = third as ChildrenPredictionSection

                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    if (!adapter.selectedKeys.add(section.key)) {
                        adapter.selectedKeys.remove(section.key)
                    }
                    adapter.notifyItemChanged(position)
                }
            }

            // 切换选中状态
            4 -> {
                val holder = first as BindingViewHolder
                val adapter = second as AgeRangeAdapter
                // AgeRangeSection is an alias of MarriagePredictionSection, so this branch casts
                // to the same classes as branch 7.
                val section = third as AgeRangeSection

                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    if (!adapter.selectedKeys.add(section.key)) {
                        adapter.selectedKeys.remove(section.key)
                    }
                    adapter.notifyItemChanged(position)
                }
            }

            // 切换选中状态
            5 -> {
                val holder = first as BindingViewHolder
                val adapter = second as WealthSectionAdapter
                val section = third as WealthPredictionSection

                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    if (!adapter.selectedKeys.add(section.key)) {
                        adapter.selectedKeys.remove(section.key)
                    }
                    adapter.notifyItemChanged(position)
                }
            }

            // 段落折叠/展开
            6 -> {
                val holder = first as BindingViewHolder
                val adapter = second as PredictionSectionBinder
                val section = third as PredictionSection

                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // isExpanded is true when the key was already in the set, meaning the section
                    // was open, so removing the key collapses it.
                    val isExpanded = !adapter.expandedKeys.add(section.key)
                    if (isExpanded) {
                        adapter.expandedKeys.remove(section.key)
                    }
                    adapter.notifyItemChanged(position)
                }
            }

            // 切换选中状态
            7 -> {
                val holder = first as BindingViewHolder
                // MarriagePredictionAdapter is an alias of AgeRangeAdapter.
                val adapter = second as MarriagePredictionAdapter
                val section = third as MarriagePredictionSection

                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    if (!adapter.selectedKeys.add(section.key)) {
                        adapter.selectedKeys.remove(section.key)
                    }
                    adapter.notifyItemChanged(position)
                }
            }

            // 切换选中状态
            8 -> {
                val holder = first as BindingViewHolder
                // StudyPredictionAdapter is an alias of ExpandableSectionAdapter, and this branch
                // toggles expandedKeys rather than a selection set.
                val adapter = second as StudyPredictionAdapter
                val section = third as StudyPredictionSection

                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    if (!adapter.expandedKeys.add(section.key)) {
                        adapter.expandedKeys.remove(section.key)
                    }
                    adapter.notifyItemChanged(position)
                }
            }

            // 切换选中状态
            9 -> {
                val holder = first as BindingViewHolder
                val adapter = second as MeaningAdapter
                // MeaningSection is an alias of HealthPredictionSection. Here a key's presence in
                // collapsedKeys marks the section as collapsed.
                val section = third as MeaningSection

                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    if (!adapter.collapsedKeys.add(section.key)) {
                        adapter.collapsedKeys.remove(section.key)
                    }
                    adapter.notifyItemChanged(position)
                }
            }

            10 -> {
                val view = first as AnswerAnalysisFragment
                val dialog = third as BottomDialog
                // second carries the order id string that is passed along with the fragment and
                // dialog.
                val orderId = second as String
                FeedDialogOnBindView.submitFeedback(view, orderId, dialog)
            }

            // 截屏保存
            11 -> {
                // saving is shared across clicks on this listener. It stays true after a
                // successful save, so later clicks are ignored, and it is reset only on failure so
                // the user can retry.
                val saving = first as Ref.BooleanRef
                val model = second as BaZiJpanViewModel
                val com = third as CustomDialog?
                if (!saving.element) {
                    saving.element = true
                    // The title switches to a different string while the capture runs and is
                    // restored on either failure path.
                    model.albumLayoutBinding.titleView.text = App.getApp().getString(2131963912)
                    // There are two failure paths, capture returning null or save returning null.
                    // Both clear the flag, restore the title and show the same failure tip.
                    ScreenshotUtils.captureScrollContent(model.albumLayoutBinding.scrollView)?.apply {
                        ScreenshotUtils.saveBitmapWithDefaultName(model.mContext, this)?.apply {
                            com?.dismiss()
                            val tip = App.getApp().getString(2131963863)
                            android.support.v4.media.c_2.A("", "", tip, null, tip)
                        } ?: run {
                            saving.element = false
                            model.albumLayoutBinding.titleView.text =
                                App.getApp().getString(2131963911)
                            val tip = App.getApp().getString(2131963864)
                            android.support.v4.media.c_2.A("", "", tip, null, tip)
                        }
                    } ?: run {
                        saving.element = false
                        model.albumLayoutBinding.titleView.text = App.getApp().getString(2131963911)
                        val tip = App.getApp().getString(2131963864)
                        android.support.v4.media.c_2.A("", "", tip, null, tip)
                    }
                }
            }

            // 确认
            12 -> {
                // The selected wheel index is used to look up an element of the list held by the
                // ObjectRef, so the list must match the wheel's items.
                val model = first as BaZiJpanViewModel
                val asList = second as Ref.ObjectRef<*>
                val dialog = third as BottomDialog

                val currentItem = model.dialogAloneBinding.wheelView.currentItem
                val curText = (asList.element as List<*>)[currentItem]
                // isAll holds a matching index or -1. return@forEachIndexed skips only the current
                // lambda call, so later matches overwrite it, but the code only tests it against
                // -1.
                var isAll = -1
                model.notesGuanAdapter.items.forEachIndexed { index, notesGuanBean ->
                    if ((notesGuanBean as NotesGuanBean).period == curText) {
                        isAll = index
                        return@forEachIndexed
                    }
                }
                // A duplicate period shows a tip and returns early, so the dialog stays open.
                if (isAll != -1) {
                    val tip = App.getApp().getString(2131956100)
                    android.support.v4.media.c_2.A("", "", tip, null, tip)
                    return
                }
                // When imageType is non-empty it is appended to the period text. Otherwise curText
                // is cast to String, which throws if the list element is not a String.
                val ff = if (!TextUtils.isEmpty(model.imageType)) {
                    curText.toString() + "" + model.imageType + ""
                } else {
                    curText as String
                }
                // The new note is added with an empty second field and appended after the existing
                // items.
                NotesGuanBean(ff, "").apply {
                    model.notesGuanAdapter.addItems(
                        listOf(this)
                    )
                }
                dialog.dismiss()

            }

            13 -> {
                val oldPurchase = first as Purchase
                val viewModel = second as MemberViewModel
                val dialog = third as CustomDialog
                // The old purchase, view model and dialog are passed unchanged to DialogBinder.
                DialogBinder.transferPurchase(oldPurchase, viewModel, dialog)
            }

            // 截屏保存
            14 -> {
                val b1 = first as ScrollContentBinding
                val context = second as Context
                val com = third as CustomDialog?
                val textView = b1.titleView
                val s = textView.text.toString()
                // The title text doubles as state. A capture runs only when the title shows the
                // idle string, and setting the busy string makes further clicks do nothing until a
                // failure restores it.
                val stringForce = App.getApp().getString(2131963911) ?: ""
                if (s == stringForce) {
                    textView.text = App.getApp().getString(2131963912)
                    ScreenshotUtils.captureScrollContent(b1.scrollView)?.apply {
                        ScreenshotUtils.saveBitmapWithDefaultName(context, this)?.apply {
                            com?.dismiss()
                            val tip = App.getApp().getString(2131963863)
                            android.support.v4.media.c_2.A("", "", tip, null, tip)
                        } ?: run {
                            // On save failure the idle title comes back, so the next click can
                            // retry.
                            textView.text = App.getApp().getString(2131963911)
                            val tip = App.getApp().getString(2131963864)
                            android.support.v4.media.c_2.A("", "", tip, null, tip)
                        }
                    }
                }
            }

            else -> {
                // This branch handles every code outside 0 to 14, including the 15 fixed by the
                // secondary constructor. That constructor places the callback second and the
                // dialog third.
                TimeDialogBinder.confirmSelection(
                    first as Ref.ObjectRef<*>,
                    third as BottomDialog,
                    second as (Int, String, String, String) -> Unit
                )
            }

        }
    }
}
