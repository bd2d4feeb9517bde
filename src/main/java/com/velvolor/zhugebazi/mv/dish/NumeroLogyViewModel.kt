/*
 * Builds the numerology rows for numerologDetAdapter. The first two rows come from the current
 * ShiJian, and further rows come from the consult result that dishRepository.ssxjcontent returns
 * for a name. getData fills the list inside viewModelScope and submits it once, whether or not the
 * request succeeded. A successful result is stored in baziConsultResult and hides VisValue, and
 * startSis reads that stored result.
 */
package com.velvolor.zhugebazi.mv.dish

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.support.v4.media.c_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.adapter2.NumerologBinder
import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.ShiJian
import com.velvolor.zhugebazi.bean.setting.BaziConsultResult
import com.velvolor.zhugebazi.bean.setting.NumerologBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NumeroLogyViewModel @Inject constructor(
    application: Application, val dishRepository: DishRepository
) :
    BaseViewModel(application) {
    @SuppressLint("StaticFieldLeak")
    val mContext: Context = getApplication<Application>().applicationContext
    var numerologDetAdapter=NumerologBinder()
    /**
     * Should be set before getData runs, because its source and logic fill the first two rows.
     */
    val analyzeItemValue by lazy {
        MutableLiveData<ShiJian>()
    }
    @get:SuppressLint("NullSafeMutableLiveData")
    val VisValue by lazy {
        MutableLiveData(true)
    }
    /**
     * Stays null until a code-200 response with non-null data arrives, so startSis does nothing
     * before that.
     */
    var baziConsultResult: BaziConsultResult?=null
    val mmkv: MMKV = AppAccessor.getMmkv()
    fun getData(name: String){
        viewModelScope.launch {
            var maidDataList = mutableListOf<NumerologBean>()
            val longTitle = analyzeItemValue.value
            // If analyzeItemValue has no value, the safe call gives null and toString turns it
            // into the text "null".
            maidDataList.add(NumerologBean(c_2.h(App, R.string.zhuge_yuanshi), longTitle?.source.toString()))
            maidDataList.add(NumerologBean(AppAccessor.getApp().getString(R.string.zhuge_jiegou), longTitle?.logic.toString()))

            val ssxjContent = dishRepository.ssxjcontent(name)
            ssxjContent?.let {
                // A null response or any code other than 200 ends the chain, so only the two
                // ShiJian rows are submitted.
                if (it.code == 200) return@let it else null
            }?.let {
                val sdh = it.data as BaziConsultResult?
                sdh?.let { baziConsultResult=it
                    VisValue.value=false
                    val shxj = sdh.shxj
                    var second = ""
                    var first = ""
                    shxj?.let { shxj_sub->
                        if (shxj_sub.size>=2)  shxj_sub[1]?.let { shxj1_sub->
                            maidDataList.add(NumerologBean(shxj1_sub.title.toString(), shxj1_sub.content.toString()))
                        }
                        if (shxj_sub.size>=3)   shxj_sub[2]?.let { shxj2_sub->
                            maidDataList.add(NumerologBean(shxj2_sub.title.toString(), shxj2_sub.content.toString()))
                        }
                        if (shxj_sub.size>=1)  shxj_sub[0]?.let { shxj0_sub->
                            val split0 = shxj0_sub.content.split(StringDecoder.decode("", ""))
                            val c0sheng = if (split0.isNotEmpty()) split0[0] else ""
                            val ch0dui = if (split0.size > 1) split0[1] else ""
                            maidDataList.add(NumerologBean(shxj0_sub.title.toString(),ch0dui.trim().toString(),c0sheng.toString()))
                        }
                    }

                    sdh.gdkj?.let { conclusion->
                        val split = conclusion.split(StringDecoder.decode("", ""))
                        first = if (split.isNotEmpty()) split[0] else ""
                        second = if (split.size > 1) split[1] else ""
                        // A conclusion row is added only when the split gives two or more parts,
                        // and the second part fills the tip string.
                        if (split.size>=2){
                            maidDataList.add(NumerologBean(c_2.h(App, R.string.zhuge_jielun),first,"", AppAccessor.getApp().getString(R.string.zhuge_jielun_tip,second)))
                        }
                    }

                }
            }

            numerologDetAdapter.submitList(maidDataList)

        }
    }

    fun startSis() {
        baziConsultResult?.let {
            ARouter.getInstance()
                .build(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""),
                    it
                )
                .navigation()
        }
    }

}
