/*
 * Holds AspectJ around-advice that logs, calls ClickTracker.track() and then proceeds with the
 * intercepted click or onCreate method. One shared instance is made when the companion is
 * initialised and handed out by aspectOf. The click advice drops exceptions; the onCreate advice
 * lets them through.
 */
package unnamed

import android.util.Log
import org.aspectj.lang.NoAspectBoundException
import org.aspectj.lang.ProceedingJoinPoint

open class VoiceAspect {
    companion object {
        @JvmField
        var instance: VoiceAspect? = null

        private var initError: Throwable? = null

        @kotlin.jvm.JvmStatic
        fun aspectOf(): VoiceAspect {
            // If construction failed, the saved error becomes the cause of the thrown exception.
            instance ?: throw NoAspectBoundException("com.garrilix.common.aspect.VoiceAspect", initError)
            return instance!!
        }

        /**
         * A failure while constructing is kept rather than thrown, so it only shows up when
         * aspectOf is called.
         */
        init {
            try {
                createInstance()
            } catch (e: Throwable) {
                initError = e
            }
        }

        private fun createInstance() {
            instance = VoiceAspect()
        }
    }

    /**
     *  点击时执行目标方法
     * */
    fun onClickAround(joinPoint: ProceedingJoinPoint) {
        Log.e("devlog","点击了--")
        // Tracking runs before the target, and an Exception from either is dropped; if track
        // throws, the click method never runs.
        try {
            ClickTracker.track()
            joinPoint.proceed()//执行目标点
        } catch (e: Exception) {
            // 忽略执行中的异常
        }
    }

    /**
     * 点击效果注解
     * */
    @Throws(Throwable::class)
    fun onEffectAnnotationClick(joinPoint: ProceedingJoinPoint, effectAnnotation:EffectAnnotation?) {
        try {
            Log.e("devlog","点击了音效注解...")
            ClickTracker.track()
            joinPoint.proceed()//执行目标点
        } catch (e: Exception) {
            // 忽略执行中的异常
        }
    }

    /**
     *  Activity onCreate 监听
     * */
    fun onCreateAround(joinPoint: ProceedingJoinPoint){
        Log.e("devlog","onCreate-tag:"+joinPoint.target.javaClass.simpleName)
        // No try here, so anything the target throws reaches the caller.
        joinPoint.proceed()//执行目标点
    }

}
