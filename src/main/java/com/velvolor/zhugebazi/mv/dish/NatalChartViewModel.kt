/*
 * Hilt builds this view model with the application, a dish repository and a school repository, and
 * it declares no methods of its own.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.school.SchoolRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NatalChartViewModel @Inject constructor(
    application: Application,
    val dishRepository: DishRepository,
    val scholRepository: SchoolRepository,
) : BaseViewModel(application) {
}
