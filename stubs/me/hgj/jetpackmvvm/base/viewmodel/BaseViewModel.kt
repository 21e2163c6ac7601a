/*
 * Stand-in for JetpackMvvm's BaseViewModel (me.hgj.jetpackmvvm, not served): the app's view models
 * extend it; the bases create it through ViewModelProvider.
 */
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
