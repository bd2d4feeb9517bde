/*
 * Handles taps on grouped record rows, with the behaviour picked by the type passed in at
 * construction. The branches mostly close the row's swipe layout and call notifyItemChanged so the
 * row redraws before acting. Types 0 and 2, and the default branch outside selection mode, pass
 * the row's GroupDataBean and a refresh callback from GroupViewModel to experienceItem. Type 1
 * builds a delete callback and shows a confirmation dialog whose OK button runs it. In the default
 * branch, a non-empty contTypeValue means selection mode, where a tap instead toggles the bean in
 * selectedBeans.
 */
package com.velvolor.zhugebazi.mv.dish

import android.text.TextUtils
import android.view.View
import base.BaseListAdapter
import adapter.ItemClickListener
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnBackgroundMaskClickListener
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.mv.main.MainActionListener
import com.velvolor.zhugebazi.utils.DialogOkListener as DialogClickListener
import com.velvolor.zhugebazi.utils.swiperecy.SwipeLayout
import app.lookup.StringDecoder
import holder.GroupAdapterHolder

/**
 * Values 0, 1 and 2 each have their own branch, and any other value falls to the plain item-click
 * branch.
 */
class GroupItemClickListener2(
    val groupViewModel: GroupViewModel,
    val type: Int
) :
    ItemClickListener {
    override fun onItemClick(adapter: BaseListAdapter, view: View, position: Int) {
        when (type) {
            0 -> {
                // getOrNull gives null for an out-of-range position, so nothing happens. An
                // element that is not a GroupDataBean makes the cast throw.
                val groupDataBean = adapter.baziData.getOrNull(position) as GroupDataBean?
                if (groupDataBean != null) {
                    // This assumes the adapter is a GroupAdapterHolder; any other adapter throws
                    // ClassCastException here. Its groupKey tells the callback which group to
                    // refresh.
                    val baseAdapter = adapter as (GroupAdapterHolder)
                    val group_key = baseAdapter.groupKey
                    // findViewHolderForAdapterPosition returns null when the row is not laid out,
                    // and the safe calls then skip closing the swipe.
                    adapter.recyclerView.findViewHolderForAdapterPosition(position)
                        ?.itemView?.findViewById<SwipeLayout>(R.id.group_swipe)?.close()
                    adapter.notifyItemChanged(position)
                    // A null tabIndex falls back to tab 0. selectedList is indexed directly, so an
                    // index past its size throws.
                    val value1 = groupViewModel.tabIndex.value ?: 0
                    val beanGroup = groupViewModel.selectedList[value1]
                    val updataCallback1 = groupViewModel.updataAdapterCallback1(
                        beanGroup, group_key, position, groupDataBean
                    )
                    groupViewModel.experienceItem(groupDataBean, updataCallback1)
                }
            }

            1 -> {
//            删除Item
                val baseAdapter = adapter as (GroupAdapterHolder)
                val group_key = baseAdapter.groupKey
                adapter.recyclerView.findViewHolderForAdapterPosition(position)
                    ?.itemView?.findViewById<SwipeLayout>(R.id.group_swipe)?.close()
                adapter.notifyItemChanged(position)
                val value1 = groupViewModel.tabIndex.value ?: 0
                val beanGroup = groupViewModel.selectedList[value1]
                //获取当前的组名组key
                var groupName: String = beanGroup.groupname ?: return

                //显示对话框，确认删除
                val groupAdapter =
                    groupViewModel.groupAdapters?.get(group_key) as (GroupAdapterHolder?)
                // The bean is read again from groupViewModel.groupAdapters under group_key, not
                // from the clicked adapter. If that entry is missing, groupDataBean is null, and
                // the toString calls below yield the text "null" for the id and name.
                val groupDataBean = groupAdapter?.baziData?.getOrNull(position) as GroupDataBean?
                val group_id = groupDataBean?.id.toString()
                val name = groupDataBean?.name.toString()
                // The callback is only built here; deletion runs only when the OK button in the
                // dialog below is pressed.
                val updataCallback = groupViewModel.deleteDataCallback(
                    group_id, groupDataBean, groupName, group_key, position
                )
                // The cancel label uses R.color.biaoti, while the dialog background is set to
                // white.
                val cancelInfo = TextInfo().apply {
                    fontColor = AppAccessor.getApp().getColor(R.color.biaoti)
                }
                // The message is formatted with the record name. DialogClickListener wraps the
                // delete callback so that it runs on confirm.
                MessageDialog.show(
                    AppAccessor.getApp().getString(R.string.sure_to_delete),
                    AppAccessor.getApp().getString(R.string.sure_to_delete_dialog, name),
                    AppAccessor.getApp().getString(R.string.cancel),
                    AppAccessor.getApp().getString(R.string.sure_delete)
                ).setCancelTextInfo(cancelInfo)
                    .setBackgroundColor(AppAccessor.getApp().getColor(com.just.agentweb.R.color.white))
                    .setOnBackgroundMaskClickListener(MainActionListener(14) as OnBackgroundMaskClickListener<MessageDialog>)
                    .setOkButtonClickListener(DialogClickListener(updataCallback, 2))
            }

            2 -> {
//            点击体验的 时候
                val baseAdapter = adapter as (GroupAdapterHolder)
                val group_key = baseAdapter.groupKey

                adapter.recyclerView.findViewHolderForAdapterPosition(position)
                    ?.itemView?.findViewById<SwipeLayout>(R.id.group_swipe)?.close()
                adapter.notifyItemChanged(position)

                // Unlike type 0, this branch closes the swipe and refreshes the row even when no
                // bean exists at the position.
                val groupDataBean = adapter.baziData.getOrNull(position) as GroupDataBean?
                if (groupDataBean != null) {
                    val value1 = groupViewModel.tabIndex.value ?: 0
                    val beanGroup = groupViewModel.selectedList[value1]
                    val updataCallback2 = groupViewModel.updataAdapterCallback2(
                        beanGroup, group_key, position
                    )
                    // 是否体验
                    groupViewModel.experienceItem(
                        groupDataBean, updataCallback2
                    )

                }
            }

            else -> {
//            点击Item的 时候
                val baseAdapter = adapter as (GroupAdapterHolder)
                val group_key = baseAdapter.groupKey
                adapter.recyclerView.findViewHolderForAdapterPosition(position)
                    ?.itemView?.findViewById<SwipeLayout>(R.id.group_swipe)?.close()
                val groupDataBean = adapter.baziData.getOrNull(position) as GroupDataBean?
                adapter.notifyItemChanged(position)

                //判断当前是否在选择模式
                if (!TextUtils.isEmpty(groupViewModel.contTypeValue.value)) {
                    if (groupDataBean != null) {
//                    选择模式不能点击体验
                        val type1 = groupViewModel.contTypeValue.value
                        // In selection mode, a record whose tp_zd is 1 cannot be selected when
                        // contTypeValue equals the decoded constant, so the tap is dropped.
                        if (type1 == StringDecoder.decode("", "") && groupDataBean.tp_zd == 1) {
                            return
                        }

                        // 选择模式的逻辑  ：

                        val isSelected = groupDataBean.selectIs//当前Item的状态
                        // The toggle keeps selectIs and membership in selectedBeans in step.
                        // Tapping an unselected row adds it and sets the flag, and a second tap
                        // clears both.
                        val selectedBeans = groupViewModel.selectedBeans
                        if (isSelected) {
                            groupDataBean.selectIs = false
                            selectedBeans.remove(groupDataBean)
                        } else {
                            selectedBeans.add(groupDataBean)
                            groupDataBean.selectIs = true
                        }
                    }
                    // This refreshes the row again after the toggle so it shows the new selection
                    // state.
                    adapter.notifyItemChanged(position)
                } else {
//                    非选择模式的点击 所触发的体验模式
                    if (groupDataBean != null) {
                        // The third callback variant takes the bean itself along with the group
                        // key and position, unlike the second variant.
                        val updataCallback3 = groupViewModel.updataAdapterCallback3(
                            groupDataBean, group_key, position
                        )
                        // 是否体验
                        groupViewModel.experienceItem(
                            groupDataBean, updataCallback3
                        )

                    }
                }
            }
        }

    }
}
