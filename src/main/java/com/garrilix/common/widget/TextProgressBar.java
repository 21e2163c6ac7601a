/*
 * Draws a centered, outlined text label over a standard progress bar. An expansion factor
 * multiplies the bar's max and progress so the bar moves in finer steps, while setText divides
 * them back to build the label "progress/max". onDraw paints that label in two passes, outline
 * then fill. Every progress change goes through the overridden setProgress, which rebuilds the
 * label before the bar redraws, and an optional replacement text can be shown once progress
 * reaches max.
 */
package com.garrilix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.garrilix.common.R;

import unnamed.DisplayUtils;
import unnamed.AdLogger;

public class TextProgressBar extends ProgressBar {
    private final String TAG = getClass().getSimpleName();
    private int strokeColor;
    private int strokeWidth;
    private TextPaint mPaint;
    private int textColor;
    private String str;
    /**
     * Reused on every draw to hold the label's measured bounds, so onDraw allocates nothing.
     */
    private Rect rect;
    /**
     * Ratio between stored and shown progress; it is kept at 1 or more so setText never divides by
     * zero.
     */
    private int expansionFactor;
    private boolean mShowAllPercentText;
    private int mTextSize;
    private String mAllPercentText;
    private static final String DEFAULT_ALL_PERCENT_TEXT = "已达到100%";
    private boolean mTextIsBold;

    private Context context;


    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextProgressBar);
        expansionFactor = typedArray.getInt(R.styleable.TextProgressBar_tpb_expansion_factor, 1);
        // Applied at once so the attribute scales the initial max and progress; through
        // setProgress this also builds the first label.
        setProgressExpansionFactor(expansionFactor);
        mShowAllPercentText = typedArray.getBoolean(R.styleable.TextProgressBar_showAllPercentText, false);
        String allPercentText = typedArray.getString(R.styleable.TextProgressBar_allPercentText);
        mAllPercentText = TextUtils.isEmpty(allPercentText) ? DEFAULT_ALL_PERCENT_TEXT : allPercentText;
        mTextSize = typedArray.getDimensionPixelSize(R.styleable.TextProgressBar_tpb_textSize, DisplayUtils.sp2px(context, 11.0F));
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.TextProgressBar_tpb_strokeWidth, DisplayUtils.dp2px(context, 2.0F));
        mTextIsBold = typedArray.getBoolean(R.styleable.TextProgressBar_tpb_text_is_bold, false);
        strokeColor = typedArray.getColor(R.styleable.TextProgressBar_tpb_strokeColor, Color.parseColor("#843219"));
        typedArray.recycle();
        initTextPaint();
    }

    private void initTextPaint() {
        rect = new Rect();
        mPaint = new TextPaint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setTextSize(mTextSize);
        mPaint.setFakeBoldText(mTextIsBold);
        textColor = Color.WHITE;
    }

    /**
     * 设置文字
     */
    private void setText(int progress) {
        expansionFactor = Math.max(expansionFactor, 1);
        // 判断进度值是否需要特殊显示
        if (mShowAllPercentText && progress >= getMax()) {
            str = mAllPercentText;
            return;
        }
        // Integer division drops the scaled remainder: with factor 10, max 1000 and progress 555
        // the label is "55/100".
        str = progress / expansionFactor + "/" + getMax() / expansionFactor;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.getTextBounds(str, 0, str.length(), rect);
        // Subtracting the bounds' center centers the glyphs themselves, because text bounds are
        // measured from the baseline origin rather than from the top left.
        int x = (getWidth() / 2) - rect.centerX();
        int y = (getHeight() / 2) - rect.centerY();
        //文字描边
        mPaint.setStrokeWidth(strokeWidth);
        mPaint.setColor(strokeColor);
        canvas.drawText(str, x, y, mPaint);
        //文字描边内颜色
        mPaint.setColor(textColor);
        mPaint.setStrokeWidth(0);
        canvas.drawText(str, x, y, mPaint);
    }


    /**
     * 设置进度放大倍数
     */
    public void setProgressExpansionFactor(int progressExpansionFactor) {
        // Values below 1 become 1. The current max and progress are multiplied, so a second call
        // scales them again: max 100 with factor 10 gives 1000, and another factor 10 gives 10000.
        this.expansionFactor = progressExpansionFactor < 1 ? 1 : progressExpansionFactor;
        // 设置最大进度值放大倍数
        setMax(getMax() * expansionFactor);
        AdLogger.debug(TAG, "expansionFactor:" + expansionFactor + "  max:" + getMax());
        // 设置进度值放大倍数
        setProgress(getProgress() * expansionFactor);
        invalidate();
    }

    /**
     * 设置是否显示特殊的全进度提示文字
     */
    public void setShowAllPercentText(boolean showAllPercentText) {
        this.mShowAllPercentText = showAllPercentText;
        setText(getProgress());
        invalidate();
    }

    /**
     * 设置特殊的全进度提示文字，当进度跑完以后，显示的文字，如：进度已达到100%
     */
    public void setAllPercentText(String allPercentText) {
        mAllPercentText = TextUtils.isEmpty(allPercentText) ? DEFAULT_ALL_PERCENT_TEXT : allPercentText;
        setText(getProgress());
        invalidate();
    }

    /**
     * 设置progress
     */
    public void setProgress(int progress, int textColor, int strokeColor) {
        // Colors are stored before the progress update so the redraw it triggers already uses
        // them.
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        setProgress(progress);
    }

    @Override
    public void setProgress(int progress) {
        AdLogger.debug(TAG, "current_progress:" + progress + "   max:" + getMax());
        // The label is rebuilt before the superclass stores the value and schedules a redraw, so
        // onDraw sees matching text.
        setText(progress);
        super.setProgress(progress);
    }
}
