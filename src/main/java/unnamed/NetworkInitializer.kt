/*
 * Creates one shared RequestClient on the first call and, on every call, gives it a callback that
 * ignores all results.
 */
package unnamed

import com.garrilix.common.network.RequestClient

object NetworkInitializer {
    private var client:RequestClient?=null
    @JvmStatic
    fun initClient(){
        // Later calls reuse the client but replace its callback.
        if(client==null){
            client=RequestClient()
        }
        // 回调结果不做处理
        client?.setCallback(object :RequestClient.Callback<Any>{
            override fun onFailed(data: Any?, code: Int, msg: String) {
            }
            override fun onSuccess(success: Boolean, code: Int, errMsg: String) {
            }
        })

    }

}
