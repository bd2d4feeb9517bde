/*
 * Holds the expand/collapse labels for three sections (六亲分析, 六亲断语, 六亲建议) and fetches the 六亲
 * summary for a chart. Each label is LiveData holding either the zhuge_zhankai or the zhuge_shouqi
 * string, and expandOnClick flips one of them by index. startRelations calls DishRepository on
 * viewModelScope and serialises a successful result to JSON with Moshi. It caches that JSON in the
 * key-value store from AppAccessor.getMkv() and then passes the bean to the callback.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.dish.LiuQinFenXiBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.squareup.moshi.JsonAdapter
import dagger.hilt.android.lifecycle.HiltViewModel
import app.lookup.StringDecoder
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class LqViewModel @Inject constructor(application: Application, val dishRepository: DishRepository): BaseViewModel(application) {

    //六亲分析/六亲断语/六亲建议的展开状态
    val lqfxExpand: MutableLiveData<String> by lazy { MutableLiveData<String>(getApplication<Application>().getString(R.string.zhuge_zhankai)) }
    val lqdyExpand: MutableLiveData<String> by lazy { MutableLiveData<String>(getApplication<Application>().getString(R.string.zhuge_zhankai)) }
    val lqjyExpand: MutableLiveData<String> by lazy { MutableLiveData<String>(getApplication<Application>().getString(R.string.zhuge_zhankai)) }

    /**
     * 0 toggles lqfxExpand, 1 toggles lqdyExpand, 2 toggles lqjyExpand, and any other value does
     * nothing. Only the text zhuge_shouqi turns into zhuge_zhankai, and every other non-null value
     * becomes zhuge_shouqi.
     */
    fun expandOnClick(val2: Int){
        when(val2){
            0 -> {
                val value = lqfxExpand.value
                // A null value leaves the label unchanged.
                if(value != null){
                    if(value == getApplication<Application>().getString(R.string.zhuge_shouqi)){
                        // Assigning value goes through LiveData.setValue, which must run on the
                        // main thread.
                        lqfxExpand.value = getApplication<Application>().getString(R.string.zhuge_zhankai)
                    }else{
                        lqfxExpand.value = getApplication<Application>().getString(R.string.zhuge_shouqi)
                    }
                }
            }
            1 -> {
                val value = lqdyExpand.value
                if(value != null){
                    if(value == getApplication<Application>().getString(R.string.zhuge_shouqi)){
                        lqdyExpand.value = getApplication<Application>().getString(R.string.zhuge_zhankai)
                    }else{
                        lqdyExpand.value = getApplication<Application>().getString(R.string.zhuge_shouqi)
                    }
                }
            }
            2 -> {
                val value = lqjyExpand.value
                if(value != null){
                    if(value == getApplication<Application>().getString(R.string.zhuge_shouqi)){
                        lqjyExpand.value = getApplication<Application>().getString(R.string.zhuge_zhankai)
                    }else{
                        lqjyExpand.value = getApplication<Application>().getString(R.string.zhuge_shouqi)
                    }
                }
            }
        }
    }

    //描述六亲关系
    fun startRelations(paramJson: PaiPanJson, onSuccess: (LiuQinFenXiBean) -> Unit){
        viewModelScope.launch {
            dishRepository.liuQinFenXiZhaiYao(paramJson).let {
                // A null response or a code other than 200 ends silently: nothing is cached and
                // onSuccess is not called.
                if(it != null && it.code == 200){
                    val liuQinFenXiBean = (it as ResponseData<LiuQinFenXiBean>).data
                    if(liuQinFenXiBean != null){
                        // The bean is stored as a JSON string built with the Moshi instance from
                        // MoshiHolder, whereas KwViewModel passes the object to encode directly.
                        val adapter: JsonAdapter<LiuQinFenXiBean> = MoshiHolder.getMoshi().adapter(LiuQinFenXiBean::class.java)
                        val jsonValue: String = adapter.toJson(liuQinFenXiBean)
                        // The cache write comes before onSuccess is invoked.
                        AppAccessor.getMkv().encode(StringDecoder.decode("", ""),jsonValue)
                        onSuccess.invoke(liuQinFenXiBean)
                    }
                }
            }
        }
    }
}
