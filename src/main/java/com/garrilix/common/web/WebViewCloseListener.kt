/*
 * Handles clicks on the web screen's close button. It uses the same join-point wrapping as the
 * back button, but its body always finishes the activity, whatever the page history holds. The
 * join-point description is prepared once, when the companion initialises. An exception thrown by
 * SingleClickChecker.check or by the body is swallowed, which leaves the activity open.
 */
package com.garrilix.common.web

import android.util.Log
import android.view.View

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.runtime.reflect.Factory

import unnamed.SingleClickChecker
import unnamed.VoiceAspect

class WebViewCloseListener(private val activity: WebViewActivity) : View.OnClickListener {

    companion object {

        private var clickJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun onClickBody(listener: WebViewCloseListener, view: View?, joinPoint: JoinPoint?) {
            // Finishes without consulting goBackIfPossible, so the page history is discarded.
            listener.activity.finish()
        }

        private fun onClickAspect(listener: WebViewCloseListener, view: View?, joinPoint: JoinPoint?, voiceAspect: VoiceAspect, proceedingJoinPoint: ProceedingJoinPoint?) {
            Log.e("ralrolio", "点击了--")
            try {
                // If the check throws, finish is skipped and the catch below hides the exception.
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
                WebViewCloseListener::class.java)
            // The description is built once and shared by every click on this listener class.
            clickJoinPoint = jp.makeSJP("method-execution", jp.makeMethodSig("1", "onClick", "com.garrilix.common.web.WebViewActivity\$2", "android.view.View", "view", "", "void"), 81)
        }
    }

    override fun onClick(view: View?) {

        // Each click creates a new join point from the stored description, this listener and the
        // clicked view.
        val jp: JoinPoint? = Factory.makeJP(clickJoinPoint, this,this,view)
        onClickAspect(this,view,jp, VoiceAspect.aspectOf(), jp as ProceedingJoinPoint)
    }
}
