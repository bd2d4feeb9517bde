/*
 * Sends a Play Billing purchase's order ID and money type through the repository and, on a
 * non-null reply with code 200 and data, hands is_vip and expire_time to UpLiberal before routing
 * with ARouter, passing the app name as a string extra.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.android.billingclient.api.Purchase
import com.velvolor.zhugebazi.R

import app.lookup.StringDecoder

suspend fun restartAndNavigate(model: MemberViewModel, purchase: Purchase ,typemoney:String) {
    //请求接口获取权益时间到本地
    model.myRepository.guagelNewRestart( purchase.orderId.toString(),typemoney)
        .apply{
            // A null reply, any non-200 code or null data ends the function quietly, with no
            // update and no navigation.
            if(this!=null){
               if(this.code==200){
                   this.data.apply {
                       if(this!=null){
                           model.UpLiberal(
                               this.is_vip.toString(),
                               this.expire_time
                           )
                           // Runs only after UpLiberal returns.
                           ARouter.getInstance()
                               .build(StringDecoder.decode("",""))
                               .withString(
                                   StringDecoder.decode(
                                       "",
                                       ""
                                   ), model.getApplication<Application>().getString(R.string.app_name)
                               ).navigation()

                       }
                   }
               }
            }

        }


}
