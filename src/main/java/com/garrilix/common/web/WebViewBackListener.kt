/*
 * Handles clicks on the web screen's back button. A static join-point description is built once,
 * when the companion initialises; each click wraps it in a join point and calls onClickAspect.
 * That method logs, runs SingleClickChecker.check and then onClickBody, which steps back in the
 * page history or finishes the activity. Any exception from the check or the body is swallowed, so
 * the click then has no further effect.
 */
package com.garrilix.common.web

import android.util.Log
import android.view.View

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.runtime.reflect.Factory

import unnamed.SingleClickChecker
import unnamed.VoiceAspect

class WebViewBackListener(private val activity: WebViewActivity) : View.OnClickListener {

    companion object {
        private var clickJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }
        private fun onClickBody(listener: WebViewBackListener, view: View?, joinPoint: JoinPoint?) {
            // Uses the same rule as the back key: step back in history when possible, otherwise
            // finish.
            if (!listener.activity.goBackIfPossible()) {
                listener.activity.finish()
            }
        }

        private fun onClickAspect(listener: WebViewBackListener, view: View?, joinPoint: JoinPoint?, voiceAspect: VoiceAspect, proceedingJoinPoint: ProceedingJoinPoint?) {
            Log.e("ralrolio", "点击了--")
            try {
                // The check runs before the body, so if it throws, neither the history step nor
                // the finish happens.
                SingleClickChecker.check()
                onClickBody(listener, view, joinPoint)
            } catch (e: Exception) {

            }
        }

        /**
         * 初始化静态代码块
         */
        private fun initJoinPoints(){

            //创建AspectJ工具类
            val jp = Factory("WebViewActivity.java",
                WebViewBackListener::class.java)
            // Describes onClick with one View parameter as a method-execution join point. It is
            // made once and reused for every click.
            clickJoinPoint = jp.makeSJP("method-execution", jp.makeMethodSig("1", "onClick", "com.garrilix.common.web.WebViewActivity\$1", "android.view.View", "v", "", "void"), 72)
        }
    }

    override fun onClick(view: View) {

        // A fresh join point binds the stored description to this listener and the clicked view.
        val jp: JoinPoint? = Factory.makeJP(clickJoinPoint, this,this,view)
        onClickAspect(this,view,jp, VoiceAspect.aspectOf(), jp as ProceedingJoinPoint)
    }
}
