/*
 * Opens the gan-zhi relations page after writing a true flag to App.mkv, passing an int extra of 0
 * and the tianGan and diZhi relation lists from bazijPanValue. An empty id goes straight through.
 * Any other id proceeds only if useLingzhu(id) returns true.
 */
package com.velvolor.zhugebazi.mv.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App

//id不为空时先经用户校验，通过后保存标记并打开干支关系页面
suspend fun BaZiJpanViewModel.startGanZhiCheck(id:String){
     if (android.text.TextUtils.isEmpty(id)){
         // The flag is written even when bazijPanValue is null below, so it can be set with no
         // navigation.
         App.mkv.encode(StringDecoder.decode("", ""),true)
         val bean=bazijPanValue.value
         bean?.let {
             val tianGan=bean.ganZhiGuanXi.tianGanGuanXi
             val diZhi=bean.ganZhiGuanXi.diZhiGuanXi
            // ArrayList copies are needed because withStringArrayList takes an ArrayList rather
            // than any List.
            ARouter.getInstance().build(StringDecoder.decode("", ""))
                 .withInt(StringDecoder.decode("", ""), 0)
                 .withStringArrayList(StringDecoder.decode("", ""), ArrayList(tianGan))
                 .withStringArrayList(StringDecoder.decode("", ""), ArrayList(diZhi))
                 .navigation()
         }
     }else{
         // A false result leaves the flag unset and opens nothing.
         val boolean=userViewModel.useLingzhu(id)
        if (boolean){
            App.mkv.encode(StringDecoder.decode("", ""),true)
            val bean=bazijPanValue.value
            bean?.let {
                val tianGan=bean.ganZhiGuanXi.tianGanGuanXi
                val diZhi=bean.ganZhiGuanXi.diZhiGuanXi
                ARouter.getInstance().build(StringDecoder.decode("", ""))
                    .withInt(StringDecoder.decode("", ""), 0)
                    .withStringArrayList(StringDecoder.decode("", ""), ArrayList(tianGan))
                    .withStringArrayList(StringDecoder.decode("", ""), ArrayList(diZhi))
                    .navigation()
            }
        }
    }

}
