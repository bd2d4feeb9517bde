/*
 * Shared ViewModel state for screens: LiveData for a loading flag, status text, the last response
 * and a title, plus a page counter. The refresh and load-more callbacks adjust _page and then call
 * getList, an open no-op that subclasses override to fetch that page.
 */
package com.velvolor.zhugebazi.mv.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.scwang.smart.refresh.layout.api.RefreshLayout as RefreshSource

/**
 *ViewModel基类
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val _loadingState = MutableLiveData<Boolean>()
    val _stateText = MutableLiveData<String>()

    val _resData = MutableLiveData<ResponseData<*>>()
    // Callers written against the Java accessor names
    @JvmName("stateTextData") fun get_stateText() = _stateText
    @JvmName("resDataValue") fun get_resData() = _resData
    @JvmName("pageValue") fun get_page() = _page
    open fun getList() {

    }

    /*********************************************分页功能********************************************************/
    // 添加页码
    var _page: Int = 1
    /**
     * Advances before fetching: after page 1 has loaded, getList runs with _page at 2.
     */
    fun onLoadMore(refreshLayout: RefreshSource) {
        _page++
        getList()
    }

    /**
     * Resets to the first page before fetching, so getList reloads from the start.
     */
    fun onRefresh(refreshLayout: RefreshSource) {
        _page = 1
        getList()
    }
    /*********************************************分页功能********************************************************/
    /*********************************************页面标题********************************************************/
    // 添加标题LiveData
    val title: MutableLiveData<String> by lazy {
        MutableLiveData("") // 默认值
    }
    /*********************************************页面标题********************************************************/
}
