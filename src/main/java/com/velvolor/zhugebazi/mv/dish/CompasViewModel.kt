/*
 * Hilt-injected AndroidViewModel with an empty body that only receives the Application through its
 * constructor.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CompasViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

}
