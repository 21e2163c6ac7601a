package com.common.withdraw.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.common.withdraw.R

/** The big-amount confirmation window; the page hands it its content view. */
class WithdrawVerifyDialog(activity: Activity?, cancelable: Boolean) : Dialog(activity!!, R.style.DialogFragmentStyle) {
    /**
     * activity must not be null; the constructor throws on null before this runs.
     */
    init {
        setCancelable(cancelable)
    }

    /**
     * Both setters do the same thing.
     */
    fun setCustomView(view: View) = setContentView(view)

    fun setDialogView(view: View) = setContentView(view)
}
