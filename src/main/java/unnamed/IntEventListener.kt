package unnamed

/**
 * int 类型的数据回调接口
 */
interface IntEventListener{
    fun onValueSet(value:Int)//设置值回调
    fun onValueChanged(value:Int)//值的回调
    /**
     * The parameter is a code rather than a value.
     */
    fun onValueCleared(code:Int)
}
