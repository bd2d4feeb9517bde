/*
 * Routes View clicks to one of many screen-specific actions, chosen by an integer type code, and
 * casts the two untyped constructor values to whatever each case expects. Most cases read the
 * current item of a dialog's wheel view, store it in a view model, fragment or key-value store,
 * then dismiss a bottom or custom dialog. Other cases forward to handlers on activities, toggle
 * chart node selection, or build ARouter navigations. Cases 6, 15 and 25 share the static
 * ClickThrottle timestamp and interval, so a click passed by one of them can suppress a click on
 * another within the interval. If the type does not match the actual classes of target and
 * payload, onClick throws a ClassCastException.
 */
package app.navigation

import android.app.Application
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.google.android.material.snackbar.Snackbar
import com.velvolor.zhugebazi.activity.dish.LuckyDayDetActivity
import com.velvolor.zhugebazi.activity.dish.RelationTianganListener
import com.velvolor.zhugebazi.activity.dish.RelationsActivity
import com.velvolor.zhugebazi.activity.setting.CustomerActivity
import com.velvolor.zhugebazi.activity.setting.SchedDetActivity
import com.velvolor.zhugebazi.activity.setting.ScheduleDatumActivity
import com.velvolor.zhugebazi.adapter.operator.OperatorListAdapter
import com.velvolor.zhugebazi.adapter.operator.SameMarriageRow
import com.velvolor.zhugebazi.adapter.operator.SameMarriageRowDelegate
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.HuangLiRiQi
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.fragment.setting.Gement1Fragment
import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.dish.FleetingViewModel
import com.velvolor.zhugebazi.mv.dish.LuckyDayDetViewModel
import com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel
import com.velvolor.zhugebazi.mv.operator.AnalysisViewModel
import com.velvolor.zhugebazi.mv.school.DialogBinder
import com.velvolor.zhugebazi.mv.school.ScholViewModel
import com.velvolor.zhugebazi.mv.setting.DayLightViewModel
import com.velvolor.zhugebazi.mv.setting.MemberViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CityPicker
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.DizhiChartView
import com.velvolor.zhugebazi.utils.DizhiStaticChartView
import com.velvolor.zhugebazi.utils.PillarDialogBinder
import com.velvolor.zhugebazi.utils.TianganChartView
import com.velvolor.zhugebazi.utils.DialogUtils
import com.velvolor.zhugebazi.utils.WuxingNode
import com.velvolor.zhugebazi.utils.XunKongTables
import com.youth.banner.adapter.BannerAdapter
import app.lookup.StringDecoder
import kotlin.jvm.internal.Ref
import app.databinding.DetailPanelBinding
import app.databinding.ChartBinding as RelationTianganBinding
import app.database.ScheduleDao
import throttle.ClickThrottle
import y6.DialogCallback
import app.functions.FiveArgFunction

/**
 * Holds the case selector and its two arguments, fixed at construction; what target and payload
 * must be depends entirely on type, e.g. type 0 expects a Snackbar and a nested OnClickListener.
 */
class ClickListener(
    val type: Int,
    val target: Any?,
    val payload: Any?
) : android.view.View.OnClickListener {

    /**
     * Any type outside 0 to 26 falls through to the last branch, which requires payload to be a
     * RecyclerView.ViewHolder.
     */
    override fun onClick(view: android.view.View) {
        when (type) {
            0 -> {
                val handler = target as Snackbar
                val listener = payload as android.view.View.OnClickListener
                // The wrapped listener runs first with the clicked view, and the Snackbar is
                // dismissed only afterwards; if the listener throws, dismiss is not reached.
                listener.onClick(view)
                handler.dismiss()
            }

            1 -> {
                // Hands the day entry captured at construction to the handler reached through the
                // LuckyDayDetActivity class, together with the activity and the view.
                LuckyDayDetActivity.onDayDetailClick(
                    target as HuangLiRiQi,
                    payload as LuckyDayDetActivity,
                    view
                )
            }

            2 -> {
                RelationsActivity.onPanClick(target as RelationsActivity, payload as PaiPanBean, view)
            }

            3 -> {
                // payload is a Kotlin Ref.ObjectRef, a mutable holder, so the handler sees
                // whatever value it holds at click time, not at construction.
                CustomerActivity.onRefundClick(
                    target as CustomerActivity,
                    payload as Ref.ObjectRef<*>,
                    view
                )
            }

            4 -> {
                // Two activities share the same delete-handler shape; the ScheduleDao is passed
                // through unchanged.
                SchedDetActivity.onDeleteClick(target as SchedDetActivity, payload as ScheduleDao, view)
            }

            5 -> {
                ScheduleDatumActivity.onDeleteClick(
                    target as ScheduleDatumActivity,
                    payload as ScheduleDao,
                    view
                )
            }

            6 -> {
                val adapter = target as OperatorListAdapter
                val operator = payload as ItemOperator
                // 防重复点击：距上次点击不足间隔时不响应
                val now = System.currentTimeMillis()
                // A click passes only if at least ClickThrottle.interval ms have elapsed since the
                // last recorded click; e.g. with interval 300, clicks at 1000 and 1200 differ by
                // 200 < 300, so the second is dropped.
                val passed = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    // A passing click sets the interval to 300 ms for the following checks.
                    ClickThrottle.interval = 300L
                    true
                } else {
                    false
                }
                // The timestamp is updated on every click, passed or not, so taps spaced 200 ms
                // apart are all dropped after the first one, since each measures against the
                // previous tap.
                ClickThrottle.lastClickTime = now
                if (passed) {
                    // listener is nullable; with no listener set, a passed click does nothing.
                    adapter.listener?.invoke(operator)
                }
            }

            7 -> {
                val row = target as SameMarriageRow
                val delegate = payload as SameMarriageRowDelegate
                // Rows with a null sectionId are ignored; the delegate's listener receives the id,
                // not the row.
                row.sectionId?.let { delegate.listener.invoke(it) }
            }

            8 -> {
                val activity = target as Gement1Fragment
                val dialog = payload as BottomDialog

                // The wheel's current index is kept on the fragment and also written to its mmkv
                // store under a decoded key.
                activity.paipanpage = activity.dialogAloneBinding.wheelView.getCurrentItem()
                activity.mmkv.encode(
                    StringDecoder.decode("", ""),
                    activity.paipanpage
                )

                // getOrNull keeps an index beyond labelsA from throwing; in that case the label
                // view is left unchanged.
                val labels = XunKongTables.labelsA
                (labels.getOrNull(activity.paipanpage) as String?)?.let { label ->
                    (activity.binding as DetailPanelBinding)
                        .ninthLabelView.setText(label)
                }
                dialog.dismiss()
            }

            9 -> {
                val viewModel = target as AgainPanViewModel
                val dialog = payload as BottomDialog

                // Publishes groupName through groupValue, then notifies the previously selected
                // row and the newly selected row so that both rebind.
                viewModel.groupValue.setValue(viewModel.groupName)
                viewModel.groupAdapter.notifyItemChanged(viewModel.seleOldposition)
                viewModel.groupAdapter.notifyItemChanged(viewModel.seleposition)
                dialog.dismiss()
            }

            10 -> {
                val viewModel = target as BaZiJpanViewModel
                val dialog = payload as BottomDialog

                // The wheel index selects an entry of setList; an index past its end throws before
                // the dialog is dismissed.
                viewModel.setDayType = viewModel.dialogAloneBinding.wheelView.getCurrentItem()
                val selectedSet = viewModel.setList[viewModel.setDayType]
                dialog.dismiss()
                // Without paiPanJson, only setDayType is recorded and no wait dialog or
                // startPaiPan call happens.
                viewModel.paiPanJson?.let { json ->
                    DialogHelper.showDefaultWaitDialog()
                    // sex becomes 1 when the chosen entry equals one decoded string and 0
                    // otherwise; it is written into the existing json before startPaiPan is called
                    // with 0.
                    val sex = if (selectedSet == StringDecoder.decode("", "")) 1 else 0
                    json.sex = sex
                    viewModel.startPaiPan(json, 0)
                }
            }

            11 -> {
                val viewModel = target as FleetingViewModel
                val dialog = payload as BottomDialog

                // The LiveData is updated first and chartxiaoYun is called afterwards; a null
                // paiPanJson skips the chart call, but the dialog still closes.
                viewModel.chartdayunindex.setValue(
                    viewModel.dialogAloneBinding.wheelView.getCurrentItem()
                )
                viewModel.paiPanJson?.let { json ->
                    viewModel.chartxiaoYun(json)
                }
                dialog.dismiss()
            }

            12 -> {
                val dialog = target as BottomDialog
                val viewModel = payload as LuckyDayDetViewModel

                // bottomDialogText receives the dialog while it is still shown; dialogAffirm runs
                // only after the dismissal.
                DialogUtils.bottomDialogText("", "", dialog, "", "")
                dialog.dismiss()
                viewModel.dialogAffirm()
            }

            13 -> {
                val dialog = target as BottomDialog
                val viewModel = payload as LuckyDayViewModel

                DialogUtils.bottomDialogText("", "", dialog, "", "")
                dialog.dismiss()
                // A null HuangLiZeJiRootVlaue takes the dialogAffirm path. Otherwise the wheel
                // index goes to scopindex when typeindex is 0, and to incunabulumindex for any
                // other typeindex, before renewalData is called.
                if (viewModel.HuangLiZeJiRootVlaue.getValue() == null) {
                    viewModel.dialogAffirm()
                } else {
                    if (viewModel.typeindex == 0) {
                        viewModel.scopindex =
                            viewModel.dialogAloneBinding.wheelView.getCurrentItem()
                    } else {
                        viewModel.incunabulumindex =
                            viewModel.dialogAloneBinding.wheelView.getCurrentItem()
                    }
                    viewModel.renewalData()
                }
            }

            14 -> {
                val dialog = target as BottomDialog
                val viewModel = payload as AnalysisViewModel

                DialogUtils.bottomDialogText("", "", dialog, "", "")
                dialog.dismiss()
                // indext stays on the view model, and case 15 later reads it for navigation;
                // mlist[indext] throws if the wheel index exceeds the list.
                viewModel.indext = viewModel.dialogAloneBinding.wheelView.getCurrentItem()
                viewModel.livingValue.setValue(viewModel.mlist[viewModel.indext])
            }

            15 -> {
                val dialog = target as CustomDialog?
                val viewModel = payload as AnalysisViewModel

                // 防重复点击：距上次点击不足间隔时不响应
                val now = System.currentTimeMillis()
                // Same shared throttle as case 6, so a recent click there also blocks this one.
                val passed = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300L
                    true
                } else {
                    false
                }
                ClickThrottle.lastClickTime = now
                if (passed) {
                    // The dialog may be null; navigation proceeds either way.
                    dialog?.dismiss()

                    // Builds an ARouter route from a decoded path, attaches itemOperator as a
                    // Parcelable and indext as an Int under decoded keys, and navigates.
                    ARouter.getInstance()
                        .build(StringDecoder.decode("", ""))
                        .withParcelable(
                            StringDecoder.decode("", ""),
                            viewModel.itemOperator
                        )
                        .withInt(
                            StringDecoder.decode("", ""),
                            viewModel.indext
                        )
                        .navigation()
                }
            }

            16 -> {
                val viewModel = target as ScholViewModel
                val dialog = payload as CustomDialog
                // All the work happens in DialogBinder.submitDoying, which receives both the view
                // model and the dialog.
                DialogBinder.submitDoying(viewModel, dialog)
            }

            17 -> {
                val viewModel = target as DayLightViewModel
                val dialog = payload as BottomDialog

                // The index is written to kv under a decoded key, and its lightlist entry is then
                // published through lightTypeVlaue.
                val index = viewModel.dialogAloneBinding.wheelView.getCurrentItem()
                viewModel.kv.encode(
                    StringDecoder.decode("", ""),
                    index
                )
                viewModel.lightTypeVlaue.setValue(viewModel.lightlist[index])
                dialog.dismiss()
            }

            18 -> {
                val viewModel = target as MemberViewModel
                val customDialog = payload as CustomDialog?
                viewModel.RefundAlipayPay()
                // RefundAlipayPay is called before the optional dialog is dismissed, so the dialog
                // closes only if that call returns normally.
                customDialog?.dismiss()
            }

            19 -> {
                val viewModel = target as PersonalViewModel
                val customDialog = payload as CustomDialog?
                val inputText = viewModel.dialogBinding.inputField.getText().toString()
                // Empty input shows an error text built from a string resource and leaves the
                // dialog open; non-empty input replaces only nickname, through copy.
                if (TextUtils.isEmpty(inputText)) {
                    val errorStr = viewModel.getApplication<Application>()
                        .getString(2131962969)
                    android.support.v4.media.c_2.A("", "", errorStr, null, errorStr)
                } else {
                    (viewModel.userInfo.getValue())?.let { userInfo ->
                        viewModel.updateUserInfo(
                            userInfo.copy(nickname = inputText)
                        )
                        // The dialog closes only when userInfo currently holds a value; otherwise
                        // nothing is updated and the dialog stays open.
                        customDialog?.dismiss()
                    }
                }
            }

            20 -> {
                val viewModel = target as PersonalViewModel
                val customDialog = payload as BottomDialog
                // pendingIndex 0 and 1 each map to their own decoded gender string, and every
                // other index maps to a third one.
                viewModel.pendingIndex =
                    viewModel.dialogAloneBinding.wheelView.getCurrentItem()
                (viewModel.userInfo.getValue())?.let { userInfo ->
                    viewModel.updateUserInfo(
                        userInfo.copy(
                            gender = when (viewModel.pendingIndex) {
                                0 -> StringDecoder.decode("", "")
                                1 -> StringDecoder.decode("", "")
                                else -> StringDecoder.decode("", "")
                            }
                        )
                    )
                    customDialog.dismiss()
                }
            }

            21 -> {
                val callbackA = target as FiveArgFunction
                val callbackB = payload as BottomDialog

                val pickerView = CityPicker.pickerView
                // indices holds the first, second and third wheel positions after clamping.
                val indices = IntArray(3)

                indices[0] = pickerView.firstWheel.getCurrentItem()
                // 当前选项超出下一级列表范围时回到第一项
                val secondItems = pickerView.secondItems
                val secondWheel = pickerView.secondWheel
                if (secondItems != null && secondItems.size > 0) {
                    // If the second wheel points past the sublist of the chosen first item, the
                    // index falls back to 0; e.g. first at 2 with a 3-entry sublist and second
                    // wheel at 5: 5 > 2, so the index is 0.
                    indices[1] = if (secondWheel.getCurrentItem() > (secondItems[indices[0]] as List<*>).size - 1) 0
                    else secondWheel.getCurrentItem()
                } else {
                    // With no second-level data, the wheel position is used as is.
                    indices[1] = secondWheel.getCurrentItem()
                }
                val thirdItems = pickerView.thirdItems
                val thirdWheel = pickerView.thirdWheel
                if (thirdItems != null && thirdItems.size > 0) {
                    // Same clamp one level deeper, indexed by the already clamped first and second
                    // positions.
                    indices[2] = if (thirdWheel.getCurrentItem() >
                        ((thirdItems[indices[0]] as List<*>)[indices[1]] as List<*>).size - 1
                    ) 0
                    else thirdWheel.getCurrentItem()
                } else {
                    indices[2] = thirdWheel.getCurrentItem()
                }
                val firstIndex = indices[0]
                val secondIndex = indices[1]
                val thirdIndex = indices[2]
                // selectedTab 0 uses cityPickerProvinces, and any other tab uses zoneProvinces;
                // the chosen list is stored in pendingList before the callback receives it along
                // with the tab and the three indices.
                val provinceList = if (CityPicker.selectedTab == 0) {
                    CityPicker.cityPickerProvinces
                } else {
                    CityPicker.zoneProvinces
                }
                CityPicker.pendingList = provinceList
                callbackA.invoke(
                    provinceList,
                    CityPicker.selectedTab,
                    firstIndex,
                    secondIndex,
                    thirdIndex
                )
                // The dialog is dismissed only after the callback returns.
                callbackB.dismiss()
            }

            22 -> {
                val dialog = target as BottomDialog
                val callback = payload as DialogCallback
                // confirmPillar receives both the dialog and the callback.
                PillarDialogBinder.confirmPillar(dialog, callback)
            }

            23 -> {
                val chartView = target as DizhiChartView
                val textView = payload as TextView

                // The TextView's tag must be an Int index into nodes; any other tag type throws.
                val nodeIndex = textView.getTag() as Int
                val clickedNode = chartView.nodes[nodeIndex]

                val selected = chartView.selectedNode
                // Clicking the node already selected (same name) clears the selection, and any
                // other node becomes selected.
                chartView.selectedNode = if (selected?.name == clickedNode.name) null else clickedNode

                // 刷新样式
                chartView.refreshStyles()

                // 收集当前选中的文本列表 → 展示详情
                val detailTexts = chartView.headerViews
                    .filter { chartView.selectedFilterTypes.contains(it.getTag() as Int) }
                    .map { it.text.toString() }
                // Only headers whose Int tag is in selectedFilterTypes are kept, in header order,
                // and they are copied into a new ArrayList.
                chartView.showDetail(ArrayList(detailTexts))
            }

            24 -> {
                val chartView = target as DizhiStaticChartView
                val node = payload as WuxingNode
                // Toggles by name: the same node clears the selection and a different node selects
                // it; updateHighlights then applies the result.
                chartView.selectedNode = if (chartView.selectedNode?.name != node.name) node else null
                chartView.updateHighlights()
            }

            25 -> {
                val dialog = target as CustomDialog?
                val professional = payload as Ref.BooleanRef

                // 防重复点击：距上次点击不足间隔时不响应
                val now = System.currentTimeMillis()
                // Same shared throttle as cases 6 and 15.
                val passed = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300L
                    true
                } else {
                    false
                }
                ClickThrottle.lastClickTime = now
                if (passed) {
                    dialog?.dismiss()

                    // professional is a Ref.BooleanRef, so its value at click time is tested, not
                    // its value at construction.
                    if (professional.element) {
                        NavigationHelper.navigate("", "", ARouter.getInstance())
                    } else {
                        NavigationHelper.navigate("", "", ARouter.getInstance())
                    }
                }
            }

            26 -> {
                val chartView = target as TianganChartView
                val textView = payload as TextView

                // The tag indexes nodes and also label positions, so labelViews and nodes must
                // line up by index.
                val nodeIndex = textView.getTag() as Int
                val selectedNode = chartView.nodes[nodeIndex]

                // 更新标签背景
                chartView.labelViews.forEachIndexed { index, label ->
                    label.setBackground(
                        chartView.createCircleBackground(
                            chartView.nodes[index].level,
                            index == nodeIndex
                        )
                    )
                }

                // 更新关系高亮
                chartView.relations.forEach { relation ->
                    relation.highlighted = relation.nodeA.name == selectedNode.name ||
                            relation.nodeB.name == selectedNode.name
                }
                // invalidate requests a redraw so the new highlight flags are drawn.
                chartView.invalidate()

                // 构建描述映射
                val descriptions = mutableMapOf<String, Any>()
                // descriptions collects three entries under decoded keys: the node name, a
                // visibility-prefixed element label, and the list of relation texts.
                descriptions.put(
                    StringDecoder.decode("", ""),
                    selectedNode.name.toString()
                )
                descriptions.put(
                    StringDecoder.decode("", ""),
                    "${if (selectedNode.visible) StringDecoder.decode("", "") else StringDecoder.decode("", "")}${selectedNode.elementLabel()}"
                )

                // 特殊关系映射 + 集合关系 + 五行生克描述
                val ctx = AppAccessor.getApp()
                val selfTitle = selectedNode.name
                // Formats a string resource with the node name, the visibility text and the
                // element label.
                val multiParts = ctx.getString(
                    2131957333,
                    selfTitle,
                    if (selectedNode.visible) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                    selectedNode.elementLabel()
                )
                val sb = StringBuilder(multiParts)

                // Keys are concatenations of two node names, and each resource text is shared by
                // two keys.
                val specialMap = mapOf(
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131957328),
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131957328),
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131957329),
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131957329),
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131957330),
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131957330),
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131957331),
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131957331),
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131957332),
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(2131957332)
                )

                // Holds concatenated pair keys that are tested in the same way as specialMap.
                val collectionPairs = setOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )

                val specialDescriptions = ArrayList<String>()
                val collectionDescriptions = mutableListOf<String>()
                val nextDescriptions = mutableListOf<String>()
                val skipDescriptions = mutableListOf<String>()

                // Compares each other node with the selected one; nodes with the selected node's
                // name are skipped.
                for (otherNode in chartView.nodes) {
                    if (otherNode.name == selectedNode.name) continue

                    // The key is the selected name followed by the other name, so only that order
                    // can match an entry.
                    val pairKey = selectedNode.name + otherNode.name
                    if (pairKey in specialMap) {
                        val targetStr = AppAccessor.getApp().getString(
                            2131957334,
                            selectedNode.name,
                            otherNode.name,
                            specialMap[pairKey]
                        )
                        specialDescriptions.add(targetStr)
                    }

                    if (pairKey in collectionPairs) {
                        val tagStr = AppAccessor.getApp().getString(
                            2131957335,
                            selectedNode.name,
                            otherNode.name
                        )
                        collectionDescriptions.add(tagStr)
                    }

                    // 五行按顺序共五种，后一位与后两位分别生成不同描述
                    val selfElem = selectedNode.element.ordinal
                    val otherElem = otherNode.element.ordinal
                    // e.g. selfElem 4: the next position is (4+1)%5 = 0 and the one after is
                    // (4+2)%5 = 1; a node matching neither adds no element text.
                    if (otherElem == (selfElem + 1) % 5) {
                        val ziStr = AppAccessor.getApp().getString(
                            2131957336,
                            selectedNode.name,
                            otherNode.name,
                            selectedNode.elementLabel(),
                            otherNode.elementLabel()
                        )
                        nextDescriptions.add(ziStr)
                    } else if (otherElem == (selfElem + 2) % 5) {
                        val yeStr = AppAccessor.getApp().getString(
                            2131957337,
                            selectedNode.name,
                            otherNode.name,
                            selectedNode.elementLabel(),
                            otherNode.elementLabel()
                        )
                        skipDescriptions.add(yeStr)
                    }
                }

                // The combined list is ordered as special, collection, next, then skip texts, and
                // within each group follows the order of nodes.
                val relationDescriptions = ArrayList<String>().apply {
                    addAll(specialDescriptions)
                    addAll(collectionDescriptions)
                    addAll(nextDescriptions)
                    addAll(skipDescriptions)
                }
                descriptions.put(
                    StringDecoder.decode("", ""),
                    relationDescriptions
                )

                // 回调交互
                chartView.listener?.let { listener ->
                    StringDecoder.decode("", "")
                    StringDecoder.decode("", "")
                    StringDecoder.decode("", "")
                    val activity = (listener as RelationTianganListener).activity
                    val bind = activity.binding as RelationTianganBinding
                    bind.titleText.setText(
                        descriptions[StringDecoder.decode("", "")] as String
                    )
                    (activity.binding as RelationTianganBinding).trans.setText(
                        descriptions[StringDecoder.decode("", "")] as String
                    )
                    // The unchecked cast returns the same relationDescriptions list stored above,
                    // which is then submitted to the adapter.
                    val content = (descriptions[StringDecoder.decode("", "")] as MutableList<String>)
                    activity.shipsJiXAdapterj.submitList(content)
                    (activity.binding as RelationTianganBinding).chart.setVisibility(0)
                }
            }

            // the banner item's click: the library's own listener on the item view
            else -> (payload as RecyclerView.ViewHolder).itemView.callOnClick().also { target as BannerAdapter<*, *> }
        }
    }
}
