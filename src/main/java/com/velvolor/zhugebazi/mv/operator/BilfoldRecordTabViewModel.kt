/*
 * Loads one page of records for the current type from the repository into a BilfoldRecordAdapter,
 * then posts the whole response to the base class's result LiveData. Page 1 replaces the adapter's
 * contents and later pages append to them, while empty, missing or non-200 results leave the
 * adapter as it was.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.BilfoldRecordAdapter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BilfoldRecordTabViewModel @Inject constructor(application: Application,val operatorRepository: OperatorRepository):BaseViewModel(application){
    /**
     * First argument of the repository query, chosen by the caller, with a default of 1.
     */
    var type = 1
    val mContext: Context = getApplication<Application>().applicationContext
    val kv = App.mmkv
    /**
     * Built once with the view model: index 1, its view initialised and layout_empty as the empty
     * view, shown through the application context.
     */
    var bilfoldRecordAdapter: BilfoldRecordAdapter = BilfoldRecordAdapter().apply {
        index=1
        initView()
        setEmptyView(R.layout.layout_empty, mContext)
    }


    override fun getList() {
        viewModelScope.launch {
            // the repository reads the distributor id from its own storage
            val isSuccess = operatorRepository.virtualAlipayTradeAppPay(type,get_page())
            if(isSuccess!=null){
                // Only a 200 code counts, so any other code is handled like missing data.
                val baseList = isSuccess.takeIf { it.code == 200 }?.data
                if (baseList!=null){
                    val recordList = baseList.list
                    if(recordList!=null){
                        if (recordList.isNotEmpty()){
                            // Page 1 replaces all rows, and for example page 3 adds its rows after
                            // the ones already loaded.
                            if (get_page()==1){
                                bilfoldRecordAdapter.setData(recordList)
                            }else{
                                // Refreshes the current last row before the new rows are appended
                                // after it.
                                bilfoldRecordAdapter.notifyItemChanged(bilfoldRecordAdapter.baziData.size-1)
                                bilfoldRecordAdapter.addData(recordList)
                            }
                        }
                    }
                }

            }

            // Copies the data's total onto the response, using 0 when there is no data, before
            // posting it.
            isSuccess.total=isSuccess.data?.total ?: 0
            //管理封装好的数据类
            get_resData().postValue(isSuccess)

        }
    }
}
