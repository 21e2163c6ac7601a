package com.garrilix.answer.viewmodel

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * View model holding one private LiveData of any type and no request methods.
 */
class AnswerRightRewardViewModel : BaseViewModel() {
    private val dateLiveData = MutableLiveData<Any>()
}
