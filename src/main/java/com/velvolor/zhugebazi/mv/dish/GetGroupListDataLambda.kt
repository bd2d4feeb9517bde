/*
 * Reloads the group list, reselects the group named by viewModel.groupName or else the first one,
 * and publishes the list to the tab and group adapters before refreshing that group's records.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.bean.dish.GroupBean

class GetGroupListDataLambda(
    private val viewModel: GroupViewModel
) {
    suspend operator fun invoke() {
        viewModel.selectedList.clear()
        val response = viewModel.userRepository.getGroupListData()

        response?.takeIf { it.code == 200 }?.let { res ->
            (res.data as List<GroupBean>?)?.let { data ->
                    val selectedIndex = data.indexOfFirst {
                        it.groupname == viewModel.groupName
                    }

                    // indexOfFirst gives -1 when no name matches, so getOrNull returns null and
                    // the first group is chosen; with an empty list nothing is selected.
                    data.getOrNull(selectedIndex)?.let {
                        it.selectis = true
                        viewModel.selectedIndex = selectedIndex
                        viewModel.groupName = it.groupname
                        viewModel.groupValue.value = viewModel.groupName // ✅ 更新 UI
                    } ?: data.getOrNull(0)?.let {
                        it.selectis = true
                        viewModel.selectedIndex = 0
                        viewModel.groupName = it.groupname
                        viewModel.groupValue.value = viewModel.groupName // ✅ 更新 UI
                    }

                    data.forEach(viewModel.selectedList::add)
                    viewModel.tabAdapter.submitList(viewModel.selectedList)
                    viewModel.groupAdapter.submitList(viewModel.selectedList)
                    // The tab index is reset to 0 even when the selected group sits at another
                    // index.
                    viewModel.tabIndex.value = 0
                    viewModel.refreshGroupData()
            }
        }
    }

}
