/*
 * File-private Int LiveData that starts at 20.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

private val currentBrightness = MutableLiveData(20)
