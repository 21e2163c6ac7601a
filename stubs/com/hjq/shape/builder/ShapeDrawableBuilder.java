// Stand-in for ShapeView (com.hjq.shape, not served by a registry): builds a view's background
// shape (solid colour or left-to-right gradient, stroke, corner radius) from the shape_* XML
// attributes and the setters, and puts it on the view.
package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.hjq.shape.R;

public class ShapeDrawableBuilder {
    private final View view;
    private int solidColor;
    private int strokeColor;
    private int strokeWidth;
    private float radius;
    private int[] gradientColors;

    /** Reads the shape_* attributes; a view that sets any of them gets the shape as background. */
    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, 0);
        strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, 0);
        strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0);
        radius = a.getDimension(R.styleable.ShapeView_shape_radius, 0f);
        if (a.hasValue(R.styleable.ShapeView_shape_startColor) && a.hasValue(R.styleable.ShapeView_shape_endColor)) {
            gradientColors = new int[]{a.getColor(R.styleable.ShapeView_shape_startColor, 0),
                    a.getColor(R.styleable.ShapeView_shape_endColor, 0)};
        }
        boolean styled = a.getIndexCount() > 0;
        a.recycle();
        if (styled) intoBackground();
    }

    /** A plain fill; it replaces any gradient. */
    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        gradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    /** A left-to-right gradient through these colours; it takes the place of the solid fill. */
    public ShapeDrawableBuilder setGradientColors(int... colors) {
        gradientColors = colors.clone();
        return this;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        if (gradientColors != null && gradientColors.length > 1) {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(gradientColors);
        } else {
            drawable.setColor(gradientColors != null ? gradientColors[0] : solidColor);
        }
        if (strokeWidth > 0) drawable.setStroke(strokeWidth, strokeColor);
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }

    /** Applies the changed settings to the view's background. */
    public void commit() {
        intoBackground();
    }
}
