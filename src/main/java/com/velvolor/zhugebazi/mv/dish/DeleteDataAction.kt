/*
 * A callback with no arguments that holds the delete parameters. When called, it runs the delete
 * request on the view model.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import kotlinx.coroutines.launch

internal class DeleteDataAction(
    private val viewModel: GroupViewModel,
    private val id: String,
    private val item: GroupDataBean?,
    private val groupName: String,
    private val keyAdapter: String,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        // Running in viewModelScope means the request is cancelled if the view model is cleared.
        viewModel.viewModelScope.launch {
            viewModel.deleteGroupAfterRequest(id, item, groupName, keyAdapter, index)
        }
    }
}
