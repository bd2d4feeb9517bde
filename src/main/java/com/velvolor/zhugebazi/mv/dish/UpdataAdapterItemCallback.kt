/*
 * Reacts to a callback on a record within a known group. When isSelected is true, it removes the
 * passed bean from that group through the view model. Otherwise it opens an ARouter route with the
 * constructor's dataBean as a parcelable extra.
 */
package com.velvolor.zhugebazi.mv.dish

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import app.lookup.StringDecoder
import kotlin.jvm.internal.Ref

// Selected: removes the bean from the group; otherwise navigates with the item as parcelable extra
internal class UpdataAdapterItemCallback (
    private val viewModel: GroupViewModel,
    private val itemgrop: GroupBean,
    private val keyAdapter: Ref.ObjectRef<String>,
    private val position: Int,
    val dataBean:GroupDataBean) : (GroupDataBean, Boolean) -> Unit {
    override fun invoke(bean: GroupDataBean, isSelected: Boolean) {
        if (isSelected) {
            // keyAdapter.element is read at call time, so the latest value set on the holder is
            // used.
            viewModel.removeSelectedBean(bean,itemgrop.groupname,keyAdapter.element,position)
        }else{
            // The route carries dataBean, not the bean argument.
            ARouter.getInstance().build(StringDecoder.decode("","")).withParcelable( StringDecoder.decode("",""),dataBean).navigation()
        }
    }
}
