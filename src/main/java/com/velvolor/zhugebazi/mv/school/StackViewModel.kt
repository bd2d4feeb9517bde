/*
 * Drives a school-listing screen: it loads two string arrays of filter keys, fetches a paged list
 * for the current pair of keys from SchoolRepository into a ScripAdapter, and opens a detail route
 * when an item is clicked. Both filter LiveData start at the first entry of their array. Changing
 * either filter resets the page to 1 and reloads, which replaces the adapter items instead of
 * appending. A click fetches that item's detail and navigates only on a code-200 response with
 * data.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.bean.school.ScripBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.DialogUtils

import app.school.adapter.ScripAdapter
import compound.CompoundButtonAdapter
import app.lookup.StringDecoder
import app.navigation.NavigationHelper

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.launch

import javax.inject.Inject

@HiltViewModel
class StackViewModel @Inject constructor(
    application: Application,
    private val scholRepository: SchoolRepository
) : BaseViewModel(application) {
    /**
     * Assigned in init before anything reads type1Vlaue, because the lazy initial value is
     * primaryKeys[0]; an empty array resource would throw at that first read.
     */
    private val primaryKeys: List<String>

    val type1Vlaue: MutableLiveData<String> by lazy {
        MutableLiveData(primaryKeys[0])
    }
    private val secondaryKeys: List<String>
    val type2Vlaue: MutableLiveData<String> by lazy {
        MutableLiveData(secondaryKeys[0])
    }
    var scripAdapter: ScripAdapter

    init {
        primaryKeys = getApplication<Application>().resources.getStringArray(R.array.array_school_type).toList()
        secondaryKeys = getApplication<Application>().resources.getStringArray(R.array.array_school_type2).toList()
        scripAdapter = ScripAdapter()
        val cornerRadius = 8f
        // Each corner radius is 8 dp converted to whole pixels by truncation, e.g. density 2.75
        // gives 22.0.
        scripAdapter.imageTransformation = RoundedCornersTransformation(
            (DialogUtils.getDisplayMetricsFrom(App.Companion).density * cornerRadius).toInt().toFloat(),
            (DialogUtils.getDisplayMetrics2().density * cornerRadius).toInt().toFloat(),
            (DialogUtils.getDisplayMetrics2().density * cornerRadius).toInt().toFloat(),
            (cornerRadius * DialogUtils.getDisplayMetrics2().density).toInt().toFloat()
        )
        // Looks up the clicked row by position; an out-of-range position yields null and the click
        // is ignored.
        CompoundButtonAdapter.setOnItemClick(scripAdapter) { adapter, _, position ->
            val scripBean = adapter.items.getOrNull(position) as ScripBean?
            if (null != scripBean) {
                getDet(scripBean)
            }
        }
        // Loads page results for the default filters as soon as the view model is built.
        getList()
    }

    fun getDet(scripBean: ScripBean) {
        viewModelScope.launch {
            val scholDetResponseData = scholRepository.getSchoolDetail(scripBean.id)
            scholDetResponseData?.let {
                // A null response, a non-200 code or missing data ends here without navigation.
                val schoolDetailResponseData = it.takeIf { it.code == 200 }?.data as ScholDet?
                schoolDetailResponseData?.let {
                    // The list item's image is copied onto the detail object before it is passed
                    // to the route as a Parcelable.
                    it.img = scripBean.img
                    ARouter.getInstance().build(StringDecoder.decode("", "")).withParcelable(StringDecoder.decode("", ""), it).navigation()
                }
            }
        }
    }

    override fun getList() {
        viewModelScope.launch {
            // A null LiveData value becomes the string "null" through toString.
            val type1 = type1Vlaue.value.toString()
            val type2 = type2Vlaue.value.toString()
            val loveListResponseData = scholRepository.getWzbzList(get_page(), type1, type2)
            loveListResponseData?.let {
                it.takeIf { it.code == 200 }?.let {
                    val listData = it.data as BaseList<ScripBean>?
                    listData?.let {
                        it.list?.let {
                            // Page 1 replaces the adapter contents and later pages append, so
                            // filter changes reset the page before reloading.
                            if (get_page() == 1) {
                                scripAdapter.setItems(it)
                            } else {
                                scripAdapter.addItems(it)
                            }
                        }
                    }
                }
            }
            // Posted for every response, including null or non-200 ones, after the adapter has
            // been updated.
            get_resData().postValue(loveListResponseData)
        }
    }

    fun setType1(str: String) {
        // A string not in the array is ignored and nothing reloads.
        val position = primaryKeys.indexOf(str)
        if (position < 0) return
        // Choosing a primary key also resets the secondary key, e.g. position 3 selects
        // secondaryKeys[5].
        type1Vlaue.setValue(primaryKeys[position])
        // index of the default secondary key for each primary key
        type2Vlaue.setValue(secondaryKeys[intArrayOf(0, 1, 2, 5, 8)[position]])
        // Reset before getList so the new filter's results replace the old list rather than append
        // to it.
        _page = 1
        getList()
    }

    fun setType2(str: String) {
        val position = secondaryKeys.indexOf(str)
        if (position < 0) return
        type2Vlaue.setValue(secondaryKeys[position])
        // Restarting at page 1 makes getList call setItems.
        _page = 1
        getList()
    }

    fun startSearch() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    companion object {
        // SwitchCallback case 13: the item click set on this screen's list
        @JvmStatic
        fun onScripItemClick(owner: StackViewModel, adapter: base.BaseListAdapter, view0: android.view.View, position: Int) {
            // Same lookup as the listener registered in init: an out-of-range position gives null
            // and nothing happens.
            with(owner) {
                val scripBean = adapter.items.getOrNull(position) as ScripBean?
                if (null != scripBean) {
                    getDet(scripBean)
                }
            }
        }
    }
}
