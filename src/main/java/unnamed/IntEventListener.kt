package unnamed

/**
 * int 类型的数据回调接口
 */
interface IntEventListener{
    fun onAdFail(posId:Int)//广告展示失败
    fun onAdShow(posId:Int)//广告展示
    fun onAdClose(posId:Int)//广告关闭
}
