/*
 * Gives LoginBinding a viewModel property that reads and writes its loginViewModel, so assignments
 * made under the viewModel name reach this binding.
 */
package com.velvolor.zhugebazi.activity.login

import app.databinding.LoginBinding
import com.velvolor.zhugebazi.mv.login.LoginViewModel

// LoginActivity sets the view model as viewModel; the binding that DataBinderMapperImpl builds for
// activity_login (LoginBinding2) holds it in loginViewModel.
var LoginBinding.viewModel: LoginViewModel?
    get() = loginViewModel
    set(value) {
        // Assigning null here clears the binding's loginViewModel.
        loginViewModel = value
    }
