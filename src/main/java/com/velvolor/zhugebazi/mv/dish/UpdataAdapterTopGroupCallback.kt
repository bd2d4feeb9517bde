/*
 * Reacts to a callback on a record within a known group. When isSelected is true, it removes the
 * bean from that group at the given position. Otherwise it passes the bean to the view model's
 * setTopGroup.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import kotlin.jvm.internal.Ref

// Selected: removes the bean from the group; otherwise moves it to the top
internal class UpdataAdapterTopGroupCallback (
    private val viewModel: GroupViewModel,
    private val itemgrop: GroupBean,
    private val keyAdapter: Ref.ObjectRef<String>,
    private val position: Int) : (GroupDataBean, Boolean) -> Unit {
    override fun invoke(bean: GroupDataBean, isSelected: Boolean) {
        if (isSelected) {
            // keyAdapter.element is read when the callback fires, not when it is built.
            viewModel.removeSelectedBean(bean,itemgrop.groupname,keyAdapter.element,position)
        }else{
            viewModel.setTopGroup(bean)
        }
    }
}
