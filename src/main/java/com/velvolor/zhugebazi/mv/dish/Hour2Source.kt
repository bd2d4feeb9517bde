/*
 * Each call of this lambda creates a separate LiveData that starts out as an empty string.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

val Hour2Source = {  MutableLiveData<String>("")}
