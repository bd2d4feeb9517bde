/*
 * Loads a category list into a list adapter when the view model is built, then serves two fetches
 * for a chosen top category: its tab lists, and a detail for one tab and name. getMethodPageData
 * stores the category in topcategory and getMethodPageSrc reads it, so the first must run before
 * the second or the detail request carries an empty category. Each fetch runs in viewModelScope
 * and is ignored unless the response code is 200. Results go either to the adapter or to the
 * caller's callback.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.adapter.ItemMethodAdapter
import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.dish.ItemMethod
import com.velvolor.zhugebazi.bean.dish.MethodTabList
import com.velvolor.zhugebazi.bean.dish.MethodDet
import com.velvolor.zhugebazi.utils.DialogHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MethodViewModel @Inject constructor(
    application: Application,
    val dishRepository: DishRepository
) : AndroidViewModel(application) {

    /**
     * Set up in init with its icon map and click handler before getMethodList can submit data to
     * it.
     */
    lateinit var methodAdapter: ItemMethodAdapter
    init {
        methodAdapter = ItemMethodAdapter().apply {
            // The map keeps its eight entries in insertion order.
            iconMap = linkedMapOf(
                StringDecoder.decode("", "") to 2131755329,
                StringDecoder.decode("", "") to 2131755111,
                StringDecoder.decode("", "") to 2131755348,
                StringDecoder.decode("", "") to 2131755629,
                StringDecoder.decode("", "") to 2131755126,
                StringDecoder.decode("", "") to 2131755099,
                StringDecoder.decode("", "") to 2131755112,
                StringDecoder.decode("", "") to 2131755426
            )
        }
        // Opens the method page of the clicked item's top category
        methodAdapter.setOnItemClick { adapter, _, position ->
            val item = adapter.items.getOrNull(position) as ItemMethod?
            item?.let {
                // getOrNull and item?.let make a click on a position outside the list, or on a
                // null item, do nothing.
                ARouter.getInstance()
                    .build(StringDecoder.decode("", ""))
                    .withString(StringDecoder.decode("", ""), item.top_category)
                    .navigation()
            }
        }
        // Called last so the adapter and its click handler exist before data arrives.
        getMethodList()
    }

    /**
     * Starts false; getMethodPageSrc shows the wait dialog only while this is true.
     */
    val isLoading: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    fun getMethodList() {
        viewModelScope.launch {
            // A null response or any code other than 200 leaves the adapter's current list
            // unchanged.
            val rdata = dishRepository.getCategories().let {
                it as ResponseData<*>?
            }?.takeIf { it.code == 200 }

            rdata?.data?.let { data ->
                val da = data as List<ItemMethod>?
                da?.let{
                    methodAdapter.submitList(it)
                }
            }
        }
    }

    fun getMethodPageData(topcategory: String, checkable: (List<MethodTabList>) -> Unit) {
        // Stored before launching, so a later getMethodPageSrc call uses this category even while
        // this request is still pending.
        this.topcategory = topcategory
        viewModelScope.launch {
            val rdata = dishRepository.getCategories2(this@MethodViewModel.topcategory).let {
                it as ResponseData<*>
            }.takeIf { it.code == 200 }

            rdata?.data?.let { data ->
                val da = data as List<MethodTabList>?
                da?.let{
                    // The callback runs later, on the main thread, once the response arrives, not
                    // before this method returns.
                    checkable.invoke(it)
                }
            }
        }
    }

    var topcategory = ""
    fun getMethodPageSrc(
        tabname: String, fname: String, checkable: (MethodDet) -> Unit
    ) {
        if(isLoading.value == true){
            DialogHelper.showDefaultWaitDialog()
        }

        viewModelScope.launch {
            // topcategory holds the value from the latest getMethodPageData call and is empty
            // until then.
            val rdata = dishRepository.getCategories3(topcategory, tabname, fname).let {
                it as ResponseData<*>
            }.takeIf { it.code == 200 }

            rdata?.data?.let { data ->
                (data as MethodDet).let {
                    checkable.invoke(it)
                }
            }
        }
    }
}
