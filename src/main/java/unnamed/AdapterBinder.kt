/*
 * Contract that takes a BaseQuickAdapter and returns an AdapterResult.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter

/**
* @Describe  绑定了adapter的对象
*/
interface AdapterBinder {
    fun bind(adapter: BaseQuickAdapter<*, *>): AdapterResult
}
