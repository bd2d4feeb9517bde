/*
 * Hilt-injected view model holding a private MailLoginRepository, whose startNet launches a
 * coroutine in viewModelScope, so any work started there is cancelled when the view model is
 * cleared.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import android.widget.TextView
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.mv.login.MailLoginRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CsViewModel @Inject constructor(application: Application
                                      , private val mailLoginRepository: MailLoginRepository
)
    : AndroidViewModel(application) {
    fun startNet(view: TextView){
        viewModelScope.launch {

        }
    }

}
