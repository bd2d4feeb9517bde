/*
 * Declares a Hilt-injected AndroidViewModel that takes only the Application and adds no members of
 * its own.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class WuXisQiViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {
}
