/*
 * Runs a title search and opens the detail page of a tapped result. getSearchList reads the typed
 * title from bookname, fetches matching entries through the repository behind a wait dialog, and
 * submits them to bookAdapter. It also posts a result-count message to searchValue. The init block
 * builds bookAdapter with rounded image corners, wraps it in helper, sets its empty layout and
 * sends item clicks to getDet. getDet loads the item's detail and routes to another page with it.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter

import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.school.SearchBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.DialogUtils

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import app.lookup.StringDecoder
import app.school.adapter.SearchResultAdapter

import helper.AdapterHelper
import base.BaseListAdapter

import kotlinx.coroutines.launch

import compound.CompoundButtonAdapter

@HiltViewModel
class SearchViewModel @Inject constructor(application: Application,private  val scholRepository: SchoolRepository) : BaseViewModel(application) {
    var bookAdapter : SearchResultAdapter
    var helper: AdapterHelper
    val searchValue by lazy {
        MutableLiveData<String>("")
    }
    val bookname by lazy {
        MutableLiveData<String>("")
    }

    init {
        bookAdapter = SearchResultAdapter().apply {
            // Each corner radius is this value times a display density, cut to whole pixels: with
            // density 2.75, 8 × 2.75 = 22.0 gives 22. The first corner reads metrics from App, the
            // other three from getDisplayMetrics2.
            var searchresult_img = 8f
            cornerTransformation =
                RoundedCornersTransformation(
                    (DialogUtils.getDisplayMetricsFrom(App).density * searchresult_img).toInt().toFloat(),
                    (DialogUtils.getDisplayMetrics2().density * searchresult_img).toInt().toFloat(),
                    (DialogUtils.getDisplayMetrics2().density * searchresult_img).toInt().toFloat(),
                    (searchresult_img * DialogUtils.getDisplayMetrics2().density).toInt().toFloat()
                )
        }
        helper = AdapterHelper(
            bookAdapter,
            ConcatAdapter.Config.DEFAULT
        )
        // getOrNull returns null for an index outside items, so such a click does nothing instead
        // of throwing.
        CompoundButtonAdapter.setOnItemClick(bookAdapter) { baseQuickAdapter: BaseListAdapter, view: View, i: Int ->
            val searchBean =
                baseQuickAdapter.items.getOrNull(i) as SearchBean?
            if (searchBean != null) {
                getDet(searchBean)
            }
        }

        EmptyBaseQuickAdapter(bookAdapter)

    }

    /**
     * Returns early when an empty layout is already set, so repeat calls keep the first one. A
     * null adapter is skipped.
     */
    fun EmptyBaseQuickAdapter(bookAdapter: BaseListAdapter?) {
        bookAdapter?.apply {
            if (emptyLayout != null) {
                return
            }
            setEmptyView(R.layout.layout_empty, AppAccessor.getApp())
        }

    }

    fun getDet(searchBean:SearchBean){
        viewModelScope.launch {
            // Nothing happens unless the response is non-null, has code 200 and carries data.
            val responseData = scholRepository.getWzbzDetail(searchBean.id)

            if (responseData != null && responseData.code == 200) {
                responseData?.data?.let {
                    // The detail gets the image of the tapped search entry, so the routed page
                    // receives that image with the detail.
                    it.img=searchBean.img
                    ARouter.getInstance().build(StringDecoder.decode("", "")).withParcelable(StringDecoder.decode("", ""), it).navigation()
                }
            }

        }
    }
    /**
     * 通过书名搜索
     */
    fun getSearchList() {
        val bookname = bookname.value.toString()
        // An empty title returns before any dialog or request.
        if(TextUtils.isEmpty(bookname)){
            return
        }
        viewModelScope.launch {
            DialogHelper.showDefaultWaitDialog()
            // The token is read from the repository's key-value store, falling back to the default
            // when the key is missing.
            val token = scholRepository.kv.decodeString(StringDecoder.decode("", ""), "").toString()
            val responseData = scholRepository.callRequest {
                 scholRepository.searchWzbzByTitle(token, bookname)
                } as ResponseData<BaseList<SearchBean>>?
            if (responseData != null && responseData.code == 200) {
                val baseList = responseData?.data
                if (baseList != null) {
                    // A null list leaves the adapter and searchValue unchanged. With 5 results,
                    // search_result is formatted with 5.
                    baseList.list?.let {
                        bookAdapter.submitList(it)
                        searchValue.value = AppAccessor.getApp().getString(R.string.search_result,it.size)
                    }
                }
            }
        }
    }

    companion object {
        // SwitchCallback case 12: the item click set on this screen's list
        @JvmStatic
        fun onSearchItemClick(owner: SearchViewModel, baseQuickAdapter: base.BaseListAdapter, view: android.view.View, i: Int) {
            // Handles a click the same way as the handler set in init, for a caller that holds the
            // view model.
            with(owner) {
                val searchBean =
                    baseQuickAdapter.items.getOrNull(i) as SearchBean?
                if (searchBean != null) {
                    getDet(searchBean)
                }
            }
        }
    }
}
