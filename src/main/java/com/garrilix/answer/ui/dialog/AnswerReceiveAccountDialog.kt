/*
 * Shows a centered reward popup for a won challenge's points and red-packet amount, then flies
 * copies of their icons to two target views on the host screen before closing. The companion's
 * show dismisses any earlier popup that is still showing, builds this one and records it in
 * currentPopup. onCreate reads the target positions and hides any kind whose amount is not
 * positive; onShow plays a sound and a short shake on the icons. When the shake ends, six batches
 * of animations start 150 ms apart, each adding temporary icon copies to the activity's decor view
 * that shrink and move to the targets and then remove themselves. The fifth batch's end dismisses
 * the popup and calls finishListener.
 */
package com.garrilix.answer.ui.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.PointFEvaluator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.PointF
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogAnswerReceiveAccountBinding
import com.garrilix.answer.helper.AnswerAudioPlayer
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.ext.view.gone

import unnamed.AdLogger
import unnamed.DimenUtil
import unnamed.DisplayUtils
import unnamed.PopupUtils
import unnamed.StatusBarUtils

/**
 *@description: 答题挑战成功入账
 **/
@SuppressLint("ViewConstructor")
class AnswerReceiveAccountDialog private constructor(
    private val activity: Activity,
    private val expValue: Int?,//点数
    private val redValue: String?, //红包
    private val targetExpView: View?,
    private val targetRedView: View?,
    private val finishListener: (() -> Unit)?
) : CenterPopupView(activity) {
    /**
     * Bound in onCreate; every later use goes through binding?.run, so that work is skipped while
     * this is null.
     */
    private var binding: DialogAnswerReceiveAccountBinding? = null
    /**
     * These four arrays hold [x, y] in window pixels as written by getLocationInWindow, and stay
     * 0,0 for a kind whose amount is not positive. Target positions are where the moves end; icon
     * positions are where they start.
     */
    private val expTargetPosition = intArrayOf(0, 0)//exp手机顶部控件的位置
    private val redTargetPosition = intArrayOf(0, 0)//红包手机顶部控件的位置
    private val expIconPosition = intArrayOf(0, 0)//exp图标的起始坐标位置
    private val redIconPosition = intArrayOf(0, 0)//红包图标的起始坐标位置
    /**
     * Final widths the flying copies shrink to: the exp target's width, and the red target's width
     * less 5 dp (an 80 px target at 2x density gives 80 - 10 = 70).
     */
    private var expWidth = 0
    private var redWidth = 0

    /**
     * Counts started animation batches; batch 5 carries the finish listener, and the loop stops
     * after batch 6.
     */
    private var shakeCount = 0

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_receive_account
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        // Creation fails with IllegalArgumentException when both targets are null.
        if (targetExpView == null && targetRedView == null) {
            throw   IllegalArgumentException("mTargetExpView or mTargetRedView can not be null!")
        }
        binding?.run {
            initTargetViews()//这里获取目标控件的位置坐标
            AdLogger.d(
                "AnswerReceiveAccountDialog",
                "exp_view_position_x=${DimenUtil.pxToDp(expTargetPosition[0])} y=${DimenUtil.pxToDp(expTargetPosition[1])},red_view_position_x=${redTargetPosition[0]} y=${redTargetPosition[1]} status_bar_height=${DimenUtil.pxToDp(StatusBarUtils.getStatusBarHeight(activity))}"
            )
        }
        // A null amount counts as zero and redValue is parsed as a float, so for example expValue
        // 0 with redValue "0.00" closes the popup at once.
        if (expValue ?: 0 <= 0 && redValue?.toFloat() ?: 0f <= 0f) {
            //点数和红包都为0，所以不弹窗
            dismiss()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Only the registered instance clears the slot, so dismissing an older popup after show
        // has replaced it leaves the newer one registered.
        if (currentPopup === this) {
            currentPopup = null
        }
    }

    override fun onShow() {
        super.onShow()
        AnswerAudioPlayer.playRewardAudio(0)
        //界面加载完状态后设置根据初始化动画
        startShakeAnimation()
    }

    /**
     * 初始化view
     */
    private fun DialogAnswerReceiveAccountBinding.initTargetViews() {
        //根据金额显示对应view隐藏或显示
        if (expValue ?: 0 > 0) {
            setExp(expValue)
            // The target's location and width are read now, while the dialog icon's start location
            // is deferred with post; until that runs, expIconPosition stays 0,0.
            targetExpView?.getLocationInWindow(expTargetPosition)
            expWidth = targetExpView?.width ?: 0
            post {
                captureExpIconPosition(this@initTargetViews, this@AnswerReceiveAccountDialog)
            }
        } else {
            gpExp.gone()
        }
        // Same pattern for the red packet, which is shown only when redValue parses to a positive
        // float; otherwise its whole group is hidden.
        if (redValue?.toFloat() ?: 0f > 0f) {
            setRed(redValue)
            targetRedView?.getLocationInWindow(redTargetPosition)
            //目标宽度减去5dp
            redWidth = (targetRedView?.width ?: 0) - DimenUtil.dpToPx(5)
            post {
                captureRedIconPosition(this@initTargetViews, this@AnswerReceiveAccountDialog)
            }
        } else {
            gpRed.gone()
        }
    }

    /**
     * 点数/红包金币缩放效果处理
     * @param actionView View 动效view
     * @param startView View 开始view
     * @param iconFinalWidth Int
     * @return ValueAnimator 缩放动画
     */
    private fun createScaleAnimator(
        actionView: View,
        startView: View,
        iconFinalWidth: Int
    ): ValueAnimator {
        val scaleValue = 1.0f
        // Ratio of final width to the dialog icon's width, e.g. a 120 px icon and a 60 px target
        // give a scale from 1.0 to 0.5. Height uses the same ratio, so the aspect ratio is kept.
        val finalScale = iconFinalWidth.toFloat() / startView.width
        val scaleAnimator = ValueAnimator.ofFloat(scaleValue, finalScale)
        scaleAnimator.repeatCount = 0
        scaleAnimator.addUpdateListener {
            scaleView(actionView, startView, it)
        }
        return scaleAnimator
    }

    private fun scaleView(actionView: View, startView: View, animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        val params = actionView.layoutParams
        // Size is recomputed from the dialog icon on every frame, not from the copy, so a copy
        // added with zero size gets its real size on the first update.
        params.width = (startView.width * value).toInt()
        params.height = (startView.height * value).toInt()
        actionView.layoutParams = params
    }

    /**
     * 点数/红包金币移动效果
     * @param actionView View  要移动的view
     * @param actionParent FrameLayout  移动view的父布局
     * @param targetPosition IntArray   截至的目标坐标
     * @return ValueAnimator
     */
    private fun createMoveAnimator(
        actionView: View,
        actionParent: FrameLayout,
        targetPosition: IntArray
    ): ValueAnimator {
        // The start is the copy's x/y as set by createIconView and the end is the target's window
        // location. Both are window pixels applied as x/y inside the decor view, so the copy's
        // top-left corner ends on the target's top-left corner.
        val startF = PointF(actionView.x, actionView.y)
        val endF = PointF(targetPosition[0].toFloat(), targetPosition[1].toFloat())
        val moveAnimator = ValueAnimator.ofObject(PointFEvaluator(), startF, endF)
        moveAnimator.repeatCount = 0
        moveAnimator.addUpdateListener {
            moveView(actionView, it)
        }
        moveAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Each copy removes itself from the decor view when its move ends, so the six
                // batches leave no views behind.
                actionParent.removeView(actionView)
            }
        })
        return moveAnimator
    }

    private fun moveView(actionView: View, animation: ValueAnimator) {
        val f = animation.animatedValue as PointF
        actionView.x = f.x
        actionView.y = f.y
    }

    /**
     * Vertical-only pulse: scaleY goes from 1.0 to 1.2 about the icon's center. Each run lasts 50
     * ms and is repeated 4 times with reverse, giving 5 runs, about 250 ms in total.
     */
    private fun startShakeAnimation() {
        // 设置抖动的Animation
        val addAnimation =
            ScaleAnimation(
                1.0f,
                1.0f,
                1.0f,
                1.2f,
                ScaleAnimation.RELATIVE_TO_SELF,
                0.5f,
                ScaleAnimation.RELATIVE_TO_SELF,
                0.5f
            )
        //次数
        addAnimation.repeatCount = 4
        //倒序
        addAnimation.repeatMode = Animation.REVERSE
        addAnimation.duration = 50L
        // 设置动画监听
        addAnimation.run {
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                    AdLogger.d("AnswerReceiveAccountDialog", "shake_animation_finished!")
                    // 启动动画
                    //轮询6次
                    lifecycleScope.launch {
                        // Runs in the popup's lifecycleScope. shakeCount is raised before each
                        // batch, so the batches see counts 1 to 6, with 150 ms between starts; the
                        // check after the delay ends the loop after the sixth.
                        while (true) {
                            shakeCount++
                            playAnimations()
                            delay(150L)
                            if (shakeCount >= 6) {
                                break
                            }
                        }
                    }
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }
            })
        }
        binding?.run {
            if (expValue ?: 0 > 0) {
                ivExp.startAnimation(addAnimation)
            }
            if (redValue?.toFloat() ?: 0f > 0f) {
                ivRed.startAnimation(addAnimation)
            }
        }
    }

    private fun playAnimations() {
        binding?.run {
            // Copies go into the activity's decor view rather than the popup, which lets them be
            // drawn outside the popup's bounds and over the target views.
            val decorView = activity.window.decorView as FrameLayout
            val animators = mutableListOf<Animator>()
            //先判断是否需要点数动画
            if (expValue ?: 0 > 0) {
                //构造一个和ivExp一样的动效view进行移动
                //layout位置
                val actionExpView = createIconView(R.mipmap.answer_ic_anim_exp, expIconPosition)
                // The fresh copy has not been measured, so these layout params are 0 by 0 until
                // the scale animator's first frame sets them.
                decorView.addView(
                    actionExpView,
                    FrameLayout.LayoutParams(actionExpView.width, actionExpView.height)
                )
                //执行自己的动效
                //先动画缩小
                val scaleAnimator = createScaleAnimator(actionExpView, ivExp, expWidth)
                // Scale and move both join one AnimatorSet below and run at the same time, not one
                // after the other.
                val moveAnimator = createMoveAnimator(actionExpView, decorView, expTargetPosition)
                animators.add(scaleAnimator)
                animators.add(moveAnimator)
            }
            //继续判断是否需要红包动画
            if (redValue?.toFloat() ?: 0f > 0f) {
                //构造一个和ivRed一样的view进行移动
                //layout位置
                val actionRedView = createIconView(R.mipmap.answer_ic_anim_red, redIconPosition)
                decorView.addView(
                    actionRedView,
                    FrameLayout.LayoutParams(actionRedView.width, actionRedView.height)
                )
                //执行自己的动效
                //先动画缩小
                val scaleAnimator = createScaleAnimator(actionRedView, ivRed, redWidth)
                val moveAnimator = createMoveAnimator(actionRedView, decorView, redTargetPosition)

                animators.add(scaleAnimator)
                animators.add(moveAnimator)
            }
            val animatorSet = AnimatorSet()
            // Only the fifth batch gets this listener. Its end removes the listener, dismisses the
            // popup and then calls finishListener.
            if (shakeCount == 5) {
                //统一执行完毕
                //结束
                animatorSet.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        AdLogger.d("AnswerReceiveAccountDialog", "all_sports_animators_real_finished!")
                        animatorSet.removeAllListeners()
                        dismiss()
                        finishListener?.invoke()
                    }
                })
            }
            // The 158 ms duration and the accelerating interpolator apply to every child of the
            // set, so each copy starts slowly and speeds up toward its target.
            animatorSet.duration = 158
            animatorSet.interpolator = AccelerateInterpolator()//起点慢，后面越来越快
            animatorSet.playTogether(*animators.toTypedArray())
            animatorSet.start()
        }
    }

    /**
     * Creates a new, unparented copy of a dialog icon at the captured start position; the caller
     * adds it to the decor view.
     */
    private fun createIconView(imageRes: Int, startPosition: IntArray): ImageView {
        val icon = ImageView(activity)
        icon.setImageResource(imageRes)
        icon.x = startPosition[0].toFloat()
        icon.y = startPosition[1].toFloat()
        return icon
    }


    companion object {
        /**
         * Last popup built by show. It lives in the companion, so a later show can dismiss one
         * that is still showing.
         */
        private var currentPopup: BasePopupView? = null

        @SuppressLint("UseRequireInsteadOfGet")
        fun show(
            activity: Activity?,
            expValue: Int?,
            redValue: String?,
            mTargetExpView: View,
            mTargetRedView: View,
            autoShow: Boolean?,
            finishListener: (() -> Unit)?,
        ): BasePopupView? {
            if (activity == null) {
                // 如果 Activity 为空，则不显示
                return null
            }
            if (currentPopup != null && currentPopup?.isShow == true) {
                currentPopup?.dismiss()
            }
            // The popup may be as wide as the screen, has no dimmed background and closes on a tap
            // outside it.
            val builder = PopupUtils.getDialogBuilder(activity)
            val screenWidth = DisplayUtils.getScreenWidth(activity)
            builder.maxWidth(screenWidth)
            builder.hasShadowBg(false)
            builder.dismissOnTouchOutside(true)
            val popup = AnswerReceiveAccountDialog(
                activity, expValue, redValue,
                mTargetExpView,
                mTargetRedView,
            ) {
                finishListener?.invoke()
            }
            builder.asCustom(popup)
            // The popup is registered before it is shown. When autoShow is not true, the caller
            // gets it back and must call show() itself.
            currentPopup = popup
            if (autoShow == true) {
                currentPopup?.show()
            }
            return currentPopup
        }

        /**
         * Called through post from initTargetViews. It writes ivExp's window location straight
         * into the dialog's private array, which playAnimations later uses as each copy's starting
         * point.
         */
        private fun captureExpIconPosition(
            binding: DialogAnswerReceiveAccountBinding,
            dialog: AnswerReceiveAccountDialog
        ) {
            binding.run {
                ivExp.getLocationInWindow(dialog.expIconPosition)
            }
        }

        private fun captureRedIconPosition(
            binding: DialogAnswerReceiveAccountBinding,
            dialog: AnswerReceiveAccountDialog
        ) {
            binding.run {
                ivRed.getLocationInWindow(dialog.redIconPosition)
            }
        }
    }
}
