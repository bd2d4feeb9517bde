/*
 * File-private Int LiveData created with no value, so reads give null.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

private val bgColor = MutableLiveData<Int>()
