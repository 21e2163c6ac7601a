/*
 * An empty BaseViewModel subclass with no state or methods of its own.
 */
package com.garrilix.common.web

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class WebViewViewModel : BaseViewModel() {

}
