/*
 * Draws a circular progress indicator: a full circle as the track, with an arc on top whose sweep
 * is the progress's share of 360 degrees. The init block reads the colours, stroke widths, start
 * angle, progress and max from XML attributes once. initPaints then copies them into two lazily
 * created paints, so the fields only take effect through those paints. setMax and setProgress
 * change the state and call invalidate to redraw, and onMeasure falls back to a 50dp square for
 * wrap_content.
 */
package com.garrilix.answer.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.garrilix.answer.R
import unnamed.AdLogger
import unnamed.dp2px
import unnamed.dpToPx

class CircleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    companion object{
        private val DEFAULT_TRACK_SIZE = dp2px(20f)
        private val DEFAULT_PROGRESS_COLOR = Color.parseColor("#68F547")
        private val DEFAULT_PROGRESS_SIZE = dp2px(30f)


    }
    private val mTrackPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private val mProgressPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }


    private var progressStartAngle:Float
    private var trackColor:Int
    private var trackSize:Float


    private var progressColor:Int
    private var progressSize:Float
    private var currentProgress:Int
    private var maxProgress:Int

    init {
        // Defaults when unset: start angle 270 (drawArc measures clockwise from 3 o'clock, so this
        // is 12 o'clock), progress 50 of max 100.
        var typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar,defStyleAttr, 0)
        progressStartAngle = typedArray.getFloat(
            R.styleable.CircleProgressBar_cpb_progress_start_angle,270f)
        trackColor =
            typedArray.getColor(R.styleable.CircleProgressBar_cpb_track_color, Color.BLACK)
        trackSize =
            typedArray.getDimension(R.styleable.CircleProgressBar_cpb_track_size, DEFAULT_TRACK_SIZE)
        progressColor =
            typedArray.getColor(
                R.styleable.CircleProgressBar_cpb_progress_color,
                DEFAULT_PROGRESS_COLOR
            )
        progressSize =
            typedArray.getDimension(
                R.styleable.CircleProgressBar_cpb_progress_size,
                DEFAULT_PROGRESS_SIZE
            )
        currentProgress =
            typedArray.getInteger(R.styleable.CircleProgressBar_cpb_current_progress, 50)
        maxProgress = typedArray.getInteger(R.styleable.CircleProgressBar_cpb_progress_max, 100)
        // Clamps only the upper bound; a negative attribute progress is kept as is.
        if (currentProgress>maxProgress){
            currentProgress = maxProgress
        }
        typedArray.recycle()
        initPaints()
    }
    private fun initPaints() {
        mTrackPaint.run {
            color = trackColor
            strokeWidth = trackSize
            style = Paint.Style.STROKE
        }
        mProgressPaint.run {
            color = progressColor
            strokeWidth = progressSize
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Half the shorter side minus half the track stroke keeps the track inside the view, e.g.
        // 200x150 px with a 20 px track gives 75 - 10 = 65. Only the track width is subtracted,
        // not the progress width.
        val radius = ((if (width >= height)height else width )/2-trackSize/2)
        val cx = (width / 2).toFloat()
        val cy = (height / 2).toFloat()
        canvas?.drawCircle(cx, cy, radius, mTrackPaint)
        AdLogger.d("CircleProgressBar", "max=${maxProgress}  progress=${currentProgress}  start_angle=${progressStartAngle}")
        // The sweep is progress * 360 / max, e.g. 50 of 100 gives 180 degrees from the start
        // angle. A max of 0 makes the float sweep non-finite.
        canvas?.drawArc(
            cx-radius,
            cy-radius,
            cx+radius,
            cy+radius,
                progressStartAngle, currentProgress * 360f / maxProgress,
            false,
            mProgressPaint
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val wMode = MeasureSpec.getMode(widthMeasureSpec)
        val wSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val hMode = MeasureSpec.getMode(heightMeasureSpec)
        val hSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        // wrap_content falls back to a 50dp square
        val defaultSize = 50
        // AT_MOST (wrap_content) uses 50dp. EXACTLY and UNSPECIFIED take the spec size, which may
        // be 0 for UNSPECIFIED.
        val finalWidth = if (wMode == MeasureSpec.AT_MOST) {
            defaultSize.dpToPx()
        } else {
            wSpecSize
        }
        val finalHeight = if (hMode == MeasureSpec.AT_MOST) {
            defaultSize.dpToPx()
        } else {
            hSpecSize
        }
        setMeasuredDimension(finalWidth, finalHeight)
    }

    /**
     * Does not re-clamp currentProgress, so a smaller max can leave progress above it and the
     * sweep past 360.
     */
    fun setMax(max:Int){
        maxProgress  = max
        invalidate()
    }
    /**
     * Clamps against the current max, so call setMax before setProgress when changing both.
     */
    fun setProgress(progress:Int){
        if (progress>maxProgress){
            currentProgress = maxProgress
        }else{
            currentProgress = progress
        }
        invalidate()
    }
}
