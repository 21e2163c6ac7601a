/*
 * Draws a span's text through a linear gradient shader built from the colors and positions that
 * its chained setters supply.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

public class GradientSpan extends TextSpan {
    private int[] colors;
    private int orientation;
    private float[] positions;

    @Override public void draw(@NonNull Canvas canvas, @NonNull Paint paint, CharSequence text,
                               int start, int end, float x, int top, int center, int bottom) {
        // Orientation 1 gives a vertical gradient over one line height (descent minus ascent,
        // starting at y 0). Any other value runs it horizontally across the span's measured width,
        // starting at x. REPEAT tiles the colors beyond that extent.
        paint.setShader(orientation == 1 ?
                new LinearGradient(0, 0, 0, paint.descent() - paint.ascent(), colors, positions, Shader.TileMode.REPEAT) :
                new LinearGradient(x, 0, x + measureWidth(), 0, colors, positions, Shader.TileMode.REPEAT));
        canvas.drawText(text, start, end, x, center, paint);
    }

    public GradientSpan setColors(int[] colors) {
        this.colors = colors;
        return this;
    }

    public GradientSpan setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public GradientSpan setPositions(float[] positions) {
        this.positions = positions;
        return this;
    }
}
