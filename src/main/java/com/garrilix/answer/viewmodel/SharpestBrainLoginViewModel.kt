/*
 * A login-screen view model with no fields or request methods of its own.
 */
package com.garrilix.answer.viewmodel

import androidx.lifecycle.MutableLiveData

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SharpestBrainLoginViewModel : BaseViewModel() {

    init {
        MutableLiveData<Any>()
    }

}
