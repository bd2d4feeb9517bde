/*
 * Reloads the records of the group on the current tab and rebuilds the sectioned list behind the
 * view model's diff adapter. Records are flagged for selection, given a section letter and sorted,
 * then grouped by letter into one GroupAdapterHolder each, with four button listeners attached.
 * adapterIs reports whether any records came back.
 */
package com.velvolor.zhugebazi.mv.dish

import holder.GroupAdapterHolder
import android.text.TextUtils
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.setting.SortComparator
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import sorting.InferenceComparator
import app.lookup.StringDecoder
import g3.a as PinyinHelper

class GetGroupDataLambda(
    private val viewModel: GroupViewModel
) {
    suspend operator fun invoke() {
        // A null tabIndex picks the first group; an out-of-range index, or a group whose name
        // equals a decoded marker, sends an empty group name.
        val item1 = viewModel.selectedList.getOrNull(viewModel.tabIndex.value ?: 0)
        val groupNameValue: String = (item1
            ?.takeIf { it.groupname != StringDecoder.decode("", "") }
            ?.groupname) ?: ""

        val response = viewModel.userRepository.getGroupData(
            groupNameValue,
            viewModel.searchname.value ?: "",
            viewModel.selectedTab,
            viewModel.tabValue,
            viewModel.extraValue1,
            viewModel.extraValue2
        )

        // Old sections are removed before the result is checked, so a failed request leaves the
        // list empty; toList copies the adapters so removal does not alter the list being
        // iterated.
        viewModel.groupAdapters.clear()
        viewModel.diffAdapter.adapters.toList().forEach(viewModel.diffAdapter::removeAdapter)
        // The run fallback sets adapterIs to false when the response is null, the code is not 200,
        // or data is null.
        response?.takeIf { it.code == 200 }?.let { res ->
            (res.data as List<GroupDataBean>?)?.let { data ->
                    viewModel.adapterIs.value = data.isNotEmpty();
                    if (viewModel.adapterIs.value == true) {
                        data.forEach {
                            // selectOk is true for every record while contTypeValue holds text;
                            // selectIs marks records whose id is already in selectedBeans.
                            it.selectOk = !TextUtils.isEmpty(viewModel.contTypeValue.value)
                            it.selectIs = viewModel.selectedBeans.any {b->  it.id == b.id }
                            // Records with tp_zd 1 and records with no name each get a fixed
                            // label; the rest use the first character of the name's pinyin form
                            // when it lies in A to Z, and a shared fallback label otherwise.
                            it.letter = when {
                                it.tp_zd == 1 -> StringDecoder.decode("", "")
                                it.name.isEmpty() -> StringDecoder.decode("", "")
                                else -> {
                                    val firstLetter = PinyinHelper.toPinyin(it.name, StringDecoder.decode("", ""))[0]
                                    if (firstLetter in 'A'..'Z') "$firstLetter" else StringDecoder.decode("", "")
                                }
                            }
                        }
                        val sortedList = data.sortedWith(SortComparator(InferenceComparator(13), 1)).toMutableList()

                        viewModel.pendingBeans = ArrayList(sortedList)
                        // groupBy keeps the order in which letters first appear, so sections
                        // follow the sorted order and rows inside each section stay sorted.
                        sortedList.groupBy { it.letter }.forEach { (letter, groupList) ->
                            val adapter = GroupAdapterHolder()
                            adapter.letter = letter
                            viewModel.groupAdapters[letter] = adapter
                            adapter.submitList(groupList)
                            viewModel.diffAdapter.addAdapter(adapter)

                            // Codes 0 to 3 tell GroupItemClickListener2 which button was tapped.
                            adapter.addChildClickListener(
                                R.id.btn_save_image,
                                GroupItemClickListener2(viewModel, 0)
                            )
                            adapter.addChildClickListener(
                                R.id.btn_del,
                                GroupItemClickListener2(viewModel, 1)
                            )
                            adapter.addChildClickListener(
                                R.id.btn_copy_id,
                                GroupItemClickListener2(viewModel, 2)
                            )
                            adapter.addChildClickListener(
                                R.id.btn_edit,
                                GroupItemClickListener2(viewModel, 3)
                            )
                        }
                    }
            }
        } ?: run { viewModel.adapterIs.value = false }

    }

}
