/*
 * File-private Int LiveData that starts at 0.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

private val atValue = MutableLiveData(0)
