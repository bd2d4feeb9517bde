/*
 * A Hilt-injected view model that receives the Application and DishRepository but declares no
 * members of its own.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HoroscopeViewModel @Inject constructor(application: Application, private val dishRepository: DishRepository) : BaseViewModel(application) {

}
