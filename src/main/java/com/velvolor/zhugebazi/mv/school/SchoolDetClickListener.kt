/*
 * Handles taps on bookmark list items, with the behaviour fixed by the position passed to the
 * constructor. Position 0 finds the bookmark's chapter in viewModel.beans and hands it to
 * chapterUpdate in a coroutine, together with the current view-page values and the adapter. Any
 * other position closes the settings dialog. It then either moves the open detail page to the
 * bookmark's indices or routes to a new page through ARouter.
 */
package com.velvolor.zhugebazi.mv.school

import android.view.View
import androidx.lifecycle.viewModelScope
import base.BaseListAdapter
import adapter.ItemClickListener
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.school.MarkBean
import app.lookup.StringDecoder
import kotlinx.coroutines.launch

class SchoolDetClickListener(val viewModel: SchoolDetViewModel,val position: Int): ItemClickListener {
    override fun onItemClick(
        adapter: BaseListAdapter,
        view: View,
        index: Int
    ) {
        when(position){
            0 ->{
                // An index outside adapter.items gives null here, so the tap is ignored.
                val bean = adapter.items.getOrNull(index) as MarkBean? ?: return
                // Unset LiveData values fall back to 0 before being passed on.
                var text_size = viewModel.viewPageValue.value ?: 0
                var text_color = viewModel.viewPagePosition.value ?: 0
                // last chapter matching the bookmark's chapter id
                val secondIndex = viewModel.beans.indexOfLast { it.id == bean.chapter_id }
                // If no chapter carries the bookmark's chapter_id, the tap does nothing.
                if (secondIndex == -1) {
                    return
                }
                val secondValue = viewModel.beans[secondIndex]
                // The update runs on viewModelScope, so it is cancelled when the ViewModel is
                // cleared.
                viewModel.viewModelScope.launch {
                    viewModel.chapterUpdate( secondValue, text_size,text_color,index, bean, adapter)
                }
            }
            else ->{
                val bean = adapter.items.getOrNull(index) as MarkBean? ?: return
                viewModel.settingsDialog?.dismiss()
                // jump inside the current page, or open a new detail page at the bookmark
                if (viewModel.pageDetIs.value == true){
                    // pageDetIs being true means a detail page is already showing, so it is
                    // repositioned instead of pushing another page.
                    viewModel.changeOrientation(bean.parent_index,bean.child_index)
                }else {
                    ARouter.getInstance().build(StringDecoder.decode("", ""))
                        .withInt(StringDecoder.decode("", ""), bean.parent_index)
                        .withInt(StringDecoder.decode("", ""), bean.child_index)
                        .withBoolean(StringDecoder.decode("", ""), true)
                        .navigation()
                }
            }
        }
    }
}
