/*
 * Drives a bookshelf list: it owns the cover adapter, fills it page by page and opens a detail
 * screen when an item is tapped. The init block builds the adapter, routes item clicks to
 * onBookItemClick and shows skeleton placeholders. A tap passes the tapped BookracBean to getDet,
 * which fetches its ScholDet and routes to a detail page through ARouter with the result as a
 * parcelable extra. getList replaces the items on page 1, appends them on later pages and then
 * posts the raw response.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.viewModelScope
import base.BaseListAdapter
import compound.CompoundButtonAdapter
import app.lookup.StringDecoder
import app.school.adapter.BookracImageBinder
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.school.BookracBean
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BookViewModel @Inject constructor(
    application: Application,
    private val scholRepository: SchoolRepository
) : BaseViewModel(application) {

    var bookAdapter :BookracImageBinder
    init {
        // The first radius uses metrics from App and the other three use getDisplayMetrics2; at
        // density 2.75 each radius is 22 px.
        bookAdapter = BookracImageBinder().apply {
            // 8dp rounded corners, truncated to whole pixels
            roundedCorners = RoundedCornersTransformation(
                (8 * DialogUtils.getDisplayMetricsFrom(App).density).toInt().toFloat(),
                (8 * DialogUtils.getDisplayMetrics2().density).toInt().toFloat(),
                (8 * DialogUtils.getDisplayMetrics2().density).toInt().toFloat(),
                (8 * DialogUtils.getDisplayMetrics2().density).toInt().toFloat(),
            )
        }
        // The lambda captures this model, so a tap calls getDet on it.
        CompoundButtonAdapter.bindItemCallback(bookAdapter) { adapter, view, position ->
            onBookItemClick(this, adapter, view, position)
        }

        CommonUtils.showPlaceholder(bookAdapter, R.layout.item_skeleton_bookrack)
    }
    companion object {
        @JvmStatic
        fun onBookItemClick(model: BookViewModel, adapter: BaseListAdapter, view: View, position: Int) {
            // getOrNull gives null for an out-of-range position, and that case is ignored.
            val book= adapter.baziData.getOrNull(position) as BookracBean?
            book?.let {
                model.getDet(book)
            }

        }
    }
    /**
     * 获取书籍详情
     */
    fun getDet(bean: BookracBean) {
        // Unlike getList, this calls the repository directly, without checkSession or callRequest.
        viewModelScope.launch {
            val data: ResponseData<ScholDet?>? = scholRepository.getWzbzDetail(bean.book_id)
            data?.takeIf { it.code == 200 }?.let {
                it.data?.let {
                    // The shelf item's image replaces the one in the detail response before
                    // navigation.
                    it.img=bean.img
                    ARouter.getInstance()
                        .build(StringDecoder.decode("", ""))
                        .withParcelable(StringDecoder.decode("", ""), it)
                        .navigation()

                }
            }
        }
    }
    override fun getList() {
        // When the stored value is empty, nothing is requested and nothing is posted to
        // get_resData.
        if (TextUtils.isEmpty(AppAccessor.getMmkv().decodeString(StringDecoder.decode("", ""),"").toString()))
            return

        viewModelScope.launch {
            val page=get_page()
            val s = StringDecoder.decode("", "")
            val fs = scholRepository.kv.decodeString(s,"").toString()

            val data: ResponseData<BaseList<BookracBean>>? = scholRepository.callRequest({
                scholRepository.getBookshelfs(fs,page)
            }) as ResponseData<BaseList<BookracBean>>?
                data?.takeIf { it.code == 200 }?.let {
                it.data?.let {
                    it.list?.let {
                        // get_page is read again here to choose between replacing the list and
                        // appending to it.
                        if (get_page()==1)bookAdapter.setItems(it)
                        else bookAdapter.addItems(it)
                    }
                }
            }
            // Posted even when data is null or the code is not 200, so observers also see failed
            // loads.
            get_resData().postValue(data)

        }
    }
}
