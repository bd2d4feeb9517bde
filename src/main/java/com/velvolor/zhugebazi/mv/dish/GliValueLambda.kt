/*
 * Supplies a new MutableLiveData holding an empty string on each call.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

object GliValueLambda: () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String>{
      return  MutableLiveData("")
    }

}
